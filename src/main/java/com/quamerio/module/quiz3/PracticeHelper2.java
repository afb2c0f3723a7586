package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartup() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Two later clock reads are compared with seed. The first branch runs only if the wall
        // clock was set back, and the second only if the third read still falls in the same
        // millisecond as seed. Otherwise the last branch prints; with seed 1000 and both later
        // reads at 1003, the else branch runs.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        // Counts i from 0 to 10, ten increments with no other effect, so the method returns having
        // done no outside work; pauseLong below runs the identical count.
        while (i < 10) { i++; }
    }

    public void pauseLong() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() is the Exception carrying
            // the decoded message, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time, so a caller may modify the result
        // without changing what later calls return.
        return new Date();
    }

    public void reportClock() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinRetry() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void reportResult() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleBeat() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
