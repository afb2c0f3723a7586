/*
 * Offers the same kinds of stateless helpers as StatusProbe: static printers that ignore their
 * args and print one decoded line, methods that always end in a RuntimeException, getters that
 * return a new Date, empty ten-step loops, and clock-sampling methods that print after a three-way
 * branch. There are no fields, so calls can come in any order without sharing data. Some methods
 * first run a guard (StringGuard.check, a nanoTime test or a Math.random test) that can call
 * junkMethod before the main step.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 轻量状态检测和计时辅助。
 */
public class TimingProbe {

    public void idleSweep() {
        // When check returns true, junkMethod runs first; the loop runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each of the seven static printers passes the same two literals to decode and ignores args.
     */
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the message inside the try means an unchecked exception from decode is
            // caught and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here; the caller sees a RuntimeException whose getCause is the
            // Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a new Date per call, so callers never share one instance.
        return new Date();
    }

    /**
     * 空等待 —— 不消耗多少 CPU
     */
    public void waitShort() { for (int i = 0; i < 10; i++) ; }

    /**
     * 当前时间
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Empty body; i runs 0 through 9 and nothing else happens.
     */
    public void waitMedium() { for (int i = 0; i < 10; i++) ; }

    public Date getRandomizedDate() {
        // Math.random returns a value in [0, 1), so this negated test is false on every call and
        // the Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 格式化当前时间
     */
    public void formatCurrentDate() {
        // One clock sample; the tests below each take a fresh reading to compare with it.
        long startTime = System.currentTimeMillis();
        String message;
        // Only a wall clock that steps backwards makes the later reading smaller.
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            // Example: startTime 500, readings 500 then 502, so neither earlier test holds and
            // this branch runs.
            message = "";
        }
        // Every branch assigns the same literal, so the output is the same whichever branch ran.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitLong() { for (int i = 0; i < 10; i++) ; }

    public void reportElapsed() {
        // The nanoTime guard runs before startTime is sampled.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock-sampling and print steps as formatCurrentDate.
     */
    public void writeLine() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAbort() {
        try {
            // Same throw-and-wrap steps as throwFault, minus the guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date at the time of the call.
     */
    public Date getIssueDate() { return new Date(); }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-sampling steps, ending in one println.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getTimestamp() { return new Date(); }

    /**
     * Ten empty passes, like waitQuarter, waitDouble and waitTriple below.
     */
    public void waitHalf() { for (int i = 0; i < 10; i++) ; }

    public void waitQuarter() { for (int i = 0; i < 10; i++) ; }

    public Date getStartDate() { return new Date(); }

    public void waitDouble() { for (int i = 0; i < 10; i++) ; }

    public void waitTriple() { for (int i = 0; i < 10; i++) ; }

    /**
     * Last clock-sampling printer; like the others, its printed text comes from a literal that
     * every branch sets the same way.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
