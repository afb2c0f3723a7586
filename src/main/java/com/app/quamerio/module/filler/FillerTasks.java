/*
 * Holds independent methods that print one decoded line, throw a RuntimeException wrapping a
 * checked Exception, run a ten-step empty loop, or return a new current-time Date. Most are
 * preceded by a guard that calls junkMethod only when StringGuard answers true for an empty
 * string, when Math.random exceeds 2.0, or when System.nanoTime reads exactly zero. The class has
 * no fields, so methods share no state and need no call order. Clock printers store one
 * currentTimeMillis reading and compare later readings with it to choose among three println
 * calls.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler tasks that only print, throw, loop or create dates. */
public class FillerTasks {
    /**
     * Guard with StringGuard.matches, then one printed line whatever args holds.
     */
    public static void printIntro(String[] n) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * matches guard, then the throw-and-wrap: no path returns normally, and the caller's
     * RuntimeException has the checked Exception as its cause.
     */
    public void throwDebugError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // catch (Exception) also matches a RuntimeException from decode, so that case is wrapped
        // too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * matches guard, then ten passes with an empty statement as body.
     */
    public void idleCount() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * matches guard, then the three-way clock printer.
     */
    public void printElapsedLog() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this reading is stored; each test below calls the clock again.
        long n = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs only when such a step lands between
        // the two reads.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached with n = 1000, a less-than read of 1000 and an equality read of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same guard and throw as throwDebugError.
     */
    public void throwTagged() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Same as printElapsedLog.
     */
    public void printLoggedTime() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Decode-and-print with no guard.
     */
    public static void printInfo(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as printInfo.
     */
    public static void printNotice(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Unguarded throw-and-wrap.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Unguarded three-way clock printer; one println per call.
     */
    public void printClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty passes; no sleep.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Unguarded throw-and-wrap.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Current-time Date; each call gives a new mutable object.
     */
    public Date makeDateStamp() {
        return new Date();
    }
    /**
     * Unguarded throw-and-wrap; nothing is recorded.
     */
    public void throwRecorded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Counts i up from 0 to 9, not down.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ten empty passes.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The caught Exception does not stay caught: it leaves wrapped in a RuntimeException.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Ten empty passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * nanoTime guard, then ten passes.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * Unguarded throw-and-wrap.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Unguarded clock printer.
     */
    public void printLapse() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same as printLapse; no duration is computed.
     */
    public void printDuration() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty passes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same as printLapse.
     */
    public void printWallTime() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Unguarded throw-and-wrap.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Same as printLapse.
     */
    public void printEpoch() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Current-time Date.
     */
    public Date makeCurrentDate() {
        return new Date();
    }
    /**
     * Current-time Date.
     */
    public Date makeNewDate() {
        return new Date();
    }

    /**
     * check guard, then the nested-if clock printer.
     */
    public void printGuardedTimedNote(
    ) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        // line is set only in the first branch, which is the only place it is read, so definite
        // assignment holds.
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            // With deadline = 5000 and this read returning 5002, the inner else prints.
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as printGuardedTimedNote.
     */
    public void printGuardedTimedAlert(
    ) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * check guard, then throw-and-wrap.
     */
    public void throwGuardedError(
    ) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Decode into output, then print it.
     */
    public static void printDecodedMessage(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Same as printDecodedMessage.
     */
    public static void printDecodedHeader(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Same as printDecodedMessage.
     */
    public static void printDecodedFooter(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Current-time Date written with its full type name.
     */
    public java.util.Date currentStamp(
    ) {
        return new java.util.Date();
    }

    /**
     * nanoTime guard, then ten passes.
     */
    public void pauseGuarded(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedFault(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Random guard that cannot fire, since Math.random stays below 1.0, then the nested-if clock
     * printer.
     */
    public void printCheckedElapsed(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleCycle(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then throw-and-wrap.
     */
    public void throwCheckedError(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Nested-if clock printer with no guard.
     */
    public void printElapsedSummary(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Random guard, then ten passes.
     */
    public void pauseChecked(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedNotice(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as printElapsedSummary.
     */
    public void printElapsedHeader(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Random guard, then the nested-if clock printer.
     */
    public void printCheckedHeader(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as printElapsedSummary.
     */
    public void printElapsedFooter(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Current-time Date.
     */
    public java.util.Date currentMoment(
    ) {
        return new java.util.Date();
    }

    /**
     * Random guard, then a current-time Date.
     */
    public java.util.Date checkedDate(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Random guard, then throw-and-wrap.
     */
    public void throwCheckedFault(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwPlainError(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Current-time Date.
     */
    public java.util.Date currentTime(
    ) {
        return new java.util.Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date with its full time of day.
     */
    public java.util.Date currentDay(
    ) {
        return new java.util.Date();
    }

    /**
     * Same as printElapsedSummary.
     */
    public void printElapsedAlert(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * nanoTime guard, then ten passes using a pre-increment, which counts the same as i++ here.
     */
    public void pauseTimed(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; ++pause) {
        }
    }

    /**
     * check guard; the trailing semicolon after its block is an empty statement; then a one-line
     * throw-and-wrap.
     */
    public void throwDecodedProblem() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * One-line throw-and-wrap with no guard.
     */
    public void throwDecodedFailure() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Fully qualified decode-and-print.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printHeader.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printHeader.
     */
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * One-line throw-and-wrap.
     */
    public void throwDecodedBreak() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten empty passes.
     */
    public void stallLoop() {
        for (int i = 0;i < 10;i++){}
    }

    /**
     * Random guard, then the three-way clock printer.
     */
    public void printTimeStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * check guard, then one printed line.
     */
    public static void printSalutation(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printSalutation.
     */
    public static void printGreeting(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded clock printer keyed on mark.
     */
    public void printElapsedCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same flow, keyed on anchor.
     */
    public void printClockCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same flow, keyed on baseline; no gap is computed.
     */
    public void printElapsedGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date makeNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * nanoTime guard, then ten passes.
     */
    public void waitNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0;i < 10;i++){}
    }

    /**
     * Ten empty passes.
     */
    public void burnCycles() {
        for (int i = 0;i < 10;i++){}
    }

    /**
     * check guard, then a current-time Date.
     */
    public Date makeNowDate() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * One-line throw-and-wrap.
     */
    public void throwDecodedTrouble() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Current-time Date.
     */
    public Date makeDateInstant() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date makeDateMoment() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date makeTimestampDate() {
        return new Date();
    }

    /**
     * One-line throw-and-wrap.
     */
    public void throwDecodedMistake() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * One-line throw-and-wrap.
     */
    public void throwDecodedCrash() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten empty passes.
     */
    public void idleCycles() {
        for (int i = 0;i < 10;i++){}
    }

    /**
     * Unguarded clock printer keyed on anchor.
     */
    public void printElapsedLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * check guard, then one printed line with the decode call split over lines.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Same as printGuardedMessage.
     */
    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * check guard, then a current-time Date.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * check guard, then ten passes.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * nanoTime guard, then one printed line.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Same as printTimedMessage.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Same as printTimedMessage.
     */
    public static void printTimedSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way clock printer.
     */
    public void printTimestampedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Unguarded three-way clock printer.
     */
    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes; no delay beyond the loop itself.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as currentDateChecked.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty passes.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as printClockMessage.
     */
    public void printClockStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same as printClockMessage.
     */
    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same as printClockMessage.
     */
    public void printClockEntry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The if body is empty and the else holding junkMethod needs Math.random above 2.0, so only
     * the Date creation has an effect.
     */
    public Date currentDateRandomized() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
