/*
 * Collects independent helpers with no fields: fixed ten-step loops, static printers of a decoded
 * string, methods that finish by throwing a RuntimeException wrapping a checked Exception, timing
 * checks, and getters for the current Date. Each timing check takes a start time and then prints
 * one of three decoded strings depending on how two fresh clock reads compare with it. Nothing is
 * carried between calls, so the methods can run in any order. No method depends on another's
 * result.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists; the instance methods
 * need an object even though none of them reads instance state.
 */
public class PracticeRunner {
    public void idleCycle() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void countCycles() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseCycle() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        for (int paused = 0; paused < 10; paused++) {
        }
    }

    public void spinCycle() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Like every printer here, this writes one line to System.out, and the text "null" appears if
     * decode returns null.
     */
    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the checked Exception exists only to become the cause of the
     * RuntimeException thrown from the catch block.
     */
    public void escalateFault() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is taken after the guard, so the guard's cost is not part of the comparison
     * below.
     */
    public void reportRandomElapsed() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long fetchStart = System.currentTimeMillis();
        // For readings 5000, 4990, 4990 the first test succeeds, and the clock-moved-back message
        // is printed before the other conditions are read.
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares fetchStart with one fresh reading in the first test and another in the second, so a
     * tick between them can make the else branch run even when the first reading matched
     * fetchStart.
     */
    public void logElapsed() {
        long fetchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void countItems() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Follows the same three-way comparison as logElapsed; which branch prints depends only on the
     * clock, never on arguments or state.
     */
    public void showElapsed() {
        long fetchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the same way as raiseFailure, so a stack trace shows the RuntimeException with the
     * original Exception under "Caused by".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long fetchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the moment of the call, so two calls made close together
     * can return equal or different times at millisecond resolution.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Gives the same result as getStartDate; a caller holding one Date is unaffected by later
     * calls.
     */
    public Date getCreationDate() {
        return new java.util.Date();
    }

    public void escalateError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read after the guard, so only the reads inside the conditions are compared
     * with it.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long fetchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        long fetchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Because every branch prints, each call writes exactly one line whatever the clock does.
     */
    public void reportElapsed() {
        long fetchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fetchStart)
	        System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The exception is raised and wrapped inside the method, so callers handle only the unchecked
     * RuntimeException.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception in the same way as crashWithError.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
