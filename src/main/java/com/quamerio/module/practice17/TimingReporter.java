/*
 * Reporting utilities with no fields, so the methods are independent and need no call order.
 * Getters return a new Date per call, and static printers write one line produced by decode.
 * Throwing methods wrap a checked Exception in a RuntimeException. Status printers choose among
 * three messages by comparing a captured millisecond reading with fresh readings. A few methods
 * first pass through a guard built on StringGuard.check or a zero System.nanoTime() reading, which
 * may call junkMethod.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Runs the StringGuard.check guard, then returns a new mutable Date for the current
     * millisecond, separate from any Date given to earlier callers.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the same guard, throws a checked Exception with a decoded message and rethrows it as
     * the cause of a RuntimeException, so the method never returns normally.
     */
    public void throwLoggedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after the guard; the loop neither sleeps nor yields, so it gives no
     * fixed delay.
     */
    public void spinWaitGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the one line returned by decode. println appends the line separator.
     */
    public static void printIntro(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero, and the decoded line
     * prints in every case.
     */
    public static void printChecked(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded wrap-and-rethrow: callers catch RuntimeException and find the checked Exception as
     * its cause.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Captures the clock, then re-reads it for each test, so each test sees its own reading. The
     * first message needs the clock to have gone back, as with capture 5000 and re-read 4990. The
     * second needs the second re-read to equal the capture, and any later reading prints the
     * third.
     */
    public void printStatusLine() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWaitSettled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as printStatusLine: backwards, same millisecond, or later.
     */
    public void printQueueStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printCacheStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRetryStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The zero-nanoTime guard runs before the clock is captured, so time spent in junkMethod does
     * not shift the captured value against later readings.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwSafeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date getters called one after another may return equal times, since each reads the clock
     * at millisecond resolution.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printLoopStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException carrying the decoded-message Exception as its cause, with no
     * guard first.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
