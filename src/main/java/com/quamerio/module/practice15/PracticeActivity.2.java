package com.quamerio.module.practice15;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 练习页面
 */
public class PracticeActivity extends Activity {

    /**
     * 时钟打印
     */
    public void logClockTick() {
        // The guard runs before the clock readings, so any time spent in check or junkMethod lies
        // before the baseline and does not affect the comparisons below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each test below reads the clock again instead of reusing a single
        // second value.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock moved backwards after the baseline, since currentTimeMillis
        // tracks system time and can be adjusted.
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            // Taken when the third reading still matches the baseline, e.g. baseline 5000, first
            // test 5000, second test 5000; had the second test read 5001, the else branch would
            // run.
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches chose System.out and the same literal, so this prints one identical
        // decoded line in every case.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 发送消息打印
     */
    public static void printWelcome(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printHint(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printTip(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printStatus(String[] tokens) {
        // The nanoTime comparison is evaluated before the print, so junkMethod, when called,
        // finishes before the line appears.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printSummary(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printDetail(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printNotice(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 时钟打印
     */
    public void logClockEvent() {
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 等待一会
     */
    public void spinOnce() {
        // Ten empty iterations counting loopCounter from 0 to 9; the thread is never put to sleep
        // and no field changes.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getSystemDate() {
        // Returns a new Date for the current moment on every call, so callers can modify it
        // without affecting other callers.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 时钟打印
     */
    public void logClockStatus() {
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 获取当前日期
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * 等待一会
     */
    public void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 抛出失败异常
     */
    public void throwDecodedError() {
        try {
            // Throwing and catching the checked Exception in place lets the method convert it into
            // a RuntimeException, so it declares no throws clause; callers always get the
            // unchecked exception with the decoded message inside its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟打印
     */
    public void logClockReading() {
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 时钟打印
     */
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first, because
     * Activity throws SuperNotCalledException if it is skipped, and savedInstanceState, null on
     * first creation, is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and makes it the window
        // content; it must follow super.onCreate.
        setContentView(2131560007);
    }

    /**
     * 抛出失败异常
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出失败异常
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟打印
     */
    public void reportTimeDrift() {
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 抛出失败异常
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出失败异常
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 闲置循环
     */
    public void idleLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 抛出失败异常
     */
    public void abortOnFailure() {
        // This test runs before the try, so junkMethod, when called, completes before the
        // exception is created and is not covered by the catch below.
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
     * 等待一会
     */
    public void spinWithDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * 时钟打印
     */
    public void logTimeDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the nanoTime test, so time spent in junkMethod falls before it.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 等一下
     */
    public void spinBriefly() {
        // Empty ten-step loop, the same as spinOnce.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
