/*
 * A plain class with no fields and no Android dependency whose methods are independent of each
 * other and of any call order. They repeat a few patterns: returning a new Date for the current
 * time, printing a decoded string, comparing successive clock reads to pick one of three prints,
 * throwing a RuntimeException around a checked Exception, and running an empty ten-step loop. Some
 * methods first call the helper's junkMethod behind a StringGuard.check, nanoTime or Math.random
 * test.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * junkMethod runs only when StringGuard.check returns true. The Date is created afterward, so
     * it reflects the time after that call returns.
     */
    public Date getDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Any Exception raised inside the try, including one from decode, reaches the caller as the
     * cause of a RuntimeException. The method therefore does not return normally.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The values argument is ignored; println adds a line separator after the decoded text.
     */
    public static void printGreeting(String[] values) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line without any preceding guard.
     */
    public static void printFarewell(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the current millisecond.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getLastAccessDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop counter is local and the body empty, so the method leaves no state behind.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * timestamp is read first and compared against two later clock reads. With timestamp 5000 and
     * later reads of 5000 and 5001, the first test fails, the second fails, and the else print
     * runs.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getServerDate() {
        Date date = new Date();
        return date;
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeviceDate() {
        Date date = new Date();
        return date;
    }

    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Each else-if performs its own clock read, so the chosen print depends on when each read
     * occurs, not on a single snapshot.
     */
    public void logTimeComparison() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logTimeOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the Math.random test, the same three-way comparison runs on a fresh timestamp. The
     * first branch needs the wall clock to move backward between reads.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before timeRef is captured, so its time is not part of the
     * comparison.
     */
    public void logTimeWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; callers need not declare a checked exception.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleWait, it has no effect outside its own loop counter.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
