/*
 * Offers the same groups of behaviour as its sibling in this package and keeps no fields, so
 * instances share no state and call order does not matter. Static methods print decoded strings,
 * throw methods rethrow a wrapped checked exception, report methods pick one of three decoded
 * strings by comparing fresh clock readings against a saved start, and the remaining methods
 * return new Date objects or run empty loops.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the nanoTime and random guards practically never hold.
public class TimeProbe {

    /**
     * args is ignored, so the result is the same for any array, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        // !(Math.random() <= 2.0) is false for every value in [0, 1), so junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwError() {
        // junkMethod is called only when StringGuard.check returns true for its argument.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The throw is caught at once by the matching catch, so the only exception leaving the
            // method is the RuntimeException built below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause, so a caller can reach the decoded message
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFault: each call ends in a RuntimeException wrapping the exception thrown
     * inside.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        // The branch is chosen by two separate clock reads. A reading below start happens only if
        // the clock was set back. If the second read equals start, both reads fell in start's
        // millisecond. Any later millisecond picks the third string.
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportMoment() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportInstant() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero, and then the clock
        // comparison proceeds as usual.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is allocated on every call, so callers may change the returned object without
     * affecting later results.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Empty body and local counter: the call has no lasting effect beyond the time spent on ten
     * iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same empty ten-iteration loop as idleLoop, so it takes no input and changes no
     * state.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time, like currentTime.
     */
    public Date now() {
        return new Date();
    }

    public Date nowChecked() {
        // The guard runs before the Date is created, so junkMethod, when nanoTime is zero,
        // executes before the time is read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
