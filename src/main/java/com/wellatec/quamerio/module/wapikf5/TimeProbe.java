/*
 * Groups stateless helpers with no fields, so any instance, or no instance for the static
 * printers, can call them in any order. Report methods store a start time and branch on fresh
 * currentTimeMillis readings to print one of three decoded messages. Fail methods always throw a
 * RuntimeException wrapping a checked Exception, and timestamp methods return a new Date.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reads the wall clock and prints decoded messages.
 */
public class TimeProbe {

    /**
     * Takes a start reading, then compares it with fresh readings, so at most the later comparison
     * sees a third clock value; exactly one of the three decoded messages is printed.
     */
    public void reportClock() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long probeStartedAt = System.currentTimeMillis();
        // True only if the system time moved backwards between the two reads, for example a start
        // of 5000 followed by a reading of 4990.
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception created here, which lets
     * callers that do not declare checked exceptions propagate it.
     */
    public void failWithWrap() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant, owned by the caller.
     */
    public Date timestampCheck() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each static printer writes one decoded line to standard output and needs no TimeProbe
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no result and no effect on any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same comparison as reportClock but without the StringGuard check beforehand, so it goes
     * straight to the clock reads.
     */
    public void reportDrift() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws with no guard before it; the try exists only so the checked Exception can be rethrown
     * unchecked.
     */
    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether the equal branch or the later branch runs depends on the clock's resolution; a
     * coarse clock makes the same-millisecond message more likely.
     */
    public void reportSkew() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite its name, this returns the current time exactly as the other timestamp methods do,
     * so results from timestampLater and timestampEarlier are ordered only by call order.
     */
    public Date timestampLater() {
        return new Date();
    }

    public Date timestampEarlier() {
        return new Date();
    }

    /**
     * The nanoTime check before the clock comparison has no effect on probeStartedAt or on which
     * message is printed.
     */
    public void reportTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No difference between the readings is computed or returned; only the sign of the comparison
     * selects the message.
     */
    public void reportDelta() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() is read only for this guard; the method then throws exactly as failRaw does.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSept() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so storing the result keeps a snapshot that later calls do
     * not change.
     */
    public Date timestampCapture() {
        return new Date();
    }

    public void spinOct() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampSample() {
        return new Date();
    }

    /**
     * Prints one line per call and keeps nothing between calls, so repeated calls are independent.
     */
    public void reportJitter() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
