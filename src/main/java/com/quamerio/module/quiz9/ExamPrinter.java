/*
 * Prints single lines to standard output, returns Date values and raises wrapped errors. Static
 * print methods ignore their String array and print what the decode helper returns for two empty
 * strings. Clock methods choose among three lines by comparing a baseline System.currentTimeMillis
 * read with later reads. Throw methods end in a RuntimeException whose cause is a checked
 * Exception. No field is declared, so the methods keep no state between calls and can run in any
 * order.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import java.util.Date;

public class ExamPrinter {
    /**
     * Prints one line; the preceding check only decides whether the helper's junkMethod runs first
     * and does not change the printed text.
     */
    public static void checkAndPrintA(String[] common) {
        if (StringGuard.isBlank("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same behaviour as checkAndPrintA.
     */
    public static void checkAndPrintB(String[] common) {
        if (StringGuard.isBlank("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before printing, so any side effect of junkMethod would appear before the
     * printed line.
     */
    public static void checkTimedPrint(String[] common) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Simplest form: the argument is ignored and one line is printed per call, so null is
     * accepted.
     */
    public static void printPlain1(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in behaviour to printPlain1.
     */
    public static void printPlain2(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain4(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain5(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line after the same guard used by checkTimedPrint.
     */
    public static void checkAndPrintC(String[] common) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard, so it reflects the time after that check finishes.
     */
    public Date guardedToday() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a separate new Date on every call; two calls within one millisecond return equal but
     * distinct objects.
     */
    public Date nowDateTwo() {
        return new Date();
    }

    public void guardedPause() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Throws and catches the checked Exception locally, then rethrows it as a RuntimeException
     * with it as cause; callers need no throws clause and read the decoded text via
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A baseline is read, then compared against fresh reads. The first line prints if the clock
     * went backwards, the second if it is still in the same millisecond, otherwise the third.
     * Example: now = 5000; reads of 5000 and then 5000 give the second line.
     */
    public void printClockSeven() {
        long now = System.currentTimeMillis();
        // Each test takes a new clock reading, so up to three reads decide the branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same timing comparison as printClockSeven.
     */
    public void printClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same timing comparison; output varies with timing alone.
     */
    public void printClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Equivalent to nowDateTwo and todayDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public void guardedPauseTwo() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void loopTicks() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Same comparison as the other clock methods, preceded by the usual check.
     */
    public void printGuardedClockTwo() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the check, so the check's duration cannot push the result
        // into the third branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same timing comparison as printClockSeven.
     */
    public void printClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the check before it does, the try block throws, so the method exits through the
     * RuntimeException.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as throwWrapped.
     */
    public void guardedThrowTwo() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The wrapper's message is the cause's toString(), i.e. java.lang.Exception followed by ": "
     * and the decoded text when that text is non-null.
     */
    public void wrapError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like wrapError; callers distinguish them only by stack trace.
     */
    public void wrapCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
