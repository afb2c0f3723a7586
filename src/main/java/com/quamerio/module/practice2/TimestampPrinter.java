package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * After the guard, markerA takes one clock reading, and each comparison reads the clock again.
     * If markerA is 5000, a second read of 5000 prints through the middle branch, and 5001 or
     * later prints through the last.
     */
    public void printCheckedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long markerA = System.currentTimeMillis();
        // The first branch is taken only if the system clock moves backwards between the read into
        // markerA and this read.
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts probeIndex from 0 to 10 after the guard and returns nothing; the bound is fixed at
     * ten.
     */
    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
    }

    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Also counts to exactly ten, as every loop in this class does.
     */
    public void spinFive() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
    }

    /**
     * The bound is 10 here too: probeIndex holds 0 through 9 inside the loop body and ends at 10.
     */
    public void spinTwentyOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
    }

    public void printTickMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and takes a String array; it prints one decoded line and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly 0L; on any other reading the
     * print goes ahead.
     */
    public static void printCheckedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinZero() {
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
    }

    /**
     * Uses the same three-way clock comparison as printCheckedMessage, with no guard before it.
     */
    public void printLoggedMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before new Date(), so the Date shows the time after the check.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current time; two quick calls may hold the same millisecond but
     * are still separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEighteen() {
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
    }

    /**
     * The only method in this class that pairs the ten-step count with the nanoTime guard.
     */
    public void checkedLoopTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so every call throws an unchecked exception. An exception raised by decode inside the
     * try is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns a value below 1.0, which is always at most 2.0, so the helper call never
     * runs and a new Date is always returned.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as throwWrapped: callers always get a RuntimeException whose cause is a checked
     * Exception carrying the decoded text.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFullLoop() {
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
    }

    public void spinEleven() {
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
    }

    /**
     * Same clock comparison as printCheckedMessage without the guard; the middle branch needs two
     * reads in the same millisecond.
     */
    public void printDatedMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to throwWrapped and failWrapped, so a change to the message or the exception type
     * must be made in all three to keep them consistent.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
