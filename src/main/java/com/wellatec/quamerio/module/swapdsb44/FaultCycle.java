/*
 * Groups independent helpers that share no fields, so they can be called in any order and from any
 * instance. Some print one decoded message to standard output. The report methods pick one of
 * three messages by comparing fresh clock readings with a saved start time. The raise methods
 * build a checked Exception from a decoded message and rethrow it wrapped in a RuntimeException.
 * The make methods return a new Date, and the rest run a ten-step loop with an empty body.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultCycle {
    // 空转循环
    public void waitOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body is empty, so the method changes no state and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }
    // 空转循环
    public void waitTwice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    // 创建并返回当前系统日期
    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the clock in milliseconds at construction, so a
        // caller that mutates it does not affect later results.
        return new Date();
    }
    // 输出一条解码后的消息
    public static void announceOne(String[] s) {
        // Being static, it needs no instance; the decoded text goes to standard output with a line
        // separator and nothing is returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void announceTwo(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void announceThree(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void printHeadline(String[] s) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void announceFive(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 输出一条解码后的消息
    public static void announceSix(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept; each comparison below takes its own new reading of the
        // wall clock.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock has been set back since startMillis was taken,
        // which currentTimeMillis permits.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 抛出一个包装过的运行时异常
    public void raiseFault() {
        try {
            // The decode call sits inside the try, so a runtime exception it throws is caught and
            // wrapped the same way as the built Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, e.g. java.lang.Exception:
            // followed by the decoded text; being unchecked it needs no throws clause, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }
    // 空转循环
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    // 抛出一个包装过的运行时异常
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers that need the decoded message should read it from getCause().getMessage(),
            // since the wrapper's own message carries the exception class name as a prefix.
            throw new RuntimeException(e);
        }
    }
    // 抛出一个包装过的运行时异常
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 空转循环
    public void waitThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    // 抛出一个包装过的运行时异常
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 空转循环
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    // 按时钟比较结果输出一条解码后的消息
    public void reportLapse() {
        // Exactly one of the three print calls runs per invocation, so each call writes one line.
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
    public void reportBeat() {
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
    public void reportWhen() {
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
    public void raiseTimed() {
        // This clock test runs before the try block, so anything thrown here reaches the caller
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
    public void raiseQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出一个包装过的运行时异常
    public void raiseGuarded() {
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
    public void raiseChecked() {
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
    public void raiseVerified() {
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
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出一个运行时异常
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 创建并返回当前系统日期
    public Date makeWhen() {
        // Unlike makeDate and makeGuardedDate, no test runs before construction; the result is a
        // new Date for the current time.
        return new Date();
    }
    // 创建并返回当前系统日期
    public Date makeGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    // 空转循环
    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random-number test whatever its outcome, so the method always
        // finishes ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
