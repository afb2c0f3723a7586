/*
 * An Android Activity whose onCreate runs a StringGuard check, calls the superclass and then sets
 * a layout by resource id. The other methods are self-contained helpers: they return new Dates,
 * print decode results, count through empty loops, or always throw a RuntimeException wrapping a
 * checked Exception. None of them is called from onCreate, and the class has no fields, so the
 * helpers do not depend on the activity's lifecycle state.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Adds no fields to Activity; apart from onCreate, every method works only with the clock, its
 * locals and the static helpers.
 */
public class Expxnd3Activity extends Activity {

    /**
     * 包装 decode 异常并抛出
     */
    public void throwActivityError() {
        // The guard runs before the try, so an exception from StringGuard.check or junkMethod
        // reaches the caller unwrapped, while anything thrown inside the try comes out as a
        // RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch always receives this Exception, so the method never returns normally.
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwActivityFailure() {
        try {
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void waitInLoop() {
        // Guard first, then ten empty iterations; the loop changes nothing the caller can observe.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedGreeting() {
        // Stores one reading; the two comparisons each read the clock again, so equal readings
        // choose the middle println and a later reading chooses the last one.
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
     * 用 System.out 与 decode 封装输出
     */
    public static void printWelcome(String[] args) {
        // Static, so it can run without an Activity instance; it prints a decoded line followed by
        // a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 取当前日期并返回
     */
    public Date getOpenDate() {
        // Returns a new Date on each call, so no two callers share the same object.
        return new Date();
    }

    /**
     * 取当前日期并返回
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * 取当前日期并返回
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * 取当前日期并返回
     */
    public Date getGuardedActivityDate() {
        // junkMethod is called only when nanoTime reads exactly 0, before the Date is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the StringGuard check before any superclass setup, so junkMethod, when it is called,
     * happens before the activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this call; an onCreate override that skips it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id; if no layout has that id, the call throws
        // Resources.NotFoundException.
        setContentView(2131559294);
    }

    /**
     * 包装 decode 异常并抛出
     */
    public void throwRuntimeFailure() {
        // Wraps the thrown Exception so callers need no throws clause; the cause keeps the decode
        // message.
        try {
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedStatus() {
        // First branch only if the clock was set back after millis was read; the second if a new
        // reading matches it exactly; otherwise the third.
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
     * 花 10 次简单往返
     */
    public void loopTen() {
        // Counts 0 to 9 with no body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 取当前日期并返回
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * 带垃圾判断输出
     */
    public static void printNanoGreeting(String[] args) {
        // Prints in every case; the nanoTime test only decides whether junkMethod runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 保留当前日期对象供调用
     */
    public Date getSaveDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 包装 decode 异常并抛出
     */
    public void throwStartError() {
        // Always throws a RuntimeException whose cause is the Exception built from the decode
        // result.
        try {
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void loopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 带垃圾判断输出
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Created after the guard check, so the exception is always thrown whatever the guard
            // does.
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime guard runs outside the try; only the code inside the try is wrapped.
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode 抛出并重新包装异常
     */
    public void throwBoundaryFailure() {
        try {
            Exception x = new Exception(ObfuscateHelper.decode("", ""));
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 花 10 次简单往返
     */
    public void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用毫秒取时比较输出
     */
    public void printTimedNotice() {
        // Three readings in the worst case: the stored one plus one for each comparison.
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
     * 用 System.out 与 decode 封装输出
     */
    public static void printPlainTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 取当前日期并返回
     */
    public Date getStopDate() {
        // The Date is accurate to the millisecond and is created new on each call.
        return new Date();
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printPlainLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 用 System.out 与 decode 封装输出
     */
    public static void printPlainMessage(String[] args) {
        // Like the other plain printers here: one decoded line to System.out, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
