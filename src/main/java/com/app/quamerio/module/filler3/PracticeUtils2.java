/*
 * A plain, non-Android class holding the same kinds of self-contained helpers: static methods that
 * print decode's result, instance methods that throw that result wrapped in a RuntimeException,
 * return a new Date, count a local to 10, or print after a three-way clock test. There are no
 * fields and no calls between methods, so the helpers can be used in any order. Some helpers run a
 * StringGuard.check, nanoTime or Math.random gate first that may call junkMethod.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import java.util.Date;

/**
 * The class keeps no state, so an instance is needed only to reach the non-static methods.
 */
public class PracticeUtils2 {

    /**
     * Prints decode's result only after the StringGuard.check gate; junkMethod runs first if check
     * returns true.
     */
    public static void printDecodedGuarded(String[] args) {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The gate runs before the Date is built, so the returned time is taken after any call to
     * junkMethod has finished.
     */
    public Date currentDateGuarded() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    public Date currentDateGuardedAlt() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    /**
     * Never returns normally: after the gate, the checked Exception is caught and rethrown inside
     * a RuntimeException, with the original available through getCause().
     */
    public void throwDecodedGuarded() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Writes decode's result plus a line separator to System.out; its siblings printDecodedTip
     * through printDecodedBadge follow the same single step.
     */
    public static void printDecodedLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTip(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFlag(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSubtitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStamp(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBadge(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Goes straight to the throw-catch-wrap path with no gate, so callers always receive a
     * RuntimeException.
     */
    public void throwDecodedCause() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct new Date, so two results can be compared to measure the time
     * elapsed between the calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    /**
     * The loop runs ten times, i going from 0 to 10, and leaves no result.
     */
    public void idleLoopPlain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwDecodedCaution() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void throwDecodedWarning() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only if the nanoTime reading is exactly 0L; the ten-pass loop follows in
     * either case.
     */
    public void idleLoopTimed() {
        {
            long nanoTime = java.lang.System.nanoTime();
            if (nanoTime == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Math.random yields a value below 1.0, so a reading such as 0.9 makes rand <= 2.0 true and
     * skips junkMethod before the loop.
     */
    public void idleLoopChecked() {
        {
            double rand = java.lang.Math.random();
            if (!(rand <= 2.0d)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * A reading taken after start that is below, equal to or above it picks one of three branches,
     * but each sets System.out and the same key.
     */
    public void printTimestampFirst() {
        long start = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String key;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = java.lang.System.out;
            key = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = java.lang.System.out;
            key = "";
        } else {
            ps = java.lang.System.out;
            key = "";
        }
        // The printed line is therefore decode's result for that key regardless of which branch
        // was taken.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }
    /**
     * Same three-way clock test as printTimestampFirst, giving the same output.
     */
    public void printTimestampSecond() {
        long start = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String key;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = java.lang.System.out;
            key = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = java.lang.System.out;
            key = "";
        } else {
            ps = java.lang.System.out;
            key = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void throwDecodedSignal() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Ten increments of a local counter with no gate and no visible effect.
     */
    public void spinIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The random gate is written inline without a block, but it checks the same condition as
     * idleLoopChecked.
     */
    public void idleLoopRandom() {
        if (!(java.lang.Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwDecodedStop() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The random gate runs before the throw, so junkMethod, if called, finishes before the
     * RuntimeException leaves the method.
     */
    public void throwDecodedChecked() {
        {
            double rand = java.lang.Math.random();
            if (!(rand <= 2.0d)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time, as the other currentDate methods do.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
