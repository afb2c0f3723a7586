package com.wellatec.quamerio.module.zhyswdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLogger {

    /**
     * The args parameter is never read; each of the five printDecoded methods prints one decode
     * result and returns, keeping nothing between calls.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each condition below calls currentTimeMillis again rather than reusing t3, so the two tests
     * may compare against different readings.
     */
    public void printClockMessage() {
        long t3 = System.currentTimeMillis();
        // Only true if the system clock was set back after t3 was read, since currentTimeMillis
        // follows wall time and can move backwards.
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            // With t3 = 1000, a second read of 1000 fails the first test and a third read of 1000
            // lands here; a third read of 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is later than t3, which happens once a millisecond
            // boundary passes between the reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every Date getter here builds a new mutable instance for the moment of the call, so changing
     * one returned Date does not affect later results.
     */
    public Date newDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        // Gives the same value as new Date(), built explicitly from the millisecond clock.
        return new Date(System.currentTimeMillis());
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the caller always receives a RuntimeException whose getCause() is
     * the Exception built inside the try.
     */
    public void throwWrappedRandomChecked() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception it throws is caught and wrapped
            // just like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while still passing the checked
            // Exception up as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop is read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Uses the same three-way clock test as printClockMessage, started from its own reading
     * start0.
     */
    public void printTimedNotice() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other timing printers, the else-if reads the clock a third time, so equality is
     * checked against a newer value than the first test used.
     */
    public void printTimedAlert() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard cannot fire, so this behaves exactly like throwWrappedPlain.
     */
    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises the wrapped exception unconditionally; code after a call to this method is
     * unreachable in practice.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; which string prints depends only on whether the clock moved
     * back, stayed or advanced between reads.
     */
    public void printClockStatus() {
        long tickStart0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNamed() {
        // The Exception is built before the try, so an exception thrown by decode here escapes
        // unwrapped, unlike the methods that call decode inside the try.
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        try {
            // Throwing the prebuilt instance keeps the stack trace recorded at its construction,
            // not at this statement.
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockUpdate() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on every call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date nowDate() {
        Date d = new java.util.Date();
        return d;
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three prints are exclusive, so exactly one decode call and one line of output happen per
     * invocation.
     */
    public void printTimedReport() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to throwWrappedOuter: build, catch and rethrow wrapped.
     */
    public void throwWrappedInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
