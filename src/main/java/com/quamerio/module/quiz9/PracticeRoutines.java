package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRoutines {
    /**
     * StringGuard.matches guard, then the clock ternary; junkMethod runs only when matches returns
     * true.
     */
    public void logTimedMessage() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock anew. With startMillis at 6000, readings of 6000 and 6000 pick
        // the middle string, and 6000 then 6001 picks the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Static printer; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random guard, then the print.
     */
    public static void printNotice(String[] args) {
        // Math.random stays below 1, so the negated <= 2 test is false and junkMethod never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped, so every call ends
     * in a RuntimeException whose cause carries decode's result.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh, mutable Date for the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    /**
     * Clock ternary with no guard.
     */
    public void logTimedNotice() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Empty ten-step loop that neither sleeps nor yields.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * nanoTime guard, which fires only on a reading of exactly 0, then throw-and-wrap.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Math.random guard, which never fires, then the clock ternary.
     */
    public void logStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Clock ternary; the first string is chosen only if the wall clock goes back.
     */
    public void logClock() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Throw-and-wrap.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowInstant() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * nanoTime guard, then an empty loop.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throw-and-wrap.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random guard, which never fires, then a new Date.
     */
    public Date nowChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Clock ternary, as in logClock.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowValue() {
        return new Date();
    }
}
