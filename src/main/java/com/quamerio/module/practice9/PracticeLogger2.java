/*
 * Collects helpers with no shared state. Some print decode's result to standard output, and some
 * choose a message from repeated currentTimeMillis reads before printing it. Others always throw a
 * RuntimeException wrapping a checked Exception, return a fresh Date, or run ten empty loop steps.
 * None of the methods call one another and the class has no fields, so no call order is required
 * and every instance behaves alike.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLogger2 {
/**
 * This is static and never reads args, so null is accepted; after the guard it prints one line
 * built from decode's result.
 */
public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Works like printGreeting without the guard.
 */
public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Each comparison takes a new clock read. For example, with t1 = 2000, a second read of 2000 skips
 * the first branch, and a third read of 2001 fails the equality test, so the else branch supplies
 * msg.
 */
public void logSystemTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

/**
 * Follows the same clock test as logSystemTime, without the random check.
 */
public void logElapsed() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

/**
 * The nanoTime value is only compared and then dropped. The returned Date comes from the wall
 * clock, so it has no relation to nanoTime.
 */
public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

/**
 * Always throws a RuntimeException whose cause is the checked Exception built from decode's
 * result.
 */
public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The random value is never used to build the Date, which is simply the current time.
 */
public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

/**
 * Has the same wrap-and-rethrow shape as throwDecodedFault.
 */
public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The first branch is taken only on a backward wall-clock jump, such as t1 = 5000 followed by a
 * read of 4990.
 */
public void logCurrentTime() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

/**
 * Runs ten empty iterations with no sleep call, so the thread is never suspended.
 */
public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void stallBriefly() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

/**
 * Works like getNanoDate: the nanoTime check does not affect the returned Date.
 */
public Date getNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

public void idleTenTimes() {
        for (int t = 0; t < 10; t++) {
        }
    }

/**
 * Uses the same three-read comparison as logSystemTime, and the chosen msg goes through decode
 * before printing.
 */
public void logDurationInfo() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public void logTimestampInfo() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public Date getPlainDate() {
        Date d = new Date();
        return d;
    }

public Date getTickTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

public Date getTickStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

public void repeatLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

/**
 * After the random check, this always ends in a RuntimeException wrapping the inner checked
 * Exception.
 */
public void throwDecodedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseCycles() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

/**
 * Uses the same clock-driven choice of msg as logCurrentTime.
 */
public void logStatusLine() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void loopUntilDone() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void countToTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

/**
 * The random check runs before ten empty iterations, and neither step blocks the thread.
 */
public void idleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public Date getLatestDate() {
        Date d = new Date();
        return d;
    }

/**
 * The returned Date is the current time with no adjustment applied.
 */
public Date getOffsetDate() {
        Date d = new Date();
        return d;
    }

/**
 * Like getRandomDate, this ignores the random value and returns the current time unchanged.
 */
public Date getRandomOffsetDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
}
