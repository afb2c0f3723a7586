package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRunner {
    /**
     * Writes one line to standard output and never reads args.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Iterates k from 0 to 9 with an empty body and leaves no state behind.
     */
    public void pauseLoop() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            RuntimeException re;
            re = new RuntimeException(e1);
            throw re;
        }
    }

    /**
     * The first reading is kept in startTime1, and each condition takes a fresh reading to compare
     * against it.
     */
    public void logTimedSignal() {
        long startTime1 = System.currentTimeMillis();
        // This case is taken only when the clock went backwards after startTime1 was read.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with counter y and returns nothing.
     */
    public void idleCycle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void logTimedPulse() {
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
     * Each call yields an independent Date, so callers may change it freely.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
        }
    }

    public void holdLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void sleepLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void logTimedBeat() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopDelay() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * The result is the current time at the call, identical in behaviour to the other Date getters
     * here.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void logTimedMark() {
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
     * The three-way clock comparison is the same as in logTimedSignal. A reading from the second
     * condition can differ from one taken in the first.
     */
    public void logTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Wraps and rethrows, so callers see only an unchecked exception and must use getCause() to
     * reach the message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            RuntimeException re;
            re = new RuntimeException(e1);
            throw re;
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by how the later clock readings
     * relate to startTime1.
     */
    public void logTimedLog() {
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
