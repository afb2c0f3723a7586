package com.wellatec.quamerio.module.ukyajjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import util.StringGuard;

public class PracticeQuestions {
    public static void printLevelStatus(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print follows on both
        // paths, and args is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCategoryStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is rethrown as the cause of a RuntimeException, so this method
        // always ends by throwing, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard does not affect the result: every call returns a new Date for the moment it runs.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * There is no guard here, so each call only prints the decoded text and returns.
     */
    public static void printProgressStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScoreStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoundStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStreakStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStageStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printModeStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The loop body is empty: it runs ten times, from i = 0 to 9, with no effect.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void checkLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void waitCycle() {
        // junkMethod runs only when System.nanoTime() is exactly zero; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        // Each comparison re-reads the clock: with start 1000, reads of 1000 and then 1001 reach
        // the last branch, and the first branch runs only if the clock moves backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws: the Exception becomes the cause of the RuntimeException, so its message
     * is read through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This is the same wrap-and-throw as failFast, preceded by the nanoTime guard.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Each call creates a new Date instance, so results from separate calls can be changed
     * independently.
     */
    public Date makeDate() {
        return new Date();
    }
}
