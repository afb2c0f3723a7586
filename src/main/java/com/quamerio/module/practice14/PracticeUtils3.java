/*
 * Standalone utility methods with no fields and no shared state, so they can be called in any
 * order. Static printArgs methods write a decoded string to standard output and ignore their array
 * argument. Instance methods return a fresh current-time Date, run a fixed ten-step empty loop,
 * print one of three decoded strings chosen by comparing clock reads, or end by throwing a
 * RuntimeException that wraps a checked Exception. Many start with a guard test that only decides
 * whether a helper runs.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {
    /**
     * The guard is checked before printing; its result only changes whether the helper is called,
     * not what is printed.
     */
    public static void printArgsMessage(String[] strArr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsNotice(String[] strArr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three separate currentTimeMillis reads drive the choice. A later read that is less means the
     * clock moved back, an equal read means the same millisecond, and anything else means time
     * advanced.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception created inside the try is caught at once and
     * wrapped, so the cause of the RuntimeException holds the decoded message.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard and then ten empty iterations; it returns no result and changes no state.
     */
    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * strArr is ignored, so passing null causes no NullPointerException here.
     */
    public static void printArgsLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsTail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date set to the current time; Date is mutable, so each caller owns its own
     * instance.
     */
    public Date newDateFresh() {
        return new Date();
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime counts from an arbitrary origin and is only compared to zero here, to decide
     * whether the helper runs before the throw.
     */
    public void throwWrappedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void spinDelayThree() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Example: the first read is 5000 and the second is 5000, which fails the less test; a third
     * read of 5000 matches the equal test and prints the middle string, while a third read of 5001
     * would fall to the else branch.
     */
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelaySix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If decode itself throws an Exception, the catch wraps that one instead, so callers still
     * receive a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test runs before the first clock read, so it does not widen the gap between the
     * readings being compared.
     */
    public void printTimedSummary() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares no checked exception, because only the wrapping RuntimeException leaves the method.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
