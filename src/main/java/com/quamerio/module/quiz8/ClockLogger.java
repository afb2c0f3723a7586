package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆插件生成的填充类：各方法只输出或抛出解码后的文本、返回当前时间或执行空循环，
 * 调用 junkMethod 的条件分支一般不会进入。
 */
public class ClockLogger {

    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then prints
     * whatever decode returns as a single line.
     */
    public static void printGreeting(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, holding the moment of the call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. The catch also wraps any RuntimeException that comes out of
     * decode, so short of an Error the caller sees a RuntimeException either way.
     */
    public void throwError() {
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
     * Prints one decoded line with no guard, exactly as printFooter and printNotice below do.
     */
    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares System.nanoTime with zero. nanoTime has an arbitrary origin, so the code
     * cannot rule out a zero reading, and only on that reading is junkMethod called before the
     * print.
     */
    public static void printNoticeChecked(String[] params) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime guard as printNoticeChecked, then prints.
     */
    public static void printWarning(String[] params) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard, so its time is taken after junkMethod has run, if it
     * ran at all.
     */
    public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same wrapping as throwError but has no guard in front of it.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // past is a single millisecond reading, while each comparison below takes a fresh reading,
        // so the two tests may see different times.
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        // The wall clock can step backwards, which makes this first branch reachable. For example,
        // with past = 1000, a re-read of 1000 fails the < test, and a next read of 1001 fails ==
        // and lands in else. All three branches assign the same pair of values, so the outcome
        // does not depend on which one runs.
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        // Prints decode applied to the chosen message and a second literal. Because the branches
        // agree, this line is the same on every path.
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. i is local, so the loop leaves no state behind.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as printTimestamp, without the nanoTime guard.
     */
    public void logTime() {
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClock() {
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsed() {
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void logStatus() {
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison again; as in logTime, the branch taken does not change the
     * printed line.
     */
    public void logTimestamp() {
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The only log method here with the nanoTime guard in front of the clock comparison.
     */
    public void logChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2. For example, 0.73 <= 2 is
     * true and its negation is false, so junkMethod is never reached from this test.
     */
    public void logRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws and wraps with no guard, as failWithMessage does.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random guard can never fire, so the method always goes straight to the wrap-and-rethrow.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the timed printers; it follows the same pattern as logTime.
     */
    public void logDetails() {
        long past = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < past) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == past) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations, the same as idleSpin and idleLoop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
