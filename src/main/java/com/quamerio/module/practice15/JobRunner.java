/*
 * Static print methods each write one decoded line to System.out. The instance methods fall into
 * four groups: ten-iteration loops with empty bodies, report methods that print one decoded line,
 * throw methods that never return normally, and getters that return a Date for the current moment.
 * No fields are declared, so the methods share no state and need no call order. Some methods first
 * run a guard test that may call junkMethod.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and instances can be shared across
 * threads without coordination.
 */
public class JobRunner {

    /**
     * Writes the value returned by decode as one line; println adds the platform line separator
     * after it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before printing, so junkMethod, when it is called, runs ahead of the
     * output line.
     */
    public static void printAlert(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts 0 through 9 with an empty body and neither sleeps nor blocks, so the call
     * returns at once after the guard.
     */
    public void checkAndWait() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares a second reading against it. If both fall in the same
     * millisecond the middle branch runs; if the clock has advanced the last one runs. Every
     * branch sets out to System.out and gives message the same text, so the printed line is
     * identical whichever branch is taken.
     */
    public void reportStatus() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message = "";
        if ((System.currentTimeMillis() < time)) {
            out = System.out;
            message = "";
        } else if ((System.currentTimeMillis() == time)) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The chosen message passes through decode before println writes it.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseShort() {
        if ((StringGuard.check("") == true)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException. Callers therefore need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void throwTimeoutError() {
        if ((StringGuard.check("") == true)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        if ((StringGuard.check("") == true)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis(), so each call returns a
     * new, separately mutable object for the current moment.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same two-reading comparison as reportStatus, with identical assignments in every
     * branch.
     */
    public void reportElapsed() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message = "";
        if ((System.currentTimeMillis() < time)) {
            out = System.out;
            message = "";
        } else if ((System.currentTimeMillis() == time)) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded message the same way as throwTimeoutError, so both failures look alike to
     * a caller except for the message text.
     */
    public void throwUnknownError() {
        if ((StringGuard.check("") == true)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard test, so the only code that runs before the throw is the decode call.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailed() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message = "";
        if ((System.currentTimeMillis() < time)) {
            out = System.out;
            message = "";
        } else if ((System.currentTimeMillis() == time)) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard test before building the Date, so any work junkMethod does happens
     * first.
     */
    public Date getCurrentDate() {
        if ((StringGuard.check("") == true)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-number test runs before the ten empty iterations. The method returns nothing and
     * changes no state.
     */
    public void waitForTick() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Returns the time of this call, not a value stored from an earlier run.
     */
    public Date getLastRunDate() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void checkAndSpin() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRunDate() {
        return new java.util.Date();
    }
}
