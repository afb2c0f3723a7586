/*
 * A plain class with the same kinds of helpers as TimingActivity but without any Android
 * lifecycle. Some methods print one decode message, chosen by comparing successive wall-clock
 * reads. Others always throw a RuntimeException wrapping a checked Exception, return a new Date,
 * or run empty ten-step loops. With no fields, calls share no state and need no set order. Some
 * methods first run a guard that may call junkMethod, then continue identically either way.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    /**
     * Always throws; the guard only decides whether junkMethod runs before the unconditional
     * throw.
     */
    public void raiseGuardedError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets a checked Exception leave without a throws clause; a caller catching
        // RuntimeException reaches the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again. The equal branch needs the first later read to
        // be no earlier than this one and the second to land in the same millisecond.
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {// 当前时间大于开始时所捕获的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same steps as printReport. On a steady clock, a call that finishes within one
        // millisecond takes the equal branch, for example startedAt 5000 with both reads 5000.
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            // 或者，当前时间等于本地时间。
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored; the method only prints one message, as does showHelp.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random never exceeds 2.0, so the guard is skipped and the method always throws;
     * throwFailure, triggerError and reportFault follow the same pattern.
     */
    public void crashWithException() {
        // Math.random() 返回 0 到 1 之间的值，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no outside effect; idleLoop, spinWait, busyWait, countLoop and
     * tickLoop are the same.
     */
    public void pauseLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        // Math.random() 返回 0 到 1 之间的值，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard precedes an unconditional throw, so the method never completes normally.
     */
    public void abortRun() {
        // System.nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Capture-then-compare printer without a guard; printNotice, printBanner and printTimestamp
     * repeat these steps.
     */
    public void printDetails() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            // 或者，当前时间等于本地时间。
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    public void printNotice() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws at once, with no guard; rethrowError, raiseFault, signalFailure and dieWithError
     * match it.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard first, then the same ten empty iterations as pauseLoop; yieldLoop is
     * identical.
     */
    public void sleepLoop() {
        // System.nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestamp() {
        long startedAt = System.currentTimeMillis();

        // 如果当前时间在本地时间之前
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 如果当前时间与本地时间相同
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // 否则（当前时间晚于本地时间）
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because Math.random stays below 1.0, the call inside the guard is skipped and a new
     * current-time Date is returned.
     */
    public Date getCurrentDate() {
        // Math.random() 返回 0 到 1 之间的值，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getNowStamp() {
        // A new instance on every call, so changing it with setTime leaves other callers' dates
        // untouched.
        return new Date();
    }

    public void yieldLoop() {
        // System.nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerError() {
        // Math.random() 返回 0 到 1 之间的值，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        // Math.random() 返回 0 到 1 之间的值，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then returns the same kind of fresh Date as getNowStamp.
     */
    public Date getTimestampDate() {
        // System.nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so a stack trace shows
     * both.
     */
    public void dieWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
