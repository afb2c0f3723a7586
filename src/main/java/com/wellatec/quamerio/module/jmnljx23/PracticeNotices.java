package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the time and random guards around ObfuscateHelper.junkMethod() never take the junk branch.
public class PracticeNotices {
    /**
     * junkMethod runs only when StringGuard.check returns true. The decoded line is printed
     * afterward in either case, so the output does not depend on that check.
     */
    public static void printAuthorized(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Uses the same StringGuard check as printAuthorized. The returned Date is created fresh on
     * each call and holds the current time to the millisecond.
     */
    public Date authorizedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTips(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printQuote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The Exception is caught at once by its own catch block. Every call therefore ends in a
     * RuntimeException whose getCause is that Exception, and the method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomStatus() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the empty
        // then-branch is the one taken.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // A second clock reading is compared with t0. A reading below t0 means the clock was set
        // back: it prints one line and returns early. An equal reading, meaning the same
        // millisecond, prints a second line, and a larger reading prints a third. For example,
        // with t0 = 1000, a reading of 1000 picks the middle branch and a reading of 1001 picks
        // the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwPlainError() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and gives callers no result or visible
     * effect.
     */
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printNanoStatus() {
        // junkMethod runs only when System.nanoTime reads exactly 0. After that check the method
        // follows the same three-way clock comparison as printRandomStatus.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same nanoTime check and three-way clock branch as printNanoStatus.
     */
    public void printNanoLine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same throw-and-wrap pattern as failFast. The decode result becomes the message of the inner
     * Exception, which callers reach through getCause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date bootDate() { return new Date(); }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stepDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same structure as printNanoLine: a nanoTime check followed by the earlier, equal or later
     * comparison against t0.
     */
    public void printNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random guard always takes its empty branch, so the output depends only on the two clock
     * readings.
     */
    public void printRandomLine() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Because the random guard always takes the empty branch, the method comes down to ten empty
     * iterations.
     */
    public void randomLoop() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as the other printers, with no guard in front of it.
     */
    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs first, and the Date is created after it, so the Date reflects the
     * time after the check.
     */
    public Date nanoGuardDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void nanoGuardLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like throwDecodedError, it always ends in a RuntimeException that wraps a checked Exception.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date recordDate() { return new Date(); }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Identical in behaviour to printTimedLine.
     */
    public void printElapsedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same random guard and clock branching as printRandomLine. Only the early-return branch skips
     * the final print.
     */
    public void printRandomTiming() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
