/*
 * Collects stateless helpers for printing lines, reading the clock and throwing wrapped
 * exceptions, with no fields, so any method can run alone and in any order. Each static print
 * method ignores its String[] argument and sends one decode result to System.out, some after a
 * guarded call to junkMethod. Each timing method reads System.currentTimeMillis once and picks one
 * of three printlns by comparing later readings with it. The Date methods return a new Date per
 * call, and each throw method always ends in a RuntimeException whose cause is a checked
 * Exception.
 */
package com.quamerio.module.practice13;

import java.util.Date;

public class LogProbes {

    /**
     * The args array is never read, so null is accepted; the decode result is printed after the
     * guarded call whatever check returns.
     */
    public static void printHeader(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the StringGuard check used by printHeader with the three-way clock comparison used
     * by logDuration.
     */
    public void printTiming() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The later comparisons each read the clock again. Example: this reading is 5000, the next
        // read gives 5000 so it is not less, the read after that gives 5000 so the middle line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guarded call happens before the Date is built, so the returned time is taken after that
     * call finishes.
     */
    public Date captureDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Math.random returns a value in the range from 0.0 up to but not including 1.0, and that
     * value is compared with 2.0 here.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes no input into account: args is unused and decode gets the same two empty arguments on
     * every call.
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond still yield two
     * distinct objects that compare equal.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads; otherwise
        // equal or later readings choose the second or third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The empty loop changes no state and produces no output, so the method returns with no
     * observable effect.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the Exception is thrown and caught here, and only the
     * RuntimeException escapes to the caller.
     */
    public void throwCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decode-based message can
            // be read through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwReason() {
        try {
            // Any Exception thrown by the decode call itself is caught by the same block and
            // wrapped too.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock ticks between the two comparisons, an equal first reading can still fall
        // into the else branch, because the middle check takes its own reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void writeElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void outputElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built at call time, so two calls differ by whatever time passes between them.
     */
    public Date readDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the method returns once i reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
