/*
 * A plain helper class with no fields, whose methods stand alone and can be called in any order.
 * Date getters return a fresh Date for the moment of the call. Log methods compare successive
 * clock reads to pick one of three identical println calls, and fail methods always throw a
 * RuntimeException wrapping a checked Exception. Static print methods ignore args and print a
 * single decode result, and pause methods run an empty ten-step loop. A few methods first call
 * junkMethod, gated either on StringGuard.check or on System.nanoTime() being zero.
 */
package com.app.quamerio.module.extra;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscRoutines {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then returns a new Date for the
     * current moment either way.
     */
    public Date nowTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock into tInstant and re-reads it for each comparison. With reads of 500, 500,
     * 500 the middle branch runs; with 500, 500, 501 the else branch runs. Every branch prints the
     * same decode call.
     */
    public void logClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tInstant = System.currentTimeMillis();
        // True only if wall-clock time is moved back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args and prints one decode result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate new Date set to the call time.
     */
    public Date startedDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() holds the decoded
     * message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseBeforeNext() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date elapsedStartDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public void pauseAfterDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap as failWithMessage.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date finishedDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockMessage, without a guard call first.
     */
    public void logProgressMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startupDate() {
        return new Date();
    }

    public void logNoticeMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap as failWithMessage.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; junkMethod runs first only if System.nanoTime() returns exactly zero.
     */
    public Date checkedDate() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock comparison of logClockMessage, preceded by a junkMethod call gated on nanoTime
     * being zero instead of on StringGuard.check.
     */
    public void logFormattedMessage() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call, like the other Date getters.
     */
    public Date lastUpdateDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void pauseUntilReady() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three identical branches chosen by successive clock reads as logProgressMessage.
     */
    public void logSummaryMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResultMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logHeadingMessage() {
        long tInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Applies the nanoTime gate, then runs the same empty ten-step loop as the other pause
     * methods.
     */
    public void pauseWithCheck() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
