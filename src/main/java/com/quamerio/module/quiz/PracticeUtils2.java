package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no declared constructor or fields, so the default constructor is all it takes to reach the
 * instance methods.
 */
public class PracticeUtils2 {

    public static void printHello(String[] args) {
        // Math.random returns a value below 1.0, so this guard never passes and the decoded line
        // always prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0. The println runs regardless, and args
        // is not read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果打印解码后的消息
     */
    public void printTimestamp() {
        // The baseline read comes first. Each branch test then takes a fresh read, so a backward
        // clock adjustment is the only route into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码后的消息
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印带检查的消息
     */
    public void printWithCheck() {
        // Whatever StringGuard.check returns, the clock comparison below runs the same way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印随机检查的消息
     */
    public void printRandomCheck() {
        // This guard is false for every Math.random value, so the method always goes straight to
        // the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印普通消息（无延迟）
     */
    public static void printPlain(String[] args) {
        // The args parameter is ignored, so callers may pass null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果打印解码后的消息
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 计数到10
     */
    public void countTen() {
        // Ten empty passes. The method has no return value and changes nothing.
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    /**
     * 空循环十次
     */
    public void countNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空闲周期
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    /**
     * 忙等待循环
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    /**
     * 空循环十次
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 等待循环
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 快速自旋
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    /**
     * 仅抛出异常（无延迟）
     */
    public void throwAgain() {
        try {
            // Catching right after throwing turns the checked Exception into an unchecked
            // RuntimeException. No call returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwFromHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查后抛出（无延迟）
     */
    public void throwAfterCheck() {
        // junkMethod runs only when nanoTime is exactly 0. The throw follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机抛出（无延迟）
     */
    public void throwRandom() {
        // The negated test never holds because Math.random stays under 2.0. Control always reaches
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 直接抛出（无延迟）
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查后抛出异常
     */
    public void throwLater() {
        // Whatever StringGuard.check returns, control continues into the throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取日期
     */
    public Date readDate() {
        // Each call builds a separate Date for the current millisecond.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date fetchDate() {
        // The check cannot change the result. A new Date is returned on every path.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前
     */
    public Date fetchNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 随机检查后获取当前日期
     */
    public Date readTimestamp() {
        // Math.random is always under 2.0, so this guard never calls junkMethod and the method
        // just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
