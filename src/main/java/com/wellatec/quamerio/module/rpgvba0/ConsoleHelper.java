/*
 * Provides console output, exception and time helpers that work independently of one another: each
 * static print method writes one decoded line to standard output and ignores its argument array,
 * and each throw method raises an unchecked RuntimeException around a checked Exception. The
 * counting loops, the Date factories and the two clock methods read or change no fields, so the
 * helpers can be called in any order. The clock methods pick one of three messages by comparing a
 * starting millisecond reading with later readings.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The class declares no fields, so an instance carries no state between calls and a single shared
 * instance behaves the same as a fresh one for each call.
 */
public class ConsoleHelper {

    /**
     * The args parameter is never read, so a null or empty array is accepted; println appends the
     * line separator to the decoded text.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNotFound() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught inside the same method, which puts the
        // decoded message on a cause object without forcing callers to declare a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause().getMessage() on
            // the caught RuntimeException returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwBadInput() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printIntro, it prints a single line and leaves the args array untouched.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLevel(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRound(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStreak(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBrief() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The counter is local and always runs from 0 to 10, so each call takes exactly ten
        // increments and returns nothing; it does not sleep or wait on a clock or another thread.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdTight() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so two calls in a row
     * may differ by a few milliseconds, and a caller that changes the returned object affects no
     * other caller.
     */
    public java.util.Date startDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date endDate() {
        return new java.util.Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallHere() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void bufferWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date dueDate() {
        return new java.util.Date();
    }

    public void reportClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The start value is compared with fresh clock reads rather than with a stored second
        // reading, so each comparison reads the clock again.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way test as reportClock, taking one or two clock reads after start.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current moment, not a later one, in a new Date owned by the caller.
     */
    public java.util.Date dateAhead() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

}
