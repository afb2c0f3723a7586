/*
 * Stateless helpers with no fields, where no method calls another, so call order does not matter.
 * Static print methods each write one decoded message to standard output. Report methods choose
 * among three decoded messages by how fresh clock readings compare with a saved start time. Raise
 * methods throw a RuntimeException wrapping a checked Exception, make methods return a new Date,
 * and loop methods run an empty ten-step loop.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeBoard {
    // 按时钟比较结果输出一条解码后的消息
    public void reportClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read after the guard, so any time the guard takes is not counted in the
        // comparisons below.
        long startMillis = System.currentTimeMillis();
        // Taken only when the system clock moves backwards between the two readings, e.g. start
        // 5000 then a read of 4990 after an adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 输出一条解码后的消息
    public static void printNotice(String[] s) {
        // Being static, it needs no NoticeBoard instance; one decoded line is written and nothing
        // is returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void printAlert(String[] s) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void printHint(String[] s) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void printNote(String[] s) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void printWarning(String[] s) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void printTip(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void printCaution(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 简单消息输出
    public static void printInfo(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 创建并返回当前系统日期
    public Date makeDate() {
        // A new Date is made per call, holding the current time in milliseconds since the epoch;
        // callers own the returned object.
        return new Date();
    }
    // 抛出一个通用的运行时异常
    public void raiseError() {
        try {
            // Building the Exception inside the try lets the catch turn this checked exception
            // into an unchecked one, so raiseError declares no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception built above; the
            // wrapper's own message is that cause's toString, e.g. java.lang.Exception: plus the
            // decoded text.
            throw new RuntimeException(e);
        }
    }
    // 抛出一个包装过的异常（内部原因）
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 空转循环
    public void spinOnce() {
        // Ten iterations with an empty body and a local counter; no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }
    // 创建并返回当前系统日期
    public Date makeStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the random test yields, a fresh Date for the current instant is returned.
        return new Date();
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 抛出一个包装过的运行时异常
    public void raiseNano() {
        // This clock test runs outside the try, so an exception from it would reach the caller
        // unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出一个包装过的运行时异常
    public void failFast() {
        try {
            // Because decode runs inside the try, a runtime exception from it is caught too and
            // wrapped in the new RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportElapsed() {
        // The chosen line depends on whether the millisecond value changed between startMillis and
        // the reading made by each test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 空转循环
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // 创建并返回当前系统日期
    public Date makeTimestamp() {
        return new Date();
    }
    // 创建并返回当前系统日期
    public Date makeMoment() {
        return new Date();
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportInterval() {
        // One line is printed per call, since the three branches are exclusive and each holds a
        // single println.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportMoment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 抛出一个包装过的运行时异常
    public void abortRun() {
        // Control never leaves normally: the try always throws, and the catch always rethrows.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 空转循环
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // 创建并返回当前系统日期
    public Date makeInstant() {
        // Same as makeTimestamp and makeMoment: a new Date for the time of the call.
        return new Date();
    }
    // 抛出一个包装过的运行时异常
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a printed stack trace shows both
            // exceptions, the inner one under a Caused by section.
            throw new RuntimeException(e);
        }
    }
}
