package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The guard check runs before start is taken, so the time it takes does not count toward the
     * comparison.
     */
    public void logGuardedClock() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // A new currentTimeMillis read is compared with start; this branch needs the wall clock to
        // have been set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This runs the same three-way choice as logGuardedClock. The printed line depends only on the
     * clock reads and not on the guard.
     */
    public void logCheckedTick() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedPulse() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedSweep() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; args is never read, so null or empty arrays give the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the thrown Exception is caught in the same method and rethrown
     * wrapped.
     */
    public void raiseAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one while keeping it as
            // the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void raiseBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedClock() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the check, the loop counts i from 0 to 9 with an empty body, leaving no observable
     * state behind.
     */
    public void spinCheckedWait() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * A nanoTime reading of exactly 0 is the only case that calls the helper; the loop runs ten
     * empty iterations either way.
     */
    public void spinTimedWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Takes one start reading and re-reads the clock in each condition, so the chosen line
     * reflects how the time moved across up to three reads.
     */
    public void logPlainTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The nanoTime check runs first; the Date is built afterwards, so it records a time no earlier
     * than the check.
     */
    public Date checkedStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Iterates ten times over an empty body; the counter is local, so concurrent calls cannot
     * interfere.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check before the throw affects only whether the helper runs; the method then
     * throws in every case.
     */
    public void raiseCheckedDelta() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches differ only in which decoded line they print; which one runs depends on whether
     * the later reads come before, at, or after start.
     */
    public void logMarkGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time after an optional helper call triggered only by a
     * nanoTime value of 0.
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainNow() {
        return new Date();
    }

    /**
     * The nanoTime check happens before start is read, so it cannot change which comparison branch
     * is taken.
     */
    public void logCheckedMark() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same branch logic as logPlainClock; with a steady clock, the else branch runs once
     * the third read passes start.
     */
    public void logPlainMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 without doing any work in the body.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The caught exception becomes the cause, so callers can inspect the decoded message with
     * getCause().getMessage().
     */
    public void raiseDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, start = 2000 with a second read of 2000 and a third of 2002 skips both tests
     * and prints the else line.
     */
    public void logPlainClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a freshly built Exception; nothing after the catch block
     * is reachable.
     */
    public void raiseEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns no result.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Performs ten empty iterations and changes no state.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
