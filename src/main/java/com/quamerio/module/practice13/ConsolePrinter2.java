/*
 * Provides the same kinds of helpers as ConsoleLogger in a separate class: static methods print
 * the decode result and instance methods throw it wrapped in a RuntimeException. Clock-comparison
 * methods choose one of three prints, Date methods return the current time, and loops count to ten
 * with no output. The class declares no fields, so calls are independent and may come in any
 * order.
 */
package com.quamerio.module.practice13;

import java.util.Date;

public class ConsolePrinter2 {
    /**
     * Writes the decode result to System.out; an exception from decode ends the call before
     * anything is printed.
     */
    public static void printDecoded(String[] crossedRunes) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] myArray) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local variable from 0 to 10 and returns, with no output and no change to the
     * object.
     */
    public void spinWait() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int processedCount0 = 0;
        while (processedCount0 < 10) {
            processedCount0++;
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception carrying the decode result;
     * nothing is returned.
     */
    public void throwWrappedDecoded() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode is wrapped the
            // same way as the one built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException message is the cause's toString, which puts the exception class
            // name before the decoded text, as in java.lang.Exception: followed by the text.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNano(String[] stackSlots) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedAlt(String[] queueFiles) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] inputSet) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] stringContainer) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] textArray) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinWaitLong() {
        int country0 = 0;
        while (country0 < 10) {
            country0++;
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; separate calls give separate objects whose
     * values may differ by the milliseconds elapsed between them.
     */
    public Date getCurrentDate() {
        Date purchaseDate = new Date();
        return purchaseDate;
    }

    /**
     * Compares a first clock reading with a second to pick one of three prints; the equality check
     * takes its own third reading.
     */
    public void printTimeComparison() {
        long checkMillis0 = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since both come from
        // the same call.
        if (System.currentTimeMillis() < checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        Date due = new Date();
        return due;
    }

    public void printTimeComparisonSecond() {
        long checkMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date, like getCurrentDate.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date expiryDate = new Date();
        return expiryDate;
    }

    public Date getDateValue() {
        Date purchaseDate = new Date();
        return purchaseDate;
    }

    public void spinWaitBrief() {
        int docCount0 = 0;
        while (docCount0 < 10) {
            docCount0++;
        }
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeComparison, with the same prints in each branch.
     */
    public void printTimeComparisonThird() {
        long checkMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNamed() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFourth() {
        long checkMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the call time; mutating it does not affect other callers.
     */
    public Date getDateSnapshot() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedPlain; callers catch RuntimeException and inspect
     * getCause() for the original Exception.
     */
    public void throwWrappedLoud() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; the count is not stored or returned.
     */
    public void spinWaitShort() {
        int cardCount0 = 0;
        while (cardCount0 < 10) {
            cardCount0++;
        }
    }

    public void spinWaitCount() {
        int boxCount0 = 0;
        while (boxCount0 < 10) {
            boxCount0++;
        }
    }

    public void spinWaitRound() {
        int ticketCount0 = 0;
        while (ticketCount0 < 10) {
            ticketCount0++;
        }
    }

    /**
     * Last of the counting loops, with the same effect as spinWaitShort.
     */
    public void spinWaitExtra() {
        int billCount0 = 0;
        while (billCount0 < 10) {
            billCount0++;
        }
    }
}
