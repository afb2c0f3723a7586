package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampProvider {

    /**
     * Writes one decoded line to standard output; printSummary, printFooter and printAlert behave
     * the same way.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only when StringGuard.check returns true, then returns a new Date for the
     * current moment.
     */
    public Date getLoadDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a clock reading, then branches on a second reading compared with it. Every branch
     * chooses System.out and the same message, so output does not depend on timing.
     */
    public void logMark() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Because currentTimeMillis follows the wall clock, this branch can be reached if the
        // system time moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        // message is definitely assigned by all three branches, which the compiler needs before
        // this use.
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call returns a separate new Date, so getStartDate, getLastDate and getEndDate can yield
     * different times even when called in quick succession.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison and single decoded println as logMark.
     */
    public void logRecord() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the method, so callers always get a
     * RuntimeException carrying it as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logRecord, the branch taken has no effect on what is printed.
     */
    public void logEntry() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally; each call ends in a RuntimeException.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; either way a new current-time Date is
     * returned.
     */
    public Date getSafeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logProgress() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After the nanoTime guard, ten empty iterations run and nothing else changes.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in a RuntimeException spares the method a throws clause for the checked Exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock twice, selects one of three identical branches, and prints one decoded line.
     */
    public void logSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The negated test is always false, since Math.random stays below 1.0 and so is always at most
     * 2.0, so the method just returns a new Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The zero-nanoTime guard precedes the ten-pass empty loop.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the other log methods except logFinal's twin guards, it runs the nanoTime check
     * before the clock comparison and print.
     */
    public void logFinal() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static, so it can be called without an instance, and it prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
