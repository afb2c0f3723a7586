/*
 * Groups unrelated time and output helpers with no fields: clock-comparison methods that print one
 * of three decoded messages, Date accessors for the current moment, ten-step counting loops,
 * static printers that ignore their arguments, and methods that always throw a RuntimeException
 * wrapping a checked Exception. No method calls another, so they can be used in any order and from
 * any instance.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {
    /**
     * Takes one clock read as start and chooses a message by comparing fresh reads against it.
     */
    public void recordTiming() {
        long start = System.currentTimeMillis();
        // This read happens after start, so it is smaller only when the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is made on every call, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The args parameter is not read; the printed text comes only from decode.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops exactly ten times on a local counter and returns nothing, so calling it has no visible
     * effect beyond the time the loop takes.
     */
    public void rest() {
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public void delay() {
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stall() {
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The isFlagged check runs before the fixed ten-step loop; the loop itself is the same as in
     * rest and delay.
     */
    public void warmUp() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The isFlagged check comes first, and only then is the current time captured and returned as
     * a fresh Date.
     */
    public Date currentDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pause() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void waitBriefly2() {
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void rethrowPlaceholder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public void raisePlaceholder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as recordTiming, and each branch still makes its own decode call.
     */
    public void showTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * The Math.random test runs before the Date is made; the result is still the time at which the
     * return runs.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws a RuntimeException whose cause carries the decoded message.
     */
    public void wrapPlaceholderFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
