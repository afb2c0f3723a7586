package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 功能：一组占位方法 —— 时钟比较后打印、抛出包装异常、取当前时间、空循环以及打印解码字符串。
 * - 部分方法在开头通过 StringGuard、Math.random 或 System.nanoTime 判断是否调用 ObfuscateHelper.junkMethod()；
 * - 所有字面量均通过 ObfuscateHelper.decode 解码后使用。
 */
public class ConsoleClock {

    // 方法1（时钟比较）：记录当前毫秒后再次比较时间，按结果打印解码字符串
    public void printElapsed() {
        // Up to three clock reads happen: __s, then one per comparison. With __s = 500, a first
        // reread of 499 prints the first string; a first reread of 500 or more leads to a second
        // reread, which prints the second string only if it is still 500, else the third.
        long __s = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法2（时钟比较）：同上
    public void printElapsedSecond() {
        // Same logic as printElapsed with its own local, so no timing state is shared between
        // calls.
        long __s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __s2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法3（时钟比较）：同上
    public void printElapsedThird() {
        long __s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __s3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法4（异常包装）：总是抛出包装了解码消息的 RuntimeException
    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and read the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法5（异常包装·变体）：总是抛出包装了解码消息的 RuntimeException
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法6（异常包装·变体）：随机条件（不会成立）后总是抛出包装异常
    public void throwWrappedB() {
        // Math.random() stays in [0.0, 1.0), so a draw such as 0.9 satisfies <= 2 and the negated
        // test is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法7（异常包装·变体）：随机条件（不会成立）后总是抛出包装异常
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法8（取时间）：返回当前时间
    public Date currentDate() {
        // Each call allocates its own Date fixed at the current millisecond; it does not advance
        // after return.
        return new Date();
    }

    // 方法9（取时间·变体）：返回当前时间
    public Date currentDateA() {
        return new Date();
    }

    // 方法10（取时间·变体）：返回当前时间
    public Date currentDateB() {
        return new Date();
    }

    // 方法11（取时间·变体）：返回当前时间
    public Date currentDateC() {
        return new Date();
    }

    // 方法12（取时间·变体）：随机条件（不会成立）后返回当前时间
    public Date currentDateRandomGuard() {
        // The Date is created after the random draw, so its time is never earlier than that draw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 方法13（取时间·变体）：返回当前时间
    public Date currentDateD() {
        return new Date();
    }

    // 方法14（取时间·变体）：返回当前时间
    public Date currentDateE() {
        return new Date();
    }

    // 方法15（取时间·变体）：随机条件（不会成立）后返回当前时间
    public Date currentDateF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 方法16（时钟比较·变体）：
    // 记录当前毫秒后再次比较时间，按结果打印解码字符串
    public void printElapsedA() {
        // A wall-clock step backwards between the first two reads is the only way into the first
        // branch.
        long __s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __s5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法17（时钟比较·变体）：同上
    public void printElapsedB() {
        long __s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __s6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法18（时钟比较·变体）：同上
    public void printElapsedC() {
        long __s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __s7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法19（打印）：打印解码字符串
    public static void printGreetingA(String[] __args) {
        // __args is not read; callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法20（打印）：打印解码字符串
    public static void printGreetingB(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法21（打印）：打印解码字符串
    public static void printGreetingC(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法22（打印）：纳秒时钟判断后打印解码字符串
    public static void printGreetingNanoGuardA(String[] __args) {
        // nanoTime's origin is arbitrary, so comparing it with zero does not measure elapsed time;
        // junkMethod runs only when the reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法23（守护）：StringGuard 判断后打印解码字符串
    public static void printGreetingGuardedA(String[] __args) {
        // If StringGuard.check or junkMethod throws, the print below is skipped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法24（守护）：StringGuard 判断后比较时间并打印解码字符串
    public void printElapsedGuardedA() {
        // The guard finishes before __s12 is read, so time spent in junkMethod does not enter the
        // comparisons, which start only after it returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __s12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __s12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法25（守护）：StringGuard 判断后总是抛出包装异常
    public void throwWrappedGuardedA() {
        // The guard is outside the try, so an exception from it propagates unwrapped, whereas a
        // failure in decode below is caught and wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法26（守护）：StringGuard 判断后返回当前时间
    public Date currentDateGuardedA() {
        // The Date is created after the guard returns, so it reflects the time after any
        // junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 方法27（守护）：StringGuard 判断后比较时间并打印解码字符串
    public void printElapsedGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __s13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __s13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法28（空循环）：执行 10 次空循环
    public void spinToTen() {
        // Empty body and loop-local counter: the method changes no state and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    // 方法29（空循环）：执行 10 次空循环
    public void spinToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法30（空循环）：执行 10 次空循环
    public void spinToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

}
