/*
 * Groups stateless helpers around the clock and standard output. The class has no fields, so
 * instances share no state and methods can be called in any order. The print methods write one
 * decoded line to standard output. The Date getters return the current time. The fail methods
 * always end in a RuntimeException. The report methods read the clock before printing. The loop
 * methods change nothing.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    /**
     * Runs the guarded helper call first, then prints what decode returns for two literal
     * arguments as one line; args is not read.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded check runs before the Date is built, so the timestamp is taken after it; each
     * call returns its own new mutable instance.
     */
    public Date getRegisteredDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * As in the other print methods here, args is ignored, so the line depends only on what decode
     * returns for its fixed arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test decides only whether the helper call runs first; the printed line is the
     * same either way.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No check comes before the timestamp, so the result is the wall-clock time at entry to the
     * call.
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose getCause() holds the decoded message. Because decode
     * runs inside the try, a checked exception thrown by decode itself is wrapped the same way.
     */
    public void failOnConnect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is read, written or waited on, so it
     * returns at once.
     */
    public void pauseForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Stores the clock in n, then reads it again to choose a branch: earlier than n, equal to n,
     * or later. Every branch assigns System.out and the same literal, so the output never depends
     * on the case taken. For example, n = 1000 and a second read of 1001 takes the last branch but
     * prints the same text.
     */
    public void reportTiming() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportLapse() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportDelta() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps and rethrows like failOnConnect, after the nanoTime-guarded helper call, which runs
     * before the exception is built.
     */
    public void failOnDecode() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Apart from the guarded call, the empty loop leaves nothing changed.
     */
    public void pauseAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDelete() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportTiming, and every branch picks the same
     * stream and text.
     */
    public void reportInterval() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same empty ten-step loop as pauseForTicks.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
