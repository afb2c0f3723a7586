package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 解码并打印字符串的工具类
 */
public class LogPrinter {

    // 解码后打印，args 未使用
    public static void printGreeting(String[] args) {
        // 混淆用分支
        if (StringGuard.check("")) {
            // Runs only when StringGuard.check returns true; the print below happens either way,
            // so the printed output does not depend on this test.
            ObfuscateHelper.junkMethod();
        }
        // decode is invoked anew on every call with the same two arguments, and println appends
        // the platform line separator to whatever it returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printFarewell(String[] args) {
        // 混淆用分支
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same sequence as printGreeting: the optional junkMethod call, then one decoded line to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空循环
    public void busyWait() {
        // 混淆用分支
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or returned, so the only effect
        // of busyWait is the StringGuard test before it.
        for (int i = 0; i < 10; i++) {}
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printElapsed() {
        // 混淆用分支
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times, once here and once in each comparison below, so the
        // branch taken depends on how the wall clock moves between reads.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back; only then does a
        // later read fall below startTime and the outer else branch run.
        if (System.currentTimeMillis() >= startTime) {
            // Example: startTime 1000 and this read 1000 takes the first branch; a read of 1001
            // after the millisecond ticks takes the second.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // Reached only when the clock moved backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 解码后打印，args 未使用
    public static void printNotice(String[] args) {
        // 恒不成立的混淆分支
        if (!(Math.random() <= 2.0)) {
            // Math.random returns a value in [0.0, 1.0), for example 0.73, which is at most 2.0,
            // so the negated test is false on every call and only the print below has an effect.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseFault() {
        try {
            // The checked Exception is thrown and caught in the same method, so raiseFault needs
            // no throws clause and the caller receives an unchecked exception instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Using the cause constructor makes getMessage of the RuntimeException return the
            // cause's toString, that is java.lang.Exception, a colon and the decoded text, while
            // getCause gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void busyWaitShort() {
        // Same empty ten-step loop as busyWait, without any preliminary test.
        for (int i = 0; i < 10; i++) {}
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void checkedSpin() {
        // 混淆用分支
        if (System.nanoTime() == 0L) {
            // System.nanoTime counts from an arbitrary origin, so this comparison with zero
            // depends only on that single reading.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseMishap() {
        // 混淆用分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap sequence as raiseFault, run after the nanoTime test.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前时间
    public Date currentDate() { return new Date(); }

    // 返回当前时间
    public Date todayDate() { return new Date(); }

    // 抛出包装为 RuntimeException 的异常
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date nowStamp() {
        // Each call builds a fresh Date set to the current millisecond, so a caller may mutate the
        // returned object without affecting other results.
        return new Date();
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printUptime() {
        // Same three-read clock comparison as printElapsed, without the StringGuard test first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void idleCycle() {
        // Ten empty iterations; a call has no observable result.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void burnCycles() {
        // Same as idleCycle: the loop only advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {}
    }
}
