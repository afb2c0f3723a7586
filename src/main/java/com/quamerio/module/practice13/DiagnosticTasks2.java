/*
 * A plain class with no fields whose methods each do one self-contained action: print a decoded
 * string, run a ten-step loop with no body, return a new Date, pick a print from successive clock
 * reads, or throw a RuntimeException wrapping a checked Exception. Some methods first run a guard
 * on StringGuard, Math.random or System.nanoTime that may call the helper's no-argument method;
 * the main step follows either way unless that call throws. No method calls another, so they can
 * be called in any order.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks2 {

    /**
     * Static with args unread; the guard runs before the print and does not change what is
     * printed.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard's helper call is the only step that can have an effect; the loop body is empty.
     */
    public void spinIdleLoop() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Idle busy-loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the guard, so its time includes however long the guarded call took.
     */
    public Date currentDateChecked() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; the Math.random guard before it is skipped for every value
     * Math.random can return.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();   // 随机守卫（恒不成立）
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the caller gets a RuntimeException whose getCause() is the Exception
     * built from the decoded message.
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is skipped for every Math.random value in [0, 1), then the wall clock is read into
     * t0 and re-read for each comparison, as in the activity's clock methods.
     */
    public void printElapsedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();   // 随机守卫（恒不成立）
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new, separately mutable Date at the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        // Idle busy-loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin and may be negative, so this guard is not tied to any point
     * in time.
     */
    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Idle busy-loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenSteps() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper call is skipped for every Math.random value, then the method always throws the
     * wrapped exception.
     */
    public void throwWrappedAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();   // 随机守卫（恒不成立）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Idle busy-loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An Exception thrown by decode inside the try is wrapped the same way as the one built here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Idle busy-loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: t0 = 500, second read 500 (not less), third read 500 (equal), so the middle branch
     * prints.
     */
    public void printElapsedTime() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwWrappedAfterRandomGuard: skipped guard, then a wrapped throw.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();   // 随机守卫（恒不成立）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Idle busy-loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard; ten iterations of an empty body, nothing returned.
     */
    public void repeatTenTimes() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopPass() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
