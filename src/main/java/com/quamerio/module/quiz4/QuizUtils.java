package com.quamerio.module.quiz4;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class QuizUtils {

    /**
     * System.out.println ends the decoded text with the platform line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends abruptly, because the checked Exception is caught right away and rethrown as
     * an unchecked RuntimeException carrying it as the cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Does not sleep; it only counts to ten and returns, so it gives no measurable delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three separate reads pick the branch: for 500, 501 the last branch prints, for 500, 500, 500
     * the middle one does.
     */
    public void printTimestamp() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call, since nothing in the class records when an update happened.
     */
    public java.util.Date getLastUpdated() {
        return new java.util.Date();
    }

    /**
     * Ends in a RuntimeException whose cause is the Exception built from decode's result.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the third read to equal __n exactly, so a millisecond boundary
     * crossed between reads sends control to the last branch.
     */
    public void reportStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exception propagates to the caller on every call; the catch only changes its type.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatus() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers can catch RuntimeException and inspect getCause() for the wrapped Exception.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is taken per call, so it does not stay fixed at the object's creation.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The first branch needs the clock to go backwards between reads, for example 2000 then 1999.
     */
    public void printStatus() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMessage() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the only effect is the ten increments of i.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockAgain() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any Exception raised inside the try, including one from decode, is rewrapped by this catch.
     */
    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception rather than stopping the process, so a caller that catches it carries
     * on.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, so the value is never in the future when it is returned.
     */
    public java.util.Date getDeadline() {
        return new java.util.Date();
    }
}
