/*
 * A stateless holder of independent methods. Static methods write a decoded string to standard
 * output. Instance methods return a new Date, spin an empty ten-step loop, pick one of three
 * println calls by comparing clock readings, or throw a RuntimeException that wraps a checked
 * Exception with a decoded message. The class has no fields, so instances share nothing and calls
 * may come in any order. Several methods run a guard test before their main work.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions or return the current date.
 */
public class FillerUtils {

    /**
     * Static. Runs the guard test, then prints the decode helper's result as one line.
     */
    public static void printBanner(String[] lines) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded println, preceded by the random-value guard.
     */
    public static void printTitle(String[] lines) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard. printLabel, printTip and printDetail are identical.
     */
    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then returns a new Date for the current millisecond.
     */
    public Date createSampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current time. createPlainDate, createDeadlineDate,
     * createStartDate, createExamDate, createNowDate and createEndDate do the same.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Random-value guard, then a new current Date. createRandomDate and createGuardedDate repeat
     * this.
     */
    public Date createTodayDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createExamDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Runs the guard, then loops ten times with an empty body, changing no state.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Picks one of three println calls. The second clock reading is earlier than refTime only if
     * the clock moved back, equal within the same millisecond, and later otherwise.
     */
    public void logDebugMessage() {
        {
            long refTime = System.currentTimeMillis();
            // Each test reads the clock afresh. Example: refTime 500, this read 500 passes to the
            // equality test, whose own read of 501 sends control to the else branch.
            if (System.currentTimeMillis() < refTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == refTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Guard test, then the same three-way clock comparison with the baseline named prevAt.
     */
    public void logInfoMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long prevAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < prevAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == prevAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Clock comparison without a guard. logTimedMessage, logElapsedMessage and logTimedNotice
     * repeat it with other baseline names.
     */
    public void logStatusMessage() {
        {
            long prevAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < prevAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == prevAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimedMessage() {
        {
            long tickBase = System.currentTimeMillis();
            if (System.currentTimeMillis() < tickBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == tickBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsedMessage() {
        {
            long refTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < refTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == refTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimedNotice() {
        {
            long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Random-value guard, then the three-way clock comparison.
     */
    public void logGuardedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long tickBase = System.currentTimeMillis();
            if (System.currentTimeMillis() < tickBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == tickBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the guard, then always throws. Unless decode fails first, no call returns normally.
     */
    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The unchecked wrapper avoids a throws clause. Callers reach the decoded message through
        // getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same unconditional wrapped throw without a guard. failWithError, failWithWarning and
     * failWithFault match it.
     */
    public void failWithNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Explicit no-argument constructor with nothing to set up, since the class holds no fields.
     */
    public FillerUtils() { }

}
