package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeSampler {
    public void reportTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The baseline is taken after the StringGuard check, so the time the check takes never
        // falls between tmg and the later reads.
        long tmg = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true; an
        // ordinary run takes one of the two later branches.
        if (System.currentTimeMillis() < tmg) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == tmg) {
            // Printed when the third read, taken by the test above, equals tmg, as when all three
            // reads fall in the same millisecond.
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            // Any third reading other than tmg lands here; for example, tmg = 500, second read
            // 500, third read 501.
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }
    /**
     * Repeats reportTiming step for step, including the guard check before the baseline.
     */
    public void reportTimingAlt() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long tmg = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmg) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == tmg) {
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
     * The Date is built after the guard call, so it records the time at which that check finished,
     * not when the method was entered.
     */
    public java.util.Date createDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void spinChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static: writes one decoded line to System.out and keeps no state.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public static void printNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    /**
     * Throws and catches a checked Exception so that only an unchecked RuntimeException, carrying
     * it as the cause, leaves the method.
     */
    public void raiseTrace() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            // The cause holds the decoded message; callers that catch RuntimeException reach it
            // with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void raiseStack() {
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
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void spinGate() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseWrap() {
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
     * With no guard call, tmg is read as soon as the method is entered.
     */
    public void reportClock() {
        long tmg = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmg) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == tmg) {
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
    public void reportStamp() {
        long tmg = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmg) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == tmg) {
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
    public void raiseChain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseReport() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three outcomes as reportClock; which line is printed depends only on how the three
     * currentTimeMillis results compare.
     */
    public void reportElapsedTiming() {
        long tmg = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmg) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == tmg) {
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
     * The Math.random comparison runs before the loop and is the only step here that calls out of
     * the class.
     */
    public void spinRelay() {
        if (java.lang.Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date on every call, so the results of two calls compare equal only when both
     * fall in the same millisecond.
     */
    public java.util.Date createEpoch() {
        return new java.util.Date();
    }
    public void raiseCause() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinGuard() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Guarded form of raiseTrace: the Math.random check runs, then the wrapped exception is thrown
     * on every call.
     */
    public void raiseGuardedTrace() {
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
     * The nanoTime check runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public java.util.Date createStampChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void spinHalt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * As in reportStamp, the baseline is the first clock read; the second read always happens, and
     * the third only when the first test fails.
     */
    public void reportInstant() {
        long tmg = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmg) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == tmg) {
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
     * Runs the nanoTime check and then the empty loop; it returns nothing and changes no state.
     */
    public void spinLatch() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
