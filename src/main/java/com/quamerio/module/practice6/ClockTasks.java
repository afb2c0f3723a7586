/*
 * Groups methods that each do one small thing with the system clock or the console: return a new
 * Date for the current instant, compare two back-to-back millisecond readings and print one of
 * three decoded lines, run an empty ten-step loop, or throw a checked Exception that is at once
 * wrapped in a RuntimeException. The class declares no fields, so its methods share no state and
 * can be called in any order. Some methods start with a guard that reaches the helper's extra call
 * only when a string check, the nanosecond timer or a random number meets a condition.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    /**
     * StringGuard.check on the literal decides whether the helper call runs first. Either way the
     * method returns a new Date holding the current time to the millisecond, a separate mutable
     * object on every call.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLine(String[] args) {
        // Prints one line to standard output: whatever decode returns for these two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeStamp() {
        return new Date();
    }

    public void pauseLoop() {
        // Runs ten passes (j from 0 to 9) with an empty body and leaves no state behind. The JIT
        // compiler may drop the loop entirely, so it cannot be relied on as a delay.
        for (int j = 0; j < 10; j++) {
            // empty
        }
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        // The two reads are back to back, so they usually fall in the same millisecond and the
        // equal branch runs. currentTimeMillis follows the wall clock and is not monotonic, so end
        // < start happens only if the clock is set back between the reads.
        long end = System.currentTimeMillis();
        // With start=1000, end=999 takes this branch, end=1000 takes the next one, and end=1001 or
        // later takes the last one. Exactly one println runs per call.
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedClock() {
        // nanoTime has an arbitrary origin, so the helper call runs only when the reading is
        // exactly zero. The millisecond comparison below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void raiseDecoded() {
        try {
            // This Exception is caught by the catch just below, so no checked exception leaves the
            // method and it needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here, throwing a RuntimeException whose getCause() is the Exception
            // carrying decode's text. If decode itself throws a RuntimeException, that is also an
            // Exception, so it is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertTimer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logRandomClock() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2. The negated test is
        // therefore always false and the helper call never runs, so the clock comparison below
        // runs unconditionally.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void logClockA() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The same never-taken random guard comes first, then a fresh Date for the current instant
        // is returned.
        return new Date();
    }

    public void logMoment() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Same three-way split as the other clock methods: second < first only after a backward
        // clock adjustment, and equality is the common same-millisecond case.
        if (second < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (second == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMomentTimer() {
        return new Date();
    }

    public void raiseGuarded() {
        // The random guard never fires, so this method behaves exactly like the unguarded raise
        // methods and always ends in a RuntimeException.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int t = 0; t < 10; t++) {
            // empty
        }
    }

    public void throwNested() {
        try {
            // The one-line catch does the same wrapping: the checked Exception becomes the cause
            // of the unchecked one that is thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public void countCycle() {
        // Ten empty passes with x from 0 to 9; nothing is stored.
        for (int x = 0; x < 10; x++) {}
    }

    public void spinCounter() {
        // Only a nanoTime reading of exactly 0L reaches the helper call; the loop runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        String msg = "";
        // Each test calls currentTimeMillis again instead of reusing one second reading, so the
        // two comparisons see different instants. With ts=1000, a first read of 1000 fails the <
        // test and a second read of 1001 fails the == test, so the last branch runs.
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        // The print comes after the branches, so exactly one println happens whichever branch set
        // msg, and msg goes to decode as its first argument.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printGreeting(String[] args) {
        // Static like the other print methods: the string-check guard runs first, then one decoded
        // line is printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printSnapshot() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same pattern as printTimestamp behind a string-check guard. Only snapshotStart is saved;
        // each comparison takes a new reading.
        long snapshotStart = System.currentTimeMillis();
        String snapshotOut = "";
        if (System.currentTimeMillis() < snapshotStart) {
            snapshotOut = "";
        } else if (System.currentTimeMillis() == snapshotStart) {
            snapshotOut = "";
        } else {
            snapshotOut = "";
        }
        System.out.println(ObfuscateHelper.decode(snapshotOut, ""));
    }

    public void throwWrapped() {
        // Once the string-check guard has run, the method always throws the wrapping
        // RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The guard decides only whether the helper runs. The returned Date is created after it,
        // so it reflects the time after the check.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void tickCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinWait() {
        // The never-true random guard comes first, then ten empty passes.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    public void throwChecked() {
        // A nanoTime of exactly 0L is the only way to reach the helper; every call still ends in
        // the RuntimeException below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Despite the nanoTime guard above, the timing here uses currentTimeMillis, so the
        // comparisons work at millisecond resolution.
        long nanoStart = System.currentTimeMillis();
        String nanoOut = "";
        if (System.currentTimeMillis() < nanoStart) {
            nanoOut = "";
        } else if (System.currentTimeMillis() == nanoStart) {
            nanoOut = "";
        } else {
            nanoOut = "";
        }
        System.out.println(ObfuscateHelper.decode(nanoOut, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    public void throwVerified() {
        // The random guard is always false here, so the try block always runs and the method
        // always throws.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    public void printWallClock() {
        // The string check runs before wallClockTime is read, so any time spent in it falls before
        // the saved reading.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long wallClockTime = System.currentTimeMillis();
        String wallClockOut = "";
        if (System.currentTimeMillis() < wallClockTime) {
            wallClockOut = "";
        } else if (System.currentTimeMillis() == wallClockTime) {
            wallClockOut = "";
        } else {
            wallClockOut = "";
        }
        System.out.println(ObfuscateHelper.decode(wallClockOut, ""));
    }

    public void throwRandomized() {
        // The guard never fires; the caught Exception, named clockEx, becomes the cause of the
        // thrown RuntimeException.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception clockEx) { throw new RuntimeException(clockEx); }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        // Unguarded version of the millisecond comparison: one saved reading and two fresh ones,
        // with one println at the end.
        long wallStart = System.currentTimeMillis();
        String wallOut = "";
        if (System.currentTimeMillis() < wallStart) {
            wallOut = "";
        } else if (System.currentTimeMillis() == wallStart) {
            wallOut = "";
        } else {
            wallOut = "";
        }
        System.out.println(ObfuscateHelper.decode(wallOut, ""));
    }

    public void printTick() {
        // Same flow as printTime, with tickTime as the saved reading.
        long tickTime = System.currentTimeMillis();
        String tickOut = "";
        if (System.currentTimeMillis() < tickTime) {
            tickOut = "";
        } else if (System.currentTimeMillis() == tickTime) {
            tickOut = "";
        } else {
            tickOut = "";
        }
        System.out.println(ObfuscateHelper.decode(tickOut, ""));
    }

    public void printStamped() {
        // Same flow again; stampOut, set by whichever branch ran, goes to decode before the single
        // print.
        long stampTime = System.currentTimeMillis();
        String stampOut = "";
        if (System.currentTimeMillis() < stampTime) {
            stampOut = "";
        } else if (System.currentTimeMillis() == stampTime) {
            stampOut = "";
        } else {
            stampOut = "";
        }
        System.out.println(ObfuscateHelper.decode(stampOut, ""));
    }
}
