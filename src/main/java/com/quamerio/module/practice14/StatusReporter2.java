package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    public void logStatusTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The reference comes from the first read, and each condition reads the clock again. A
        // clock that moves backwards between reads selects the first print, the same millisecond
        // selects the second, and a later millisecond selects the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportStatusTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long userClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < userClock)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == userClock)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The guard runs before the try, so any junkMethod call completes before the exception is
     * built. The method then always throws a RuntimeException wrapping an Exception that holds the
     * decoded message.
     */
    public void throwStatusError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; the args array does not affect what is printed.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date for the current time with no guard step; createCheckedDate gives the same
     * kind of result after its guard.
     */
    public Date createStatusDate() {
        return new Date();
    }

    public Date createCheckedDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unlike throwStatusError it has no guard, so building and wrapping the exception is the first
     * thing that happens.
     */
    public void throwStatusFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseStatusLoop() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStatus() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStatus() {
        for (int i = 0; i < 10; i++) { }
    }

    public void traceStatusTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == nowTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The Math.random comparison runs before the try block, followed by the same wrap-and-rethrow
     * as throwStatusError.
     */
    public void throwCheckedStatusError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitStatusTime() {
        // Uses the same three-way clock comparison as logStatusTime, without the guard step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void recordStatusTime() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == globalTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwStatusAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyStatusWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitStatus() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallStatus() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseNanoLoop() {
        // The guard compares System.nanoTime with zero. nanoTime has an arbitrary origin, so the
        // test says nothing about elapsed time, and the ten-step loop below runs whatever it
        // returns.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
