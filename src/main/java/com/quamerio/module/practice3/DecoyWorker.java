/*
 * Gathers the same kinds of standalone methods as DecoyRunner: printers of a decode result,
 * three-way clock printers, wrapped-exception throwers, Date factories and empty ten-step loops.
 * There are no fields, so the methods share no state and need no call order. Guards come in three
 * forms, a StringGuard check, a nanoTime reading of zero and a Math.random() test that can never
 * pass, and each only decides whether junkMethod runs first. In the clock printers, the branch
 * taken depends on how later currentTimeMillis readings compare with the first one.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆插件生成的占位方法
public class DecoyWorker {
    /**
     * The guard and the print run in the same order as DecoyRunner.printDecodedChecked: the check
     * decides only whether junkMethod runs, not what gets decoded.
     */
    public static void printDecodedStatic(String[] noargs) {
        if  (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    /**
     * The string guard runs before the first clock reading, so time spent in junkMethod is not
     * counted between s and the readings the branches compare.
     */
    public void printClockAlt() {
        if  (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: s = 5000; if the < test reads 4990 after a clock step back, the first decode is
        // used; if it reads 5000 and the == test reads 5000, the second; if the == test reads
        // 5001, the else branch prints.
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    /**
     * Runs the string guard and then spins ten empty iterations; it returns nothing and leaves no
     * trace apart from whatever junkMethod does.
     */
    public void spinGuarded() {
        if  (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Decodes and prints with no guard; printDecodedMain and printDecodedSimple are identical to
     * this one.
     */
    public static void printDecodedOther(String[] noargs) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedTimedAlt(String[] noargs) {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise this matches
        // printDecodedOther.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedMain(String[] noargs) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedSimple(String[] noargs) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    /**
     * With no guard, the first clock reading is taken as soon as the method starts;
     * printClockPlain, printClockSteady, printClockFinal and printClockEnd repeat this body
     * unchanged.
     */
    public void printClockSimple() {
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    /**
     * Returns a newly allocated Date for the moment of the call, as currentStamp, dateFresh,
     * dateReading and dateLater do.
     */
    public Date dateAlt() {
        return new Date();
    }
    /**
     * The Math.random() guard cannot pass, so every call goes straight to the try block and ends
     * by throwing a RuntimeException that wraps the decoded Exception.
     */
    public void rethrowGuarded() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same unreachable random guard as rethrowGuarded and then returns a fresh Date.
     */
    public Date checkedDate() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * An empty-bodied loop of ten steps with no guard; spinLong is identical.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random guard is never taken, so this behaves exactly like printClockSimple.
     */
    public void printClockRandomAlt() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    public Date currentStamp() {
        return new Date();
    }
    public void printClockPlain() {
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    public Date dateFresh() {
        return new Date();
    }
    /**
     * The catch rethrows at once, so the decoded exception always reaches the caller, wrapped as
     * the cause of a RuntimeException; rethrowAlt and rethrowLast behave the same.
     */
    public void rethrowQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public void printClockSteady() {
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    /**
     * The nanoTime test runs before s is read; if junkMethod does run, s is still taken only after
     * it returns.
     */
    public void printClockGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    /**
     * The random guard never fires, so only the ten empty iterations run; spinRandomAlt has the
     * same shape.
     */
    public void spinRandomGuard() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }
    public void rethrowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as rethrowGuarded: the guard is skipped and the wrapped decoded exception is always
     * thrown.
     */
    public void rethrowGuardedAlt() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateLater() {
        return new Date();
    }
    public void spinRandomAlt() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockFinal() {
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    public void rethrowLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to checkedDate: the guard is unreachable and a new Date is returned on every call.
     */
    public Date guardedDateAlt() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * As in the other clock printers, each of the three branches assigns format before the print,
     * so the println always has a value to output.
     */
    public void printClockEnd() {
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
}
