package com.quamerio.module.practice16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台打印器
 * 用于在控制台打印解码后的文本
 */
public class ConsoleReporter {

    /**
     * 打印解码文本
     */
    public static void printLine(String[] args) {
        // The decoded string goes straight to System.out.println, which appends the platform line
        // separator, and nothing is returned to the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printOutput(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrapped() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause. Callers can reach the decoded text through
            // getCause().getMessage(), and no call to this method returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwFailure() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printByClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The start time is read once and then compared with fresh readings, and currentTimeMillis
        // follows the wall clock, which can be set back. Example: with now = 5000, a next reading
        // of 4999 takes the first branch, 5000 takes the middle one, and 5001 on both later reads
        // takes the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 返回当前日期
     */
    public Date getStartDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // A new Date is built on each call with the time at that moment, so two calls give
        // distinct mutable objects and changing one leaves the other untouched.
        return new Date();
    }

    /**
     * 空计数方法
     */
    public void countToTen() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The loop counts i from 0 to 9 and continue only jumps to the next step, so the method
        // returns without touching any state.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwRuntime() {
        try {
            // As in the other throwing methods, the message is decoded at throw time and carried
            // as the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockText() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Three exclusive outcomes follow: the clock was set back, the reading is in the same
        // millisecond, or it is any other reading. Exactly one line is printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void failWithMessage() {
        try {
            // The original Exception stays attached as the cause, so its stack trace shows this
            // method as the throw site.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        // All three branches print, so the clock comparison only chooses which decode call runs,
        // not whether something is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 返回当前日期
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void pauseLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 空循环十次
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
