package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeProbe2 {
    public static void printLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public void raiseDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown only to be caught just below, so callers receive an
        // unchecked RuntimeException whose cause carries the decoded message, and they need no
        // throws clause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause; no path
            // through this method returns normally.
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public void raiseRandomError() {
        if (java.lang.Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike raiseDecodedError it makes no guard call first, so throwing the wrapped exception is
     * its first and only effect.
     */
    public void raisePlainError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it touches no state, so its only effect is the time
     * the loop takes.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportElapsed() {
        if (java.lang.Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // Baseline wall-clock reading in milliseconds; each test below compares it with its own
        // fresh currentTimeMillis call rather than with one shared second reading.
        long rpt = System.currentTimeMillis();
        // Holds only if system time was set back between the two reads, because currentTimeMillis
        // follows the wall clock and can move backwards.
        if (System.currentTimeMillis() < rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            // Reached whenever the third reading differs from rpt, whether it is later or, after a
            // clock change, earlier.
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseAltError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSimpleError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new mutable Date for the current millisecond, so changing one returned
     * object leaves later results untouched.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date createStamp() {
        return new java.util.Date();
    }
    public void raiseFallbackError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createMoment() {
        return new java.util.Date();
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Follows the same three-way comparison as reportElapsed, with no guard call before the
     * baseline is taken.
     */
    public void reportElapsedPlain() {
        long rpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }
    public void reportRandomElapsed() {
        if (java.lang.Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long rpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }
    /**
     * Like raiseTimedError: the nanoTime comparison runs first, then the wrapped exception is
     * thrown.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLateError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the nanoTime guard and then the same baseline comparison, so a delay between reads can
     * print the last message even when the second read matched rpt.
     */
    public void reportElapsedNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long rpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }
    /**
     * With no guard call, the message printed depends only on how the three clock readings
     * compare.
     */
    public void reportElapsedAlt() {
        long rpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == rpt) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }
    /**
     * Returns the same kind of value as createTimestamp and createMoment: a fresh Date holding the
     * call time.
     */
    public java.util.Date createInstant() {
        return new java.util.Date();
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Behaves like the other spin methods: ten empty iterations with no result.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
