package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so every instance behaves the same and holds
 * nothing between calls.
 */
public class ConsoleProbe {
    /**
     * The String[] parameter matches a main signature but is never read, so null or an empty array
     * gives the same output.
     */
    public static void printMessageOne(String[] unused) {
        // The if covers only the helper call, so the println below runs whatever StringGuard.check
        // returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode is evaluated before println, so if it throws, nothing is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] unused) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into the start value, then read again inside each condition, so each
     * test compares a new reading against that start.
     */
    public void printTimedMessageOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startPrintTimedMessageOne = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startPrintTimedMessageOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageOne) {
            // This branch is reached when the second read falls in the same millisecond, e.g.
            // start 1000 and read 1000; a read of 1001 sends control to the else print.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date stamped at construction, so a caller can change it
     * without affecting later calls.
     */
    public Date currentDateOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startPrintTimedMessageTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageTwo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageTwo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] unused) {
        // System.nanoTime has an arbitrary origin, so this test does not measure elapsed time; the
        // helper runs only on a reading of exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] unused) {
        // This method has the same shape as printMessageThree but no guard, and it also ignores
        // the array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] unused) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] unused) {
        // Math.random() stays below 1.0, so this never calls the filler method
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThree() {
        long startPrintTimedMessageThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageThree) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageThree) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorSeven() {
        // Every Math.random() result is at most 2.0, so the negated test skips the helper and
        // control always reaches the try.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created and caught inside this method, so callers only ever
            // receive the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorSeven) {
            // RuntimeException(Throwable) keeps the Exception as its cause and uses
            // cause.toString() as its message, so the decoded text is still available through
            // getCause().getMessage().
            throw new RuntimeException(thrownErrorThrowWrappedErrorSeven);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorTwo) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorTwo);
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body, touches no fields and returns after ten
     * iterations.
     */
    public void spinLoopOne() {
        for (int ixspinLoopOne = 0; ixspinLoopOne < 10; ixspinLoopOne++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorThree) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorThree);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorFour) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorFour);
        }
    }

    public void spinLoopTwo() {
        for (int ixspinLoopTwo = 0; ixspinLoopTwo < 10; ixspinLoopTwo++) {
        }
    }

    public void spinLoopThree() {
        for (int ixspinLoopThree = 0; ixspinLoopThree < 10; ixspinLoopThree++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int ixspinLoopFour = 0; ixspinLoopFour < 10; ixspinLoopFour++) {
        }
    }

    /**
     * This is the same three-way clock comparison as printTimedMessageOne without the leading
     * guard; because of the if / else-if / else chain, each call prints exactly one line.
     */
    public void printTimedMessageFour() {
        long startPrintTimedMessageFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageFour) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageFour) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageFive() {
        long startPrintTimedMessageFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageFive) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageFive) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFive() {
        for (int ixspinLoopFive = 0; ixspinLoopFive < 10; ixspinLoopFive++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorFive) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorFive);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorSix) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorSix);
        }
    }

    public void printTimedMessageSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startPrintTimedMessageSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageSix) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageSix) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopSix() {
        for (int ixspinLoopSix = 0; ixspinLoopSix < 10; ixspinLoopSix++) {
        }
    }

    public void spinLoopSeven() {
        // The random guard is skipped on every call, so the method always goes straight on to the
        // ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int ixspinLoopSeven = 0; ixspinLoopSeven < 10; ixspinLoopSeven++) {
        }
    }
}
