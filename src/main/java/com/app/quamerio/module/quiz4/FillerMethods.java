package com.app.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    public void pauseOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard sits before the try, so anything it throws reaches the caller unwrapped, while
     * failures inside the try arrive wrapped in a RuntimeException.
     */
    public void failOnInit() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Wrapping the checked Exception lets the method omit a throws clause, and the original
        // stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and independent of any instance; args is ignored and exactly one line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so changing the result through
     * setTime affects no other caller.
     */
    public Date getExpiredDate() {
        return new Date();
    }

    public void failOnResume() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * start is read once. If the next read is lower, for example 999 against a start of 1000 after
     * the clock moves back, the first argument is chosen and no further clock read happens. Only
     * when that read is not lower is the clock read again to decide between the other two.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every path ends in a throw, so code placed after the try block here would never run.
     */
    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void logProgress() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date is built after the guard line, so its time is taken once any guarded call has
     * finished.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Each clock read is a separate call, so the two comparisons may see different milliseconds,
     * and the middle argument requires the second read to still equal start.
     */
    public void logMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" :"", ""));
    }

    public void logNote() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs whether or not the guarded call happens, always ten empty iterations.
     */
    public void pauseSlow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logAction() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, no method here calls this one; it throws on its own like the other fail
     * methods.
     */
    public void failOnStartHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whatever decode returns, followed by the platform line separator that println
     * appends.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
