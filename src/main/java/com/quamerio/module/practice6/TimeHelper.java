/*
 * Offers the same stateless helper kinds as LogHelper: static methods that print a decode result
 * and ignore their argument, and Date getters that each return a new Date for the moment of the
 * call. Log methods choose one of three println branches from clock readings, throwing methods end
 * by raising a RuntimeException that wraps a checked Exception, and empty ten-step loops run and
 * return. With no fields, calls share no state and may come in any order or from several threads,
 * though printed lines can interleave. Many names, such as logAlert, logInfo and pause, match
 * LogHelper's methods in their branching or loop.
 */
package com.quamerio.module.practice6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日志辅助类，用于输出日志信息。
 */
public class TimeHelper {

    /**
     * Prints one decode result per call; args is never read, so any array, null included, gives
     * the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and argument-free in effect, like printBanner.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; the check before it never changes the
     * returned value.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one line per call, since the three branches cover a later reading being lower
     * than, equal to or greater than the first.
     */
    public void logAlert() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Which line prints depends on whether the clock has moved past the first reading by the
     * second or third call.
     */
    public void logProgress() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it waits no fixed time.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes to standard output, not System.err, like the other log methods.
     */
    public void logError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWarning() {
        // timeout holds the starting reading, not a deadline; the later calls are compared against
        // it.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date keeps millisecond precision, so getTime() gives milliseconds since the epoch.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, not one.
     */
    public void spinOnce() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Holds the current time of day, not midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception holding the decode result, catches it and rethrows it as the
     * cause of a RuntimeException, so the method never returns normally.
     */
    public void throwOccurred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date object, even within the same millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads and changes no state before throwing.
     */
    public void throwInvalidState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejectError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gathers no totals; it prints one line chosen by the clock comparison.
     */
    public void logSummary() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The check before the try does not alter what is thrown.
     */
    public void throwOperationFailed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output at every call, with no level setting to silence it.
     */
    public void logTrace() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logAlert.
     */
    public void logNotice() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No flag gates this output; it prints on every call.
     */
    public void logDebug() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the same RuntimeException type as the other throwing methods, so callers tell them
     * apart only by the cause's message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like LogHelper.logInfo in its branching and output.
     */
    public void logInfo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
