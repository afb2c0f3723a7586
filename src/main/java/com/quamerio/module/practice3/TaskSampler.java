/*
 * Provides helpers that return a new Date for the current moment, wrap a checked Exception in a
 * RuntimeException and throw it, and run empty ten-step loops. It also has static one-line
 * printers and clock-comparison printers. There are no fields, so the methods are independent and
 * may be called in any order. Several methods first pass a guard that may call junkMethod. Guards
 * built on Math.random never fire, while those on nanoTime or StringGuard.isQuiet depend on values
 * the code does not fix.
 */
package com.quamerio.module.practice3;

import java.util.Date;

public class TaskSampler {

    public void pauseCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate() {
        // Math.random stays below 1, so this guard is false and the method goes straight to
        // building the Date.
        if (!(java.lang.Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printTitle(String[] arr) {
        // The outcome of this guard rests on StringGuard.isQuiet; printing follows in either case.
        if (util.StringGuard.isQuiet("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] arr) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitCount() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void throwDecoded() {
        if (util.StringGuard.isQuiet("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinWait() {
        // p counts from 0 to 9 with an empty body, and the method returns without changing
        // anything.
        for (int p = 0; p < 10; ++p) {
        }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwException() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void failRandomly() {
        // Math.random cannot exceed 2, so junkMethod is skipped and each call goes on to the
        // wrap-and-throw below.
        if (!(java.lang.Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void pauseRandomly() {
        if (!(java.lang.Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date randomizedDate() {
        if (!(java.lang.Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printSummary(String[] arr) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        for (int t = 0; t < 10; ++t) {
        }
    }

    public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printFooter(String[] arr) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date at millisecond precision. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date plainDate() {
        return new java.util.Date();
    }

    public Date nanoDate() {
        // junkMethod runs only if nanoTime reads zero; the returned Date comes from the wall clock
        // either way.
        if (!(java.lang.System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int v = 0; v < 10; ++v) {
        }
    }

    public Date checkedDate() {
        if (util.StringGuard.isQuiet("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date simpleDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] arr) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new java.util.Date();
    }

    public void printTimed() {
        if (!(java.lang.System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // start captures the wall clock, and each test below reads it again. A clock set backwards
        // prints the first line, a re-read in the same millisecond prints the second, and any
        // other case prints the third.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        if (util.StringGuard.isQuiet("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void printTimedCheck() {
        long start = java.lang.System.currentTimeMillis();
        // The equality test takes its own reading. For example, with start 500, a first re-read of
        // 500 fails this test and a second re-read of 501 fails the next, so the else line prints.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line from the decode helper on standard output, like the other static printers
     * here.
     */
    public static void printNotice(String[] arr) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
