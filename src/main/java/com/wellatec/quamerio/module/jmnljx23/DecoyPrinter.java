package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, an instance carries no state; the static printers need no instance, and the
 * instance methods touch only the clock, their locals and the two helper classes.
 */
public class DecoyPrinter {

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 带垃圾判断输出
     */
    public static void printChecked(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; on any other reading,
        // control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 带随机垃圾判断输出
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 带垃圾判断输出
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 花 10 次简单往返
     */
    public void busyWait() {
        // Counts i from 0 to 9 with an empty body; no field or argument changes, so the only
        // effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void spinWait() {
        // The guard is evaluated before the loop, so any effect of StringGuard.check or junkMethod
        // happens before the loop starts.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the nanosecond clock before building the Date, so the returned time is taken after any
     * junkMethod call has finished.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * 花 10 次简单往返
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包装 decode 异常并抛出
     */
    public void throwWrappedError() {
        // The Exception is created and thrown inside the try, so the catch always receives it. The
        // method therefore always ends by throwing a RuntimeException whose getCause() is that
        // Exception. An exception thrown by decode itself is wrapped in the same way.
        try {
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 取当前日期并返回
     */
    public Date getPlainDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // change it without affecting any other result.
        return new Date();
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // millis is the only stored reading; each comparison below calls currentTimeMillis again,
        // so the two tests can see different times.
        long millis = System.currentTimeMillis();
        // Taken only if the wall clock has moved backwards since millis was read, for example
        // after the system time was changed.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 取当前日期并返回
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 取当前日期并返回
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // Same three-way choice as printTimedMessage, with the nanoTime guard ahead of it in place
        // of StringGuard.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 取当前日期并返回
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void rethrowDecodedError() {
        try {
            // Throws on every call; the decode result becomes the message of the cause, so a
            // caller reads it through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void checkedWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 取当前日期并返回
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedPlain() {
        // This version has no guard: one stored reading, then up to two more readings decide which
        // println runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 取当前日期并返回
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 花 10 次简单往返
     */
    public void spinWrappedError() {
        // Only counts to ten; no exception is created or thrown here.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void checkedSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString() as its own
            // message, so the decode text also shows up in the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
