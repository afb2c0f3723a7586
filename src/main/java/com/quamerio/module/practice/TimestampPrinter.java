/*
 * Provides stateless helpers for reading the current time, printing decode results, counting a
 * local variable to ten, and throwing wrapped exceptions. The class has no fields, so every method
 * stands alone and call order does not matter. Guard blocks use one of three tests:
 * StringGuard.isEnabled, a zero nanoTime reading, or a Math.random bound that cannot be exceeded.
 * A passing test calls junkMethod before the main step. Each timed printer chooses among three
 * decode calls based on how later currentTimeMillis readings compare with a captured one.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The StringGuard check only decides whether junkMethod runs. The counting loop after it
     * always executes ten times.
     */
    public void spinTenTimes() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Math.random never returns 2 or more, so the negated test is always false and the method goes
     * straight to the print. The arr parameter is ignored.
     */
    public static void printMessageRandomly(String[] arr) {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard sits outside the try, so only exceptions raised inside the try are wrapped. Those
     * include a failure from decode as well as the Exception built here.
     */
    public void throwWrappedError() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The captured time and the later reads are separate calls, so the result depends on timing.
     * For example, time 2000, second read 2000 and third read 2000 take the middle branch.
     */
    public void printTimedMessage() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No guard here; the loop takes i from 0 to 10 and the value is dropped.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the decode result with no guard; the arr parameter is ignored.
     */
    public static void printPlain(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. The print follows unconditionally.
     */
    public static void printMessageAfterCheck(String[] arr) {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuarded(String[] arr) {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated Math.random test is false for every possible value, so this reduces to
     * printDecodedMessage.
     */
    public static void printMessageChecked(String[] arr) {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same pattern as spinGuarded: a nanoTime guard, then ten discarded increments.
     */
    public void spinGuardedLoop() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * A wall-clock change between the first two reads is the only way into the first branch.
     * Otherwise equality within the same millisecond picks the middle branch, and anything later
     * picks the last.
     */
    public void printTimedLog() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always surfaces as a RuntimeException whose cause holds the decoded message, so callers need
     * no checked-exception handling.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAttempt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check only decides whether junkMethod runs before the print. It never skips
     * the print.
     */
    public static void printMessageOne(String[] arr) {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random bound is never exceeded, so this returns a new Date with no further effect.
     */
    public Date currentDateGuarded() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void spinGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The returned Date is created afterwards
     * either way.
     */
    public Date currentDateSpare() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The comparison is not wrapped in an inner block but matches printTimedLog. For example, time
     * 3000, second read 3000 and third read 3002 fall through to the else branch.
     */
    public void printTimedStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printTimedStamp, printing one of the three decode results.
     */
    public void printTimedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The Math.random guard never fires, so only the clock comparison below has any effect.
     */
    public void printTimedRandom() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date, like dateNow and dateSnapshot; repeated calls may return equal times but
     * never the same object.
     */
    public Date dateExtra() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including one from decode, reaches the caller as the cause
     * of a RuntimeException.
     */
    public void throwWrappedCapture() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, and the else-if uses its own fresh reading rather than
     * reusing the second one, so the two tests can see different times.
     */
    public void printTimedTrace() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
