package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines behind guards that never hold; they print, throw, loop or
 * return the current date.
 */
public class DiagnosticProbes {

    /**
     * Static, and the String array parameter is never read, so any array, or null, gives the same
     * output.
     */
    public static void printDecodedGuarded(String[] unused) {
        // The guard only decides whether junkMethod runs first; the if has no else and no early
        // return, so control always reaches the println below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations of a local counter with an empty body; no field is touched and nothing is
        // returned, so the method leaves no visible state behind.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call allocates a fresh, mutable Date holding the current time in milliseconds, so a
        // caller that changes its copy does not affect any other caller.
        return new Date();
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The decode call sits inside the try, so an Exception thrown by decode itself is caught
        // and wrapped the same way as the one built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers receive a RuntimeException whose getCause() is the caught exception.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedChecked(String[] unused) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageA() {
        // started is the reference point; the two comparisons below each make a new clock call, so
        // they test two different moments rather than one shared value.
        final long started = System.currentTimeMillis();
        // Holds only if the wall clock stepped backwards between the two readings, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            // Reached when the second reading was not earlier, and it compares a third reading:
            // with started 1000, a second read of 1000 and a third read of 1001, this branch is
            // skipped and the else prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third reading differs from started, which includes a third reading
            // that dropped below it after the second reading did not.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logTimedMessageChecked() {
        // Math.random() returns a value in [0.0, 1.0), so the negated comparison is false and
        // junkMethod is skipped before the timing logic.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageNano() {
        // System.nanoTime() is practically never exactly zero
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime test above only gates junkMethod; the millisecond readings used from here
        // on do not depend on it.
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedA() {
        try {
            // Because the exception is thrown and caught in the same method, the try block can
            // only be left through the catch, which rethrows.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageB() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logTimedMessageCheckedAgain() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageC() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNano() {
        // junkMethod runs only if nanoTime reads exactly zero; in every case control then enters
        // the try.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logTimedMessageD() {
        final long started = System.currentTimeMillis();
        // Follows the same three-way comparison of a start reading against two later readings as
        // the other timed variants.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
