package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: idle loops, console output, thrown exceptions and guarded junk calls. */
public class ConsolePrinter {

    /**
     * Runs ten empty iterations and returns; its only effect is time spent, which the JIT compiler
     * may remove, so it cannot serve as a delay.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the original
     * message through getCause().
     */
    public void rethrowOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only when StringGuard.check accepts the empty string, while the print below
     * runs in both cases.
     */
    public static void printWithGuard(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowVia() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void loopWithGuard() {
        long st = System.nanoTime();
        // nanoTime has an arbitrary origin, so this test depends on one raw reading being exactly
        // zero rather than on elapsed time; the loop runs regardless.
        if (st == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoNanoCheck(String[] args) {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        long ms = System.currentTimeMillis();
        // Exactly one println runs per call, and the clock is read up to three times. With ms =
        // 1000, a second reading of 999 (clock set back) takes this branch. Otherwise a third
        // reading decides: 1000 picks the middle branch and 1001 the last.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSample() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printTimeMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuard() {
        // The guard runs first and on its own; whether or not it fires, the try block below always
        // throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeWindow() {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == period) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void echoSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoRandomGuard(String[] args) {
        // Math.random returns at least 0.0 and less than 1.0, so a draw of 0.73 makes 0.73 <= 2.0
        // true and its negation false, and control goes on to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeFallback() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCompare() {
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == other) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop
        }
    }

    public void printTimeSequence() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void echoNanoGuard(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void echoBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateHold() {
        // Two calls within one millisecond give Dates that are equal under equals but are separate
        // objects.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date dateTick() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printTimeLag() {
        long now = System.currentTimeMillis();
        // Only a wall clock that moves backwards, say from 5000 to 4990 between the first two
        // readings, reaches this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
