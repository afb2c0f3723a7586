/*
 * Provides the same kinds of stateless helpers as TimedNotices: one-line printers, printers that
 * pick a branch by comparing clock readings, Date factories, ten-step counting loops and methods
 * that rethrow a wrapped exception. With no fields, nothing is shared between calls and no call
 * order is required.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public void printStampedMessage() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        // The clock is captured once here, and every later comparison reads it anew, so a backward
        // clock adjustment between the two reads selects the first branch, for example now=5000
        // followed by a re-read of 4990.
        long now = System.currentTimeMillis();
        // every branch prints the same decoded message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs first, so the returned Date reflects the moment after any helper call; each
     * call returns its own mutable instance.
     */
    public Date currentDate() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This and the following static printers each print one line; among them only printSummary
     * runs a guard before printing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampledDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date wallClockDate() {
        return new Date();
    }

    public Date lateDate() {
        return new Date();
    }

    public void printTimeCheckedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the loop; the loop then does exactly ten increments of a
     * local counter and returns without touching any other state.
     */
    public void spinTenTimes() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Throws a checked Exception and converts it to an unchecked RuntimeException with the
     * original as its cause; the outer message is the cause's toString(), that is
     * "java.lang.Exception: " followed by the inner message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as failWithWrapped, so the stack trace shows which of the two methods
     * threw.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call: if the clock moves backwards the first branch runs, if
     * the re-read falls in the same millisecond the second runs, and otherwise the third.
     */
    public void printClockSkewMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printMonotonicMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other cycle methods, returns once the local counter reaches 10 and produces no
     * result.
     */
    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * As in the other clock-comparing printers, the three currentTimeMillis calls are separate
     * reads, so which branch runs depends on the timing between them.
     */
    public void printTickMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
