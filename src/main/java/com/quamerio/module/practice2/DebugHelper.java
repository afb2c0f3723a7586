package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
   
    public void idleLoop() {
        // junkMethod runs only if StringGuard.check returns true; the loop runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void raiseProblem() {
        // The guard decides only whether junkMethod runs first; once the guard completes, the
        // method always ends in a RuntimeException.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // startTime is read after the guard, so time spent in check or junkMethod does not affect
        // which branch is taken.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. With startTime 5000, a first read of 5000 skips this
        // branch; if the next read is 5001, the else branch prints even though the first read
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode( "",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode( "",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  ""));
        }
    }

    public Date nowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    /**
     * This is the same three-way clock comparison as logTime but without the guard, and exactly
     * one of the three lines is printed.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashApp() {
        // System.nanoTime may return any long value, so junkMethod runs only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void showTip(String[] args) {
        // Math.random is always below 1.0, so the negated test is false and showTip goes straight
        // to printing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  ""));
        }
    }

    /**
     * RuntimeException(cause) takes cause.toString() as its own message, so the text from decode
     * appears both in the wrapper and in the wrapped Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date currentTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomDate() {
        // This test cannot pass, so the method returns the current time just like the other Date
        // methods.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  ""));
        }
    }

    public Date systemDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void busyWait() {
        // The loop makes ten empty iterations with no state change, and nothing here waits on a
        // clock or a lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  ""));
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  ""));
        }
    }

    /**
     * args is ignored; each of these static show methods prints one line from decode to
     * System.out.
     */
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    /**
     * A new Date is made on each call, so a caller may change it without affecting later results.
     */
    public Date presentDate() {
        return new Date();
    }

}
