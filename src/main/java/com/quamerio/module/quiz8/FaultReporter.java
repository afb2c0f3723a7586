package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆插件生成的填充类：各方法只输出或抛出解码后的文本、返回当前时间或执行空循环，
 * 调用 junkMethod 的条件分支一般不会进入。
 */
public class FaultReporter {

    /**
     * Calls junkMethod when StringGuard.check is true. It then throws a checked Exception, catches
     * it at once and rethrows it as the cause of a RuntimeException. The catch also takes any
     * RuntimeException from decode, so barring an Error the caller gets a RuntimeException.
     */
    public void throwFault() {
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
     * The guard is StringGuard.check; after it comes the three-way clock comparison.
     */
    public void printChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // past is read once, and each test below re-reads the clock, so a backward step in the
        // wall clock can select the first branch. With past = 500, reads of 500 and then 500
        // select the == branch. Every branch yields the same stream and literal.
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
     * Same shape as throwFault: a StringGuard test, then a wrapped throw.
     */
    public void failOperation() {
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
     * Prints one decoded line with no guard. printMiddle, printOutro and printTail do the same.
     */
    public static void printIntro(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMiddle(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then prints.
     */
    public static void printGuarded(String[] params) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the clock comparison without any guard; the printed line is the same on all three
     * paths.
     */
    public void reportTime() {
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
     * Ten empty iterations; i is local, so the method leaves no trace.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows with no guard. failSilently, failWithError, failQuiet and failHard behave
     * the same way.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the empty loop, and the loop runs whether or not junkMethod
     * was called.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard with the clock comparison; output goes to System.out on every
     * path.
     */
    public void reportGuarded() {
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

    /**
     * The nanoTime guard comes before the wrapped throw, so junkMethod, if called, runs before the
     * exception is built.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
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
     * Returns a new Date for each call, holding the time of that call.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failTimed: the nanoTime guard, then the throw wrapped in a RuntimeException.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the unguarded clock comparison, as reportTime and reportClock do.
     */
    public void reportStamp() {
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

    public void reportDelay() {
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
     * The nanoTime guard, then ten empty iterations, like idleGuarded.
     */
    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock printers; whichever branch runs, it prints one decoded line to System.out.
     */
    public void reportDetail() {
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
}
