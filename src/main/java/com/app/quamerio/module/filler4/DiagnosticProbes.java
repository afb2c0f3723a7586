/*
 * Bundles stateless methods that write the helper's decode result to standard output, return the
 * current time as a new Date, sort successive millisecond clock readings into three printed cases,
 * or fail with an unchecked exception around a checked one. There are no fields, so the methods
 * share no state and can be called in any order. Several methods run a guard check, a random test
 * or a nanoTime test before their main step.
 */
package com.app.quamerio.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbes {

    /**
     * The args parameter is ignored; the printed text comes only from decode, which is called
     * afresh on each invocation.
     */
    public static void printMessage(String[] args) {
        if (util.StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard step runs outside the try, so an exception thrown there surfaces as itself rather
     * than wrapped in a RuntimeException.
     */
    public void failWithMessage() {
        if (util.StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause of the RuntimeException, so its message
            // stays reachable through getCause() while the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        if (util.StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls in the
     * same millisecond give equal but distinct objects, and mutating one leaves the other
     * unchanged.
     */
    public Date readDate() {
        if (util.StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateChecked() {
        if (util.StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Takes start from the millisecond clock, then reads the clock again for each test: a smaller
     * reading means the clock was set back, an equal one means the same millisecond, and anything
     * else falls to the last branch.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date holds the time after the random test has finished, not the time the method
     * was entered.
     */
    public Date readDateRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * nanoTime reads a counter with no fixed origin; only the Date built afterwards carries
     * wall-clock time.
     */
    public Date readDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDatePlain() {
        return new Date();
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedLate() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDateNow() {
        return new Date();
    }

    /**
     * Runs the random test, then the same three-way millisecond comparison as printElapsed, so
     * which line prints depends on clock timing.
     */
    public void printElapsedRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because decode runs inside the try, any Exception from it or from the explicit throw leaves
     * the method wrapped in a RuntimeException; only an Error passes through unwrapped.
     */
    public void failWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void printElapsedFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
