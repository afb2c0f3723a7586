package com.quamerio.module.practice;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void logElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        // The two comparisons below each take their own reading, so the branch chosen depends on
        // how the clock moves across three calls, not two.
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
     * Each call returns its own Date for the current millisecond.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * This static helper and the others like it print one line and ignore the contents of args, so
     * null is accepted.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date, so the value reflects the moment of this call, not an earlier one.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Never completes normally: the decoded message goes into a checked Exception that becomes the
     * cause of the thrown RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at ten and the counter stays local, so the call always returns
     * quickly and leaves no state.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failAfterCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-reading comparison as logElapsedTime; the first branch runs only if
     * system time steps backwards.
     */
    public void logElapsedMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Ends, like failWithMessage, with a RuntimeException whose getCause() holds the checked
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten locally before returning.
     */
    public void timedWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a separate Date stamped at the call, like dateValue and createDate.
     */
    public Date dateNow() {
        return new Date();
    }
}
