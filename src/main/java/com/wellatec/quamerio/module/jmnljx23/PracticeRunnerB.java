/*
 * Holds the same kinds of stateless members as the other runner: static printers that ignore their
 * args and print one decoded line, clock-comparing printers, empty ten-step loops, methods
 * returning a new current Date, and methods that always end by throwing a RuntimeException
 * wrapping a checked Exception. Some methods first run a guard that decides whether junkMethod is
 * called, using StringGuard.check, Math.random or nanoTime. No fields are shared, so methods may
 * be called in any order.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The guards before {@code junkMethod()} are not expected to hold.
 */
public class PracticeRunnerB {
    public void holdOnce() {
        // The result of StringGuard.check decides whether junkMethod runs first; the empty loop
        // that follows has no effect in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void checkDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void checkFail() {
        // Whatever the guard returns, the method then always ends by throwing a RuntimeException
        // whose cause is a checked Exception with a decoded message.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkThrow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; one decoded string is printed per call.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        // Math.random yields values in [0, 1), so this negated test is always false and junkMethod
        // is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClock() {
        // start is the first of up to three clock reads; with start 500, a first check of 500
        // skips the less-than branch, and a second check of 500 prints the equal-case line.
        long start = System.currentTimeMillis();
        // A reading below start needs the wall clock to be set back between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        // The negated Math.random guard is always false, so the method just returns a fresh
        // current-time Date, like getEndDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLaunchDate() {
        // junkMethod runs only when this nanoTime reading is exactly zero; otherwise the method
        // returns a new Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void showTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorOut() {
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so callers need
            // no throws clause and always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showLogTime() {
        // Same comparison as showClock: exactly one of the three decoded lines is printed, chosen
        // by reads taken one at a time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        // nanoTime must read exactly zero for junkMethod to run; the loop after it has no effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void errorThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {

        // Each call builds a new Date from the current time, so this value reflects the moment of
        // the call.
        return new Date();
    }

    public void errorPropagate() {
        try {
            // Never returns normally: callers always see a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
