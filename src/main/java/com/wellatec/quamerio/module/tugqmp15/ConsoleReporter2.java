package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard conditions never hold in practice, so junkMethod() is not reached.
public class ConsoleReporter2 {

    /**
     * StringGuard.check decides whether junkMethod runs; the ten-step loop after it has an empty
     * body and changes no state.
     */
    public void sleepLoop() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 is always true and its
     * negation always false; junkMethod is skipped and only the println runs.
     */
    public static void printCheckedSummary(String[] args) {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedHeadline(String[] args) {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startTime is read once, and each branch condition reads the clock again, so the second test
     * sees a later time than the first. Example: with startTime 1000, a read of 1000 takes the
     * middle branch and a read of 1001 takes the last one.
     */
    public void logAlphaMessage() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller can mutate it without
     * affecting what other callers get.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logAlphaMessage, with its own three println
     * calls.
     */
    public void logBetaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logGammaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDeltaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedCurrentDate() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin
        // and plays no part in the returned Date.
        if (System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logEpsilonMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logZetaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The nanoTime test runs before startTime is taken, so its cost does not fall between the
     * clock reads being compared.
     */
    public void logGuardedTimestamp() {
        if (System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainError() {
        // The checked Exception is thrown and caught in the same statement and rethrown wrapped in
        // a RuntimeException. The method therefore needs no throws clause, and callers always get
        // an unchecked exception whose getCause holds the Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void logEtaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logThetaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same sequence as logGuardedTimestamp: nanoTime test first, then the three-way clock
     * comparison.
     */
    public void logCheckedTimestamp() {
        if (System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in printCheckedSummary, the random test never calls junkMethod, so the method always goes
     * on to return a new Date.
     */
    public Date checkedNewDate() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Wraps the checked Exception the same way as throwPlainError, so it never returns normally.
     */
    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void logIotaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap as throwPlainError; the caught Exception becomes the RuntimeException's cause.
     */
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

}
