/*
 * An Activity whose only real work is on creation, where it runs the superclass setup and then
 * sets one layout by its resource id. Each other method stands alone and keeps no state, so the
 * methods can be called in any order. Each one prints text returned by decode to standard output,
 * throws that text wrapped in exceptions, runs an empty ten-step loop, or returns a new Date for
 * the current moment. Several of them first call junkMethod() behind a guard.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用 Activity：只加载布局，其余方法输出解码字符串、抛出异常、空循环或返回当前时间。
 */
public class FillerActivity extends Activity {

    /**
     * Builds the Date at call time, so two calls give separate objects that can differ by the time
     * between them. The StringGuard result only decides whether junkMethod() runs first, not what
     * is returned.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call comes before super.onCreate, so anything junkMethod() does happens
        // before the Activity's own creation steps.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is attached. The layout is passed as a raw numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131558801);
    }

    /**
     * Never returns normally. The checked Exception holding the decoded text is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and get the
     * first exception as its cause.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, and each call prints one line whose text comes from decode with two empty
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // 条件恒不成立
        if (Math.random() > 2) {
            // Math.random() returns a value in [0, 1), so this call is never reached and the
            // method reduces to the single print below.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so a JIT may drop the loop
     * entirely.
     */
    public void spinTicks() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void logMessage() {
        // ts holds the first clock read, and each test below reads the clock again. The first
        // branch runs only if the wall clock steps backwards between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            // This test makes a fresh read, so the value compared here can differ from the one
            // used in the first test. For example, with ts at 1000 and this read at 1000 this line
            // prints, while a read of 1001 falls to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwCheckedError, without the guarded call first.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void logProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void waitDelay() {
        // Never true because Math.random() stays below 1, and the loop that follows has no
        // observable effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The random test never passes, so this always ends by throwing the wrapped RuntimeException.
     */
    public void failAfterCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExitDate() {
        return new Date();
    }

    public void pauseSpin() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoTick() {
        // junkMethod() runs only if nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so this test is not tied to elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }
}
