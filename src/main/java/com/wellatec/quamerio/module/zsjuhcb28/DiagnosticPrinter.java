package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor of its own, so instances carry no state and the instance methods
 * behave the same on any object.
 */
public class DiagnosticPrinter {

    /**
     * Calls StringGuard.n once with an empty string; only when it returns true does junkMethod
     * run, and the decode and print that follow happen whichever way the check goes.
     */
    public static void printGuardedMessage(String[] args) {
        // StringGuard 校验通过时调用 junkMethod
        if (StringGuard.n("")) { ObfuscateHelper.junkMethod(); }

        // 解码得到消息
        String msg = ObfuscateHelper.decode("", "");
        // PrintStream.println writes the string and a line separator; if decode returned null, the
        // text null is printed instead of an exception being thrown.
        System.out.println(msg);
    }

    public static void printGuardedNotice(String[] args) {
        // StringGuard 校验通过时调用 junkMethod
        if (StringGuard.n("")) { ObfuscateHelper.junkMethod(); }

        // 解码得到消息
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    /**
     * Needs an instance but reads no fields; the guard step matches printGuardedMessage, then the
     * clock comparison below picks which decode call supplies the line.
     */
    public void printTimestamp() {
        // StringGuard 校验通过时调用 junkMethod
        if (StringGuard.n("")) { ObfuscateHelper.junkMethod(); }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // Each currentTimeMillis call reads the wall clock afresh, so the first test holds only if
        // the clock was set back between reads, and the else-if takes a third reading: first 1000,
        // second 1000 fails the less-than test, third 1001 fails equality, and the final branch
        // runs even though the second reading matched.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Same steps as printTimestamp, in the same order: guard, clock reading, three-way choice,
     * print.
     */
    public void printElapsed() {
        // StringGuard 校验通过时调用 junkMethod
        if (StringGuard.n("")) { ObfuscateHelper.junkMethod(); }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Has no guard step: one decode call, one println, and the args array is not read.
     */
    public static void printMessage(String[] args) {
        // 解码得到消息
        String statusMsg = ObfuscateHelper.decode("", "");
        System.out.println(statusMsg);
    }

    /**
     * Draws a fresh random double on every call before printing; the draw has no effect on which
     * string is decoded.
     */
    public static void printRandomMessage(String[] args) {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 解码字符串
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printNotice(String[] args) {
        // 解码得到消息
        String statusMsg = ObfuscateHelper.decode("", "");
        System.out.println(statusMsg);
    }

    /**
     * Same shape as printMessage; only the local variable name differs.
     */
    public static void printStatus(String[] args) {
        // 解码字符串
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printRandomStatus(String[] args) {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 解码得到消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAlert(String[] args) {
        // 解码得到消息
        String statusMsg = ObfuscateHelper.decode("", "");
        System.out.println(statusMsg);
    }

    public static void printInfo(String[] args) {
        // 解码字符串
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printWarning(String[] args) {
        // 解码字符串
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * Always ends by throwing: decode runs inside the try, so even an exception thrown by decode
     * itself is caught by the Exception handler and rethrown wrapped.
     */
    public void raiseError() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one so the method needs no
            // throws clause; callers reach the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it touches no fields.
     */
    public void idleLoop() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision; Date is
     * mutable, so every caller gets its own instance.
     */
    public Date currentDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Makes the random draw first, then throws exactly like raiseError.
     */
    public void raiseGuardedError() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // Same three-way clock test as printTimestamp without the StringGuard step; if the clock
        // jumps back by a second between reads, for example 5000 then 4000, the first branch is
        // chosen.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Same as currentDate: a fresh Date per call.
     */
    public Date now() {
        // 返回当前时间
        return new Date();
    }

    public void printTickMessage() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void printTimedNotice() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Random draw, then the same ten-step empty loop as idleLoop.
     */
    public void guardedIdleLoop() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    public void raiseCheckedError() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // Two readings are compared in the first test and a third in the second, so which decode
        // runs depends on how the millisecond boundary falls between calls.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void printTimedAlert() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Random draw first, then a new Date for the current time, like currentDate.
     */
    public Date guardedDate() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前时间
        return new Date();
    }

    /**
     * Same try, wrap and rethrow path as raiseError.
     */
    public void raiseDecodedError() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
