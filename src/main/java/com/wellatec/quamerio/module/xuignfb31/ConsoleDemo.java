package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {
    public static void printNotice(String[] args) {
        // The guard runs before any output, and junkMethod is called only when StringGuard.check
        // returns true.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into startTime and read again for each comparison. For example,
     * startTime 1000 with a next read of 1000 takes the equality branch. A next read of 1001 fails
     * both tests and reaches the else branch.
     */
    public void printTimedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
                // This branch can run only if the clock moves backwards between the two reads,
                // because a normal clock returns values that are equal or larger.
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: i counts from 0 to 9 and the
     * method returns with no other effect.
     */
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // empty block
        for (int i = 0; i < 10; i++); }

    /**
     * Each static printer from here down to printFooter writes one decoded line to standard output
     * and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedLine, and each comparison reads the
     * clock anew.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheck() {
        // System.nanoTime can return any long, negative values included, so junkMethod runs only
        // when that read is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

                // empty block
        for (int i = 0; i < 10; i++); }

    /**
     * Creates a checked Exception and catches it at once, so callers get a RuntimeException whose
     * cause holds the decoded message, and they need no throws clause.
     */
    public void throwUnchecked() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtOnce() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so changing the returned object does
     * not affect later calls.
     */
    public Date makeStamp() {
        return new java.util.Date();
    }

    /**
     * The branch depends on whether the millisecond clock has advanced by the time of each later
     * read.
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing, so no code placed after the try block can run.
     */
    public void forceAbort() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedInfo() {
        long begin = System.currentTimeMillis();
                if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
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

    public void failFast() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimedMessage() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readNow() {
        return new java.util.Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

                // empty block
        for (int i = 0; i < 10; i++); }

    /**
     * The decoded text is the message of the wrapped Exception, and callers reach it through
     * getCause().getMessage().
     */
    public void stopWithError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedText() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public void abortWrapped() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded copy of the empty ten-step loop that runs no guard beforehand.
     */
    public void countLoop() {
        // empty block
        for (int i = 0; i < 10; i++); }

    public void countLoopChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

                // empty block
        for (int i = 0; i < 10; i++); }

    /**
     * Returns the current time in a new Date object, the same as makeStamp, readNow and fetchDate.
     */
    public Date currentDate() {
        return new java.util.Date();
    }
}
