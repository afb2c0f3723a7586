package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 功能：一组占位方法 —— 空循环、取当前时间、抛出包装异常以及打印解码后的字符串。
 * - 部分方法在开头通过 StringGuard、Math.random 或 System.nanoTime 判断是否调用 ObfuscateHelper.junkMethod()；
 * - 所有字面量均通过 ObfuscateHelper.decode 解码后使用。
 */
public class ClockProbes {
    // 方法1（空循环）：执行 10 次空循环
    public void spinToTen() {
        // The body is empty and i lives only inside the loop, so the ten iterations leave no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法2（时钟比较）：记录当前毫秒后再次比较时间，按结果打印解码字符串
    public void printElapsed() {
        // Each comparison takes a fresh clock reading, so the branch depends on read timing: a
        // backward wall-clock step after __t0 gives the first print, a reread in the same
        // millisecond gives the second, and anything else, including a tick between the two
        // rereads, gives the third.
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法3（时钟比较）：记录当前毫秒后再次比较时间，按结果打印解码字符串
    public void printElapsedSecond() {
        // Example: __start = 1000, the first reread gives 1000 and skips the first branch, the
        // second reread gives 1001 and fails equality, so the else print runs.
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 方法4（取时间）：返回当前时间
    public Date currentDateA() {
        // A new Date is built on every call at the current millisecond, so a caller changing it
        // cannot affect later results.
        return new Date();
    }

    // 方法5（取时间）：返回当前时间
    public Date currentDateB() {
        return new Date();
    }

    // 方法6（空循环）：执行 10 次空循环
    public void spinToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法7（空循环）：执行 10 次空循环
    public void spinToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法8（取时间）：返回当前时间
    public Date currentDateC() {
        return new Date();
    }

    // 方法9（异常路线）：总是抛出包装了解码消息的 RuntimeException
    public void throwWrapped() {
        try {
            // decode runs inside the try, so a failure from decode is also caught and wrapped; the
            // catch turns the checked Exception into an unchecked one, letting the method omit a
            // throws clause, and callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法10（异常路线）：总是抛出包装了解码消息的 RuntimeException
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法11（取时间）：返回当前时间
    public Date currentDateD() {
        return new Date();
    }

    // 方法12（异常路线）：总是抛出包装了解码消息的 RuntimeException
    public void throwWrappedThird() {
        try {
            // Both paths leave by throwing, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法13（取时间）：返回当前时间
    public Date currentDateE() {
        return new Date();
    }

    // 方法14（空循环）：执行 10 次空循环
    public void spinToTenQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法15（空循环）：执行 10 次空循环
    public void spinToTenSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法16（异常路线）：总是抛出包装了解码消息的 RuntimeException
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法17（取时间）：返回当前时间
    public Date currentDateF() {
        return new Date();
    }

    // 方法18（异常路线）：总是抛出包装了解码消息的 RuntimeException
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法19（守护）：StringGuard 判断后执行 10 次空循环
    public void spinToTenGuarded() {
        // The guard runs first; if StringGuard.check or junkMethod throws, the loop is never
        // reached.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法20（守护）：StringGuard 判断后执行 10 次空循环
    public void spinToTenGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __k4 = 0; __k4 < 10; __k4++) {
        }
    }

    // 方法21（守护）：StringGuard 判断后返回当前时间
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 方法22（守护）：StringGuard 判断后总是抛出包装异常
    public void throwWrappedGuarded() {
        // The guard is outside the try, so an exception from StringGuard.check or junkMethod
        // propagates unwrapped, unlike a failure in decode below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法23（随机条件）：Math.random() 不会大于 2，junkMethod 不会被调用；随后打印解码字符串
    public static void printGreetingRandomGuard(String[] __args) {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.42 satisfies <= 2 and
        // the negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法24（纳秒条件）：纳秒时钟判断后总是抛出包装异常
    public void throwWrappedNanoGuard() {
        // System.nanoTime has an arbitrary origin, so this test is not tied to elapsed time;
        // junkMethod runs only on a reading of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法25（基础）：打印解码字符串
    public static void printGreeting(String[] __args) {
        // __args is never read, so any array or null may be passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法26（随机条件）：Math.random() 不会大于 2，junkMethod 不会被调用；随后打印解码字符串
    public static void printGreetingRandomGuarded(String[] __args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法27（基础）：打印解码字符串
    public static void printGreetingB(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法28（基础）：打印解码字符串
    public static void printGreetingC(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法29（基础）：打印解码字符串
    public static void printGreetingD(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 方法30（纳秒条件）：纳秒时钟判断后打印解码字符串
    public static void printGreetingNanoGuard(String[] __args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
