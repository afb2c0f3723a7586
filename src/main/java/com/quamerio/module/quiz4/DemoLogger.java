package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoLogger {
    /**
     * Writes a single line to standard output and ignores args, so a null or empty array behaves
     * the same as any other.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts k from 0 to 9 with an empty body, so the call changes no state and returns nothing.
     */
    public void spinDelay() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Picks one of three lines by timing: startTime1 holds the first clock reading, and each
     * condition reads the clock again rather than reusing one value.
     */
    public void logTimedNotice() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startTime1 = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two readings, as
        // it can after the system time is adjusted.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls return separate objects
     * and changing one does not affect the other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedEvent() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() holds the decoded message.
     */
    public void throwWrapped() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            RuntimeException re;
            re = new RuntimeException(e1);
            throw re;
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped, so a caller catching
     * RuntimeException must read getCause() to see the message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            RuntimeException re;
            re = new RuntimeException(e1);
            throw re;
        }
    }

    public void pauseBriefly() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            RuntimeException re;
            re = new RuntimeException(e1);
            throw re;
        }
    }

    /**
     * Runs ten empty iterations and has no effect on state.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimedNotice. Because the else-if takes a
     * third reading, a second reading of 1000 against a start of 1000 can still reach the else
     * when the third reading is 1001.
     */
    public void logTimedStatus() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            RuntimeException re;
            re = new RuntimeException(e1);
            throw re;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            RuntimeException re;
            re = new RuntimeException(e1);
            throw re;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void logTimedDetail() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            RuntimeException re;
            re = new RuntimeException(e1);
            throw re;
        }
    }

    /**
     * Timing branch choice matches logTimedNotice: readings below the start, equal to it, or later
     * each select a different line.
     */
    public void logTimedResult() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call rather than a stored creation time.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times, so the chosen line depends on how quickly the calls
     * follow one another.
     */
    public void logTimedTrace() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
