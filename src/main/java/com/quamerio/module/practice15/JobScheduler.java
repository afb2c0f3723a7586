/*
 * Static print methods write single decoded lines to System.out, and report methods print a
 * decoded message chosen through a clock comparison. Throw methods never return normally, and they
 * wrap a checked Exception in a RuntimeException. Every Date getter returns the moment of the
 * call, whatever its name suggests. The class holds no fields, so its methods are independent and
 * can be called in any order. Several methods first run a nanoTime, random-number or StringGuard
 * test that may call junkMethod.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so separate instances cannot disagree and every method's effect is limited
 * to output, exceptions or a returned Date.
 */
public class JobScheduler {

    /**
     * Runs the StringGuard test first, then prints the decoded line; junkMethod, if called, always
     * precedes the output.
     */
    public static void printBanner(String[] args) {
        if ((StringGuard.check("") == true)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; returns immediately without delaying the caller in any measurable way.
     */
    public void pauseAfterRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock, then compares a second reading with it to pick one of three branches. For
     * example, readings of 1000 and 1000 take the middle branch, while 1000 and 1001 take the last
     * one. Every branch assigns System.out and the same message text, so the output never varies
     * with timing.
     */
    public void reportPending() {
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
        // Decode is applied to the branch-selected message, and the result is printed as one line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseRandom() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is created and caught in the same block, so only an unchecked
     * RuntimeException escapes. Its cause carries the decoded message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as reportPending; the branch taken does not change what is
     * printed.
     */
    public void reportTimed() {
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

    /**
     * Never returns normally; callers that must continue have to catch RuntimeException and may
     * inspect getCause() for the decoded text.
     */
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard test runs before the empty ten-step loop, so its side effects, if any, are
     * the method's only effect.
     */
    public void pauseBeforeRun() {
        if ((StringGuard.check("") == true)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same read-compare-print sequence as the other report methods, so it prints
     * exactly one line per call.
     */
    public void reportCancelled() {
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

    public void reportLogged() {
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

    /**
     * Prints the decoded line and returns; printFooterLine does the same, with no guard in either
     * method.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as throwConfigError, with only the decoded message text to
     * tell them apart.
     */
    public void throwSchedulerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call. Nothing here adds an interval or reads a
     * schedule, so the result is never later than the time the caller receives it.
     */
    public Date getNextRunDate() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * A new Date on each call, so two calls may differ by the milliseconds elapsed between them.
     */
    public Date getScheduledDate() {
        return new java.util.Date();
    }

    /**
     * Prints one line to System.out regardless of which clock branch is taken.
     */
    public void reportQueued() {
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

    /**
     * Current time on every call; the value is not cached between calls.
     */
    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * The random-number test runs before the clock readings, so junkMethod, if called, precedes
     * the comparison and the output.
     */
    public void reportSkipped() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Wraps a plain Exception rather than an IOException, so callers catching IOException will not
     * intercept this failure.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line with no guard test.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard test before creating the Date, so the returned time is taken after any
     * work junkMethod does.
     */
    public Date getCreatedDate() {
        if ((StringGuard.check("") == true)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns the moment of the call, so a deadline from this method is never in the future when
     * it is received.
     */
    public Date getDeadline() {
        return new java.util.Date();
    }

    /**
     * The nanoTime test comes first, then the decoded line is printed.
     */
    public static void printAlert(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as getCompletedDate and getExpiryDate: a fresh Date for the current moment.
     */
    public Date getCompletedDate() {
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Prints a single decoded line; the clock comparison affects no visible output.
     */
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

    /**
     * The random-number test runs before printing; the line is written after it.
     */
    public static void printLog(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the clock comparison, and exactly one decoded line is printed
     * afterwards.
     */
    public void reportDelayed() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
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
}
