/*
 * Groups standalone helpers with no fields and no shared state. Static printers write a decoded
 * message, date methods return a new Date for the current instant, throw methods always raise a
 * RuntimeException wrapping a checked Exception, and loop methods run ten empty passes. Some begin
 * with a guard that calls a helper only if util.StringGuard.check reports true, System.nanoTime()
 * reads zero, or Math.random() is above 2.0. No method calls another, so any call order works.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScheduler {

    /**
     * Static, and args is never read; the print runs after the guard whether or not its helper
     * call fired.
     */
    public static void printInfo(String[] args) {
        if (util.StringGuard.check("")) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when util.StringGuard.check reports true; the Date is created
     * afterwards in both cases.
     */
    public Date getCurrentDate() {
        if (util.StringGuard.check("")) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        if (util.StringGuard.check("")) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * The guard runs first, then ten passes with an empty body; nothing is returned or changed.
     */
    public void spinIdle() {
        if (util.StringGuard.check("")) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // nanoTime() is never 0, so this guard does not fire
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded printer: it writes the decoded message and a line separator on every call.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * start is read once and each later test reads the clock again, so the branches compare fresh
     * readings against one baseline.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();

        // every branch prints the same message
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; a caller gets a RuntimeException whose cause is the original
     * Exception.
     */
    public void throwWrappedError() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // this method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Ten iterations with an empty body; it returns with no effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date getRecordedDate() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the wrapper's message is the cause's toString.
     */
    public void throwPracticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: start 500, first reading 501 fails <, second reading 501 fails ==, so the else
     * print runs.
     */
    public void logDelayedMessage() {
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
     * Exactly one of the three prints runs per call, decided by two separate clock readings.
     */
    public void logStatusMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The helper call runs only if System.nanoTime() reads zero; the ten-pass loop follows in
     * every case.
     */
    public void checkAndIdle() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMessage() {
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
     * Always throws; callers can reach the decoded message through getCause().
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void logSyncMessage() {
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
     * Same baseline-then-compare sequence as logSyncMessage, with one print per call.
     */
    public void logTickMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Unguarded: each call allocates a new Date set to the current time.
     */
    public Date getReviewDate() {
        Date date = new Date();
        return date;
    }

    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The guard is checked first, and the current instant is then captured and returned.
     */
    public Date getRandomDate() {
        // Math.random() is always below 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes, with no guard and no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught locally and rethrown as the cause of a RuntimeException, so
     * the call never completes normally.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
