package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines behind guards that never hold; they print, throw, loop or
 * return the current date.
 */
public class DiagnosticTasks {

    /**
     * Throws a wrapped exception with a decoded message.
     */
    public void throwWrapped() {
        // Whatever check returns, execution goes on to the try block; the guard only decides
        // whether junkMethod runs first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated inside the try, so an Exception raised by decode is caught and
            // wrapped just like the one constructed here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method free of a throws clause; the caught
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded line; the branch taken depends on whether the clock moved.
     */
    public void logTimedMessageGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Only this first reading is kept; each comparison below takes its own fresh reading.
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            // Chosen when the third reading equals started: with started 5000, a second read of
            // 5000 and a third read of 5000, this line prints, but a third read of 5001 sends
            // control to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers a third reading above started, and also one below it if the clock moved back
            // after the second comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the loop runs after the guard no matter what
        // check returned.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedAgain() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFirst(String[] unused) {
        // Static, and the array argument is ignored, so passing null or an empty array changes
        // nothing.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopChecked() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop runs whatever value Math.random produced, since the guard has no else and no
        // return.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logTimedMessageA() {
        final long started = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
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

    public void logTimedMessageD() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageE() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedChecked() {
        // Math.random stays below 1.0, so the negated test is false and control goes directly to
        // the try.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date on every call; two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    public void logTimedMessageChecked() {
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

    public void logTimedMessageF() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void logTimedMessageG() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFive() {
        // Same ten-step empty loop, with no guard, argument or result.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void logTimedMessageH() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFourth() {
        // A fresh Date per call, so callers may modify the result without affecting one another.
        return new Date();
    }

    public void logTimedMessageI() {
        // Last timed variant; it uses the same start reading and two separate later readings as
        // the others.
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
