package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Needs no setup: any new FillerRoutines() can call the instance methods directly, and the static
 * ones need no instance.
 */
public class FillerRoutines {

    public void throwNested() {
        // decode runs inside the try, so an Exception it raises is caught and wrapped just like
        // the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception is kept as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwRethrow() {
        // Same wrap-and-throw as throwNested; the method has no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // junkMethod runs only when nanoTime reads exactly zero, which has an arbitrary origin;
        // the Date is built afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstant() {
        // Returns a new Date.
        return new Date();
    }

    public void printProgress() {
        // This is the reference read. The following conditions each read the clock again, so up to
        // three reads take part.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the clock stepped back between the first two reads, for example 2000 and
        // then 1995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Each branch has the same decode call, so the text printed does not depend on which
            // branch runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        // Ten empty iterations with nothing kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        // Same three-way timed print as printProgress.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        // Whether junkMethod runs depends on StringGuard.check; the timed print runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(final String[] args) {
        // Static; prints one decoded line followed by a line separator, and a null from decode
        // would print as "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        // Math.random stays below 1.0, so this negated comparison with 2 is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        // After the StringGuard check, the decoded line is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        // Same StringGuard guard and print as printNotice.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        // nanoTime guard, then the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(final String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        // Three-way timed print with no guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        // Guard that cannot pass, then ten empty passes.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        // Returns a new Date.
        return new Date();
    }

    public void printPulse() {
        // Three-way timed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Guard that cannot pass, then ten empty passes.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // StringGuard guard, then ten empty passes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // After the StringGuard check, each call ends with the wrapped exception.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations, without blocking.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        // Same StringGuard guard and wrap-and-throw as throwWrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFault() {
        // Same StringGuard guard and wrap-and-throw as throwWrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        // StringGuard guard, then ten empty passes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRetry() {
        // StringGuard guard, then ten empty passes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoGreeting(String[] args) {
        // nanoTime guard, then one decoded print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleGreeting(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopPlain() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipIterations() {
        // Ten empty iterations; nothing is skipped or counted outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollQuietly() {
        // Ten empty iterations, with no polling of anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        // Three-way timed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        // This instance printTimedBanner takes no arguments. The static printTimedBanner(String[])
        // further down is a separate overload.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        // Three-way timed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        // Three-way timed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        // Returns a new Date.
        return new Date();
    }

    public Date snapshotTime() {
        // Returns a new Date.
        return new Date();
    }

    public void printTimedBody() {
        // Three-way timed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomFault() {
        // The guard is false for every Math.random value, so the wrap-and-throw runs on each call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromNow() {
        // Returns a Date for the current time; nothing is added to it.
        return new Date();
    }

    public void printTimedSummary() {
        // Three-way timed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        // Three-way timed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        // Ten empty iterations, without sleeping.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIntercepted() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        // Three-way timed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void haltCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecoded(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Math.random never exceeds 2, so junkMethod is skipped and the current Date is returned.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date edgeDate() {
        // Same guard that cannot pass as randomDate, then a new Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // Returns a new Date.
        return new Date();
    }

    public void printTickStatus() {
        // Three-way timed print keyed to startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        // junkMethod runs only on a zero nanoTime reading, then the wrap-and-throw follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedLine(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stopCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        // Three-way timed print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomStatus() {
        // The Math.random test is false, so the timed print runs directly.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        // Returns a new Date.
        return new Date();
    }

    public void throwErrorAlt() {
        // Same nanoTime guard and wrap-and-throw as throwError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delayCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void haltNow() {
        // nanoTime guard, then a wrapped exception on each call that passes it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedText(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        // Returns a new Date.
        return new Date();
    }

    public Date freshDate() {
        // Returns a new Date.
        return new Date();
    }

    public void abortCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedStatusAlt() {
        // Guarded by StringGuard.isFlagged rather than check; the timed print follows either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        // Returns a new Date.
        return new Date();
    }

    public static void printDecodedValue(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStatus() {
        // Same isFlagged guard and timed print as printElapsedStatusAlt.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorAlt2() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failNow() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 打印工具
    public static void printHelp(String[] args) {
        // After the StringGuard check, prints one decoded line.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // nanoTime guard, then one decoded print. This overload takes a String array, unlike the
        // instance printTimedBanner().
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        // Returns a new Date.
        return new Date();
    }

    public Date createDate() {
        // Returns a new Date.
        return new Date();
    }

    public Date nowDate() {
        // Returns a new Date.
        return new Date();
    }

    public void spinTen() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        // Despite the name, the loop still runs ten times after the StringGuard check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        // Guard that cannot pass, then ten empty passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedSpin() {
        // nanoTime guard, then ten empty passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        // Guard that cannot pass, then ten empty passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // index holds a timestamp. The nested if in the else branch chooses the same way as an
        // else-if chain.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This third clock read matches index only within the same millisecond as the first
            // read.
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTick() {
        // Same nested three-way timed print as logClock.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsed() {
        // nanoTime guard, then the nested timed print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStamp() {
        // Same nested three-way timed print as logClock.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logMoment() {
        // Same nested three-way timed print as logClock.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logInstant() {
        // Same nested three-way timed print as logClock.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logCheck() {
        // Same nested three-way timed print as logClock.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logPulse() {
        // Same nested three-way timed print as logClock.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logNanos() {
        // Despite the name, the nested print compares currentTimeMillis readings; nanoTime is used
        // only in the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwRetry() {
        // e starts as null; the try below cannot complete normally, so the catch assigns e before
        // it is thrown.
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        // If the try could ever finish without throwing, e would be null here, and throwing null
        // raises a NullPointerException.
        throw e;
    }

    public void throwOnce() {
        // Same deferred throw as throwRetry.
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public void throwLater() {
        // Same deferred throw as throwRetry.
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public void throwGuarded() {
        RuntimeException e = null;
        // nanoTime guard before the deferred throw; e is set in the catch on each call that gets
        // that far.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }
}
