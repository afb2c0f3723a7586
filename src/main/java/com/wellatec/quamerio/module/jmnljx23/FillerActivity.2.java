package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Reads the clock once for the start time, then again in each test, so each test sees a fresh
     * reading. For example, with a start of 1000 ms, the first test may see 1000 and fail, and the
     * second test may already see 1001 and fall through to the else branch.
     */
    public void printClockTime() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();
        // 根据再次读取的时间与该时间戳的比较选择输出内容
        PrintStream out;
        // Both locals start unassigned, and the println compiles because every branch assigns both
        // of them.
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch stored System.out, so this line goes to standard output whichever branch
        // ran. The decode call runs only after the branch choice, on the literal that branch put
        // in s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls return
     * separate objects that can differ by the time that passed between them.
     */
    public Date currentTimeValue() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * ss is never read, so a null or empty array works the same as any other, and one decoded line
     * is printed.
     */
    public static void printHeader(String[] ss){

        System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * Same contract as printHeader: the argument is unused and one line is printed.
     */
    public static void printFooter(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss){


        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] ss){

        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printGuarded(String[] ss){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * Ten iterations with an empty body change no state, and the counter exists only inside the
     * loop.
     */
    public void spinLoop() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // 空循环，什么也不做
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 返回当前系统时间的日期对象
        return new Date();
    }

    /**
     * Uses the same clock-then-branch steps as printClockTime, and the timestamp is a local, so
     * nothing carries over between calls.
     */
    public void printStatus() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 根据再次读取的时间与该时间戳的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. Because the decode call sits inside
     * the try, any Exception it throws is wrapped the same way.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 这是一个检查异常，但我们将它转换为非检查异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 将检查异常转换为非检查异常
        }
    }

    public void failRandomly() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获后，重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // 获取当前系统的时间戳
        long startTime = System.currentTimeMillis();

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();  // 获取程序开始时的时间戳

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date dateNow() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 直接返回当前系统时间的日期对象
        return new Date();
    }

    public void idleSpin() {
        // 创建一个空循环，循环体为空，没有实际操作
        for (int i = 0; i < 10; i++) {
            // 什么都不做，空转10次
        }
    }

    public void printDebug() {
        long startTime = System.currentTimeMillis();  // 记录开始时间戳

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date todayDate() {
        // 直接返回当前系统时间的 Date 对象，类型为 Date
        return new Date();
    }

    public void pauseLoop() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    public Date stampDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 获取当前系统时间
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it during activity creation.
        // setContentView then inflates the layout with the given resource ID into this activity's
        // window.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131559309);
    }

    public void burnCycles() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 什么都不做，空循环
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    public void printMessageTime() {
        long startTime = System.currentTimeMillis();  // 记录程序开始时间

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date timeStamp() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * Ends in a RuntimeException, as throwUnchecked does, and a caller that catches it can reach
     * the original Exception through getCause().
     */
    public void raiseFailure() {
        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));  // 这是一个检查异常
        } catch (Exception e) {
            // 捕获并重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller can change it without affecting later calls.
     */
    public Date currentDateTime() {
        // 返回当前系统时间的 Date 对象，类型为 Date
        return new Date();
    }

    public Date makeDate() {
        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * The start time only chooses a branch, and no elapsed value is computed or printed.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();  // 记录开始时间

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date clockDate() {
        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * The guard runs before the try, so anything it throws escapes unwrapped, and only failures
     * inside the try become a RuntimeException.
     */
    public void throwAfterCheck() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个检查异常
            throw new Exception(ObfuscateHelper.decode("", ""));  // 这是一个检查异常
        } catch (Exception e) {
            // 捕获并重新抛出 RuntimeException
            throw new RuntimeException(e);  // 转换为非检查异常
        }
    }

}
