/*
 * A plain class with no fields, holding independent public methods that need no instance state and
 * no call order. It has the same kinds of members as the activity in this package: short empty
 * loops, methods that return a new Date for the current moment, methods that end by throwing,
 * static printers that ignore their argument, and many printers that choose among three lines by
 * comparing successive clock readings. Some methods start with a guard based on StringGuard.check,
 * System.nanoTime or Math.random that may call a second helper method.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {

    /**
     * Runs the guard, then ten empty iterations; the method returns nothing and leaves no state
     * behind beyond whatever the guarded helper call does.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in an exception: the helper's string is thrown as a checked Exception and
     * rethrown wrapped in a RuntimeException, so callers need no try block at compile time but
     * must expect the unchecked failure on every call.
     */
    public void raiseDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is created, so the timestamp reflects the moment after that
     * check.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read; passing null does not fail here.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date for the current millisecond, so two calls in quick succession
     * may return equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseMinor() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same result as currentTimestamp: the nanoTime guard runs first, then a new Date for the
     * current moment is returned.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Stores one clock reading, then compares it with later readings to choose one of three lines.
     * Example: checkPointB is 5000 and the next reading is 5002, so the first test fails; the
     * second test reads the clock again, sees 5002 or later, which is not equal, and falls to the
     * else branch.
     */
    public void printElapsedMessage() {
        long checkPointB = System.currentTimeMillis();
        // Reached only when the wall clock has been set back between the two readings, since
        // currentTimeMillis otherwise does not decrease.
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Identical logic to printElapsedMessage; timing alone decides which line appears, so a test
     * cannot force a particular branch without control over the clock.
     */
    public void printElapsedItem() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock choice as printElapsedMessage, with no guard before the first reading.
     */
    public void printElapsedReport() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseDecodedError but without the leading guard; the call still never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one line produced by the helper.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison; a slow or busy thread makes the else branch more likely, because each
     * extra millisecond between readings breaks equality.
     */
    public void printElapsedStatus() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way choice; the else-if reads the clock again rather than reusing the second
     * reading.
     */
    public void printElapsedNote() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as the other printElapsed methods; output depends only on timing.
     */
    public void printElapsedHint() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date with no guard, so nothing runs before the clock is read.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Same three-way choice driven by successive currentTimeMillis readings.
     */
    public void printElapsedLabel() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same logic as printElapsedMessage; no argument or field influences the branch.
     */
    public void printElapsedLine() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison; only the chosen line reaches standard output.
     */
    public void printElapsedNotice() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way choice; backward clock adjustments select the first branch.
     */
    public void printElapsedFooter() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as the other printElapsed methods.
     */
    public void printElapsedBanner() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way choice; at most one line is printed per call.
     */
    public void printElapsedTip() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
