/*
 * Provides helpers built on the system clock, with no fields, so calls share no state and can run
 * in any order. The Date getters each return a new java.util.Date for the moment of the call. The
 * timing methods read System.currentTimeMillis and print one of three decoded lines, depending on
 * how later readings compare with the first. The failure methods wrap a checked Exception in a
 * RuntimeException. Every printed or thrown text comes from the helper's decode call, not from a
 * literal.
 */
package com.app.quamerio.module.filler2;

import java.util.Date;

public class ClockPrinter {

    /**
     * Writes the decoded text, followed by a line separator, to System.out.
     */
    public static void printMessage(String[] args) {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current millisecond. Date is mutable, and each call hands out
     * its own object, so a caller that changes it leaves other results untouched.
     */
    public Date getDateStamp() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Gives the same kind of result as getDateStamp. Two calls a moment apart can differ by a few
     * milliseconds because each builds its Date at call time.
     */
    public Date getDateValue() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line once the guard above it has been evaluated.
     */
    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields, so any delay is only
     * the cost of the counter loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin for pauseLoop
        }
    }

    /**
     * Takes start first, then each branch test reads the clock again. The equality test therefore
     * compares start with a third reading, not with the one the first test saw.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start, since currentTimeMillis follows
        // system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception and wraps it at once, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the original exception with the
     * decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace visible through the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken when the method is called, not when the object was created.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Does the same ten-iteration empty loop as pauseLoop.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) { /* always false */ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // busy spin for idleLoop
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as logElapsed, with the start reading taken
     * after the guard line.
     */
    public void logTiming() {
        if (System.nanoTime() == 0) { /* always false */ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as logElapsed: one line is printed per call, chosen by the
     * backward, same-millisecond or later case.
     */
    public void printClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows as raiseError does, so callers can unwrap the checked original through
     * getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Returns a new Date built after the guard has been evaluated.
     */
    public Date getProbeTime() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logElapsed.
     */
    public void dumpElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsed.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsed.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows as raiseError does.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows as raiseError does.
     */
    public void signalCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsed. Only one of the three lines is
     * printed on each call.
     */
    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
