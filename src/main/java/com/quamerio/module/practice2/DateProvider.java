/*
 * Groups console, clock and exception helpers around java.util.Date with no fields, so instances
 * share no state and calls can come in any order. The Date getters return a fresh Date for the
 * moment of the call, and the static show methods print one decoded string and ignore their
 * arguments. The log methods pick one of three messages by comparing clock readings, and the raise
 * methods always end in an unchecked exception.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    public static void showIntro(String[] args) {
        // Whether junkMethod runs depends on what StringGuard.check returns; the print below
        // happens either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseFirst() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty passes with no effect outside the method; it then returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two results are
        // separate objects even when their times are equal.
        return new Date();
    }

    public void raiseOne() {
        try {
            // A checked Exception is built and caught at once so that its message comes from
            // decode; wrapping it in a RuntimeException lets the method throw without a throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logOne() {
        // The start is read once, and each branch test below makes its own clock call, so the two
        // comparisons can see different times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards after startMillis was read, for
            // example after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the third reading still falls in the same millisecond, e.g. start 1000
            // and reading 1000; a reading of 1001 goes to the else.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseSecond() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // just loops.
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchCurrentTime() {
        return new Date();
    }

    public void logTwo() {
        // Math.random returns a value in [0.0, 1.0), so randomValue <= 2.0 holds, the negated test
        // is false and junkMethod is not reached.
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public Date fetchLatest() {
        return new Date();
    }

    public void raiseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void pauseFifth() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchClock() {
        return new Date();
    }

    public void logFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fetchStamp() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchDateNow() {
        // The random draw does not affect the returned Date.
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
