package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;
import java.io.PrintStream;

// Methods that only print, throw, loop or return the current date.
public class FillerHelper {

    public void printWatch() {
        long t = System.currentTimeMillis();
        // Only t is saved, and each comparison takes a fresh clock reading, so one call reads the
        // clock two or three times. If the wall clock is set back between readings, the first
        // branch is chosen; otherwise the second or third is. Every branch decodes the same pair
        // of literals.
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printClockTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date used further down,
     * so both kinds of method return identical objects.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            // The catch block also catches any Exception thrown by decode while it builds the
            // message, so every failure leaves this method as a RuntimeException whose cause holds
            // the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentTime() {
        // StringGuard.check runs on every call, and junkMethod is called only when it returns
        // true. The print below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void raiseChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. Because nanoTime has an
        // arbitrary origin, its value is not a time of day and is used for nothing else here. The
        // throw that follows happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // The empty body leaves i as the only thing changed, and it is local, so the method has no
        // result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandom() {
        // Math.random() never reaches 2.0, so the empty branch is always taken and the exception
        // below is thrown on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        // The nanoTime test does not change the result: a new Date for the current moment is
        // returned whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Static, with args ignored, so it can be called with null and needs no FillerHelper
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public java.util.Date dateOf() {
        return new java.util.Date();
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date timeDate() {
        return new java.util.Date();
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithChecks(String[] args) {
                // The negated form !(Math.random() <= 2.0) is false for any value in [0.0, 1.0),
                // so junkMethod is skipped just as in the if/else form used elsewhere.
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createDateAlt() {
                return new java.util.Date();
    }

    public java.util.Date createStamp() {
                return new java.util.Date();
    }

    public java.util.Date createNow() {
                return new java.util.Date();
    }

    public void printTimedStatus() {
                // The ternary chooses the PrintStream rather than the text, and every arm yields
                // System.out, so the line always goes to standard output. The clock is still read
                // once for _t and once or twice more for the comparisons.
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
                // Only the stream is chosen by the clock comparison; the decoded text is built
                // once, after the choice, from the same arguments.
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createClock() {
                return new java.util.Date();
    }

    public void checkNanoSpin() {
                // The nanoTime test runs first, and the counting loop runs afterwards whether or
                // not junkMethod was called.
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateLater() {
                return new java.util.Date();
    }

    public void printTimedAlert() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateLast() {
                return new java.util.Date();
    }

    public void printTimedTip() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEntry() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomSpin() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTimed() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnchecked() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        // A single-statement if with no braces: only the junkMethod call depends on
        // StringGuard.check, and the try block always runs.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopWithJunk1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp1() {
        // Unlike the ternary versions, this uses if/else-if. Each test still reads the clock anew,
        // so the second test compares a later reading with start than the first did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWithJunk1() {
        // The int literal 2 is widened to 2.0 for the comparison, so this guard behaves exactly
        // like the ones written with 2.0.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // A random number is drawn on every call, but it never selects the junkMethod branch, so
        // the returned Date is the same as from a plain new Date().
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWithJunk2() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimestamp4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pauseTicks() {
        // The loop variable never escapes, so ten iterations or none gives the caller the same
        // state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getExpiryDate() {
        
        // The Date returned is the moment of the call; no offset is added, so it is not later than
        // the current time.
        return new Date();
    }

    public static void printMetrics(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        
        return new Date();
    }

    public Date getSessionDate() {
        

        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwFault() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The negated random guard is false on every call, so only the counting loop has any
        // effect.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void crashRandomly() {
        // Despite the random draw, the guard never calls junkMethod, and the throw below happens
        // on every call rather than at random.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // util.StringGuard is written out in full but is the same class as the imported
        // StringGuard. Its check runs each time before the throw.
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        // As in crashRandomly, the random guard never fires, and the method fails on every
        // invocation.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The nanoTime comparison runs before the Date is made, and either outcome ends in the
        // same return.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void signalFailure() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The guard and the loop do not depend on each other: the loop runs ten times after the
        // guard whatever its outcome.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockLag() {
        // Despite the name, no lag is computed. now is only compared with later readings to pick a
        // branch, and each branch prints the same decode call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStamp() {
        // The random guard runs before the clock is first read, so any time it takes falls before
        // now is taken.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDelta() {
        // No difference between readings is stored or printed; the readings serve only to choose
        // one of three identical println calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOffset() {
        // The same flow as printClockStamp: a random guard that never fires, then three-way clock
        // branching into one identical print.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // ==== Loop Stubs ====

    public void pauseShort() {
        // nanoTime is tested against exactly 0, so junkMethod runs only on that single value, and
        // the loop below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait() {
        // j is local to the loop, so this and idleCycle leave no trace of their counting.
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // ==== Error Handling Stubs ====

    public void throwError() {
        // The StringGuard check comes first, so its side effects, if any, happen before the
        // exception is built.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        // Math.random() > 2.0 is false for every value it can return, so this guard never calls
        // junkMethod.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== Timed Output ====

    public void logElapsed() {
        // out and s are left unassigned until the branches, and Java accepts the later println
        // only because all three branches assign both. Removing any branch, including the final
        // else, leaves them possibly unassigned and stops the code compiling.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s holds the same literal in every branch, so decode gets the same arguments whichever
        // branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportElapsed() {
        // Same as logElapsed: the branch is chosen by comparing later clock readings with start,
        // and each branch sets System.out and an empty literal.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTiming() {
        // The nanoTime test runs before start is read, so it does not delay the first clock
        // reading relative to the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTiming() {
        // The guard runs before the clock is read, and since it is always false it adds only the
        // cost of one random draw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // ==== Time Access ====

    public Date getTimestamp() {
        // The local variable is returned directly, so the result is the same as returning new
        // Date(); the caller gets a fresh instance.
        Date now = new Date();
        return now;
    }

    public Date getCurrentTime() {
        // The nanoTime guard runs before the Date is created, so the returned time is taken after
        // the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getToday() {
        Date now = new Date();
        return now;
    }

    public void tickLoop() {
        // StringGuard.check runs once per call, before the counting starts.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // A while form of the ten-step count: i starts at 0 and stops when it reaches 10, with the
        // increment as the only work.
        while (i < 10) {
            i++;
        }
    }

    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * A static method sharing its name with FillerActivity.printBanner; the classes are separate,
     * so calls must name the class. This version also runs a nanoTime guard before printing.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // Static and ignores args, so it can be called with null. It prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Shares its name with FillerActivity's instance method printLabel, but this one is static
        // and takes an unused String array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // The random guard is drawn before the Date is made, so the returned time falls after the
        // draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void logDelay() {
        // out and text are declared before start is read. The clock reading still happens before
        // any comparison, and each branch assigns both variables.
        PrintStream out;
        String text;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // text is the same literal in all three branches, so the decoded line does not depend on
        // the branch.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {
        PrintStream out;
        String text;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        Date now = new Date();
        return now;
    }

    public Date timeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void warmUp() {
        // i is local and counts to 10, so nothing about the loop is visible to callers.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logLatency() {
        PrintStream out;
        String text;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date freshDate() {
        // Calls junkMethod only when nanoTime returns exactly 0; the new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logWindow() {
        PrintStream out;
        String text;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date clockDate() {
        Date now = new Date();
        return now;
    }

    public static void printDecoy(String[] input) {
        // The input array is never read; only the StringGuard check and the print depend on
        // nothing the caller passes.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecoy() {
        // StringGuard.check comes first, then the exception is built and wrapped, so the method
        // throws on every call whatever the check returns.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printRandomTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The random guard above has already run, so t is taken after the draw, and the two later
        // readings are compared with it.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // The same three-way selection as printRandomTime, without the random guard in front.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseGuarded() {
        // The guard runs first, and the counting loop runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date randomDateChecked() {
        // The int literal 2 is widened to 2.0, so the else branch with junkMethod is never taken
        // and a fresh Date is always returned.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportTime() {
        // The clock branches assign out and s in every arm, which Java requires before the println
        // that follows.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomToday() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void writeStamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        // The nanoTime guard does not affect the outcome: the RuntimeException is thrown on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date pickTimestamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        // StringGuard.check runs before t is taken, so it is not timed by the later comparisons.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatencyMessage() {
        // The same flow as printElapsedMessage: a StringGuard check, one saved clock reading, then
        // up to two fresh readings choosing between identical prints.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded(String[] args) {
        // Static, with args ignored. It prints a single line built from the same decode arguments
        // as the printDecoded variants after it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinNano() {
        // junkMethod depends only on nanoTime being exactly 0, and the loop that follows runs
        // unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        // The negated random test is false for every value Math.random returns, so d is created
        // and returned without junkMethod running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayMessage() {
        // No guard here: the clock is read first, and each later reading is compared with t to
        // pick one of three identical prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedAlt() {
        // The guard never calls junkMethod, and the try block below always ends in a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhaseMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        // The random guard is evaluated and then the ten-step loop runs regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        // The Date is built after the nanoTime test, so it records the moment after the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        // The random guard runs before t is saved, and the branch choice depends only on the later
        // clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timedDate() {
        // Whether or not junkMethod runs, the method returns a new Date for the current moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
}
