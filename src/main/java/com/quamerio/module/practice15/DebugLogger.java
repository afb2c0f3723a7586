package com.quamerio.module.practice15;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 调试输出工具类，提供打印解码文本、获取当前日期、空循环及抛出异常的方法
 */
public class DebugLogger {

    /**
     * 发送消息打印
     */
    public static void printMessage(String[] tokens) {
        // StringGuard.check and, when it returns true, junkMethod both run before anything is
        // printed, so an exception from either ends the method with no output.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to System.out.println, which appends the line separator; the print
        // happens whether or not the guard branch ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 等待一会
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and only counts idleIndex from 0 to 9, so the method neither
        // sleeps nor yields the thread and leaves no state behind.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * 时钟打印
     */
    public void logClockEvent() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline; each following test calls currentTimeMillis again,
        // so every comparison is between separate readings.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the baseline can happen only if the wall clock is set back between
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            // Reached when the third reading equals the baseline; a tick between the two tests
            // sends control to else, e.g. baseline 1000, first test reads 1000 (not less), second
            // reads 1001 (not equal), so the else branch runs.
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns System.out and the same literal, so the line printed here is the
        // same whichever branch was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 时钟打印
     */
    public void logClockReading() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 发送消息打印
     */
    public static void printWelcome(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printHint(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printExtra(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printBanner(String[] tokens) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printFooter(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so each
        // caller owns a separate mutable object and changing it never alters what a later call
        // returns.
        return new Date();
    }

    /**
     * 抛出失败异常
     */
    public void failWithMessage() {
        // The checked Exception is thrown and caught inside the same try, so the method needs no
        // throws clause; any Exception raised by decode itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so callers
            // see java.lang.Exception, a colon and the decoded text, with the original Exception
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟打印
     */
    public void logClockTick() {
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 等待一会
     */
    public void waitIterations() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * 抛出失败异常
     */
    public void throwDecodedError() {
        try {
            // Same throw-then-wrap steps as failWithMessage: callers always receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟打印
     */
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 闲置循环
     */
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * 闲置循环
     */
    public void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDefaultDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出失败异常
     */
    public void raiseError() {
        try {
            // Every call ends in this RuntimeException, so code calling raiseError must expect it
            // to fail each time.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟打印
     */
    public void logClockStatus() {
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 等待一会
     */
    public void spinQuietly() {
        // Counts from 0 to 9 with an empty body; nothing outside the loop variable is read or
        // written.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * 等待一会
     */
    public void spinBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * 时钟打印
     */
    public void logClockDrift() {
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 时钟打印
     */
    public void logTimeStamp() {
        // Baseline for the same three-way comparison as logClockEvent, here with no guard call in
        // front of it.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 获取当前日期
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出失败异常
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 闲置循环
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateStamp() {
        // Each call returns a new Date object, so two calls in the same millisecond give equal but
        // distinct instances.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
