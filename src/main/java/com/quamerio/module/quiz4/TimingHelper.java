package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * Each Stamp method creates its own Date, so two calls give separate objects whose times
     * differ by the milliseconds between them.
     */
    public Date creationStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    public Date endStamp() {
        return new Date();
    }

    public Date lapseStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes snapshot, then compares up to two later clock reads with it; exactly one of the three
     * println calls runs per call.
     */
    public void logTimeEight() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        // Example: with snapshot at 2000, a read of 2001 is not less, and if the next read is also
        // 2001 it is not equal, so the last branch prints. The middle branch needs both reads to
        // stay at 2000.
        if (System.currentTimeMillis() < snapshot) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeNine() {
        if (System.nanoTime() == 0L) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTen() {
        if (System.nanoTime() == 0L) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line per call; args is neither read nor checked, so passing null does not change
     * the output.
     */
    public static void printSymbol(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with no sleep, so callers cannot count on any fixed delay from it.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public void waitRandomized() {
        if (!(Math.random() <= 2.0)) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    /**
     * The Exception never leaves the method unwrapped: the catch takes it and throws a
     * RuntimeException with it as cause, so callers catch RuntimeException and use getCause to
     * reach the original.
     */
    public void throwLaneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwYieldError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random test, the same wrap-and-throw as throwLaneError follows.
     */
    public void throwPassError() {
        if (!(Math.random() <= 2.0)) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
