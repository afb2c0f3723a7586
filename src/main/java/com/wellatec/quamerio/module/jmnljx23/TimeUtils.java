package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {

    /**
     * Never completes normally. The Exception made in the try is caught straight away and rethrown
     * as the cause of a RuntimeException, so the checked type never reaches callers. The guard
     * before the try is not covered by this wrapping.
     */
    public void throwError() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获后，重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9, ten passes with no body, and nothing outside the loop is read
     * or written.
     */
    public void idleLoop() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // 创建一个空循环，让当前方法执行一些“无用”的逻辑

        for (int i = 0; i < 10; i++) {
            // 循环什么也不做
        }

    }

    /**
     * No instance is cached, so each call returns a new Date stamped with the current
     * milliseconds, and changing one does not affect later calls.
     */
    public Date currentDate() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // 创建一个新的 Date 对象，返回当前系统时间的日期
        return new Date();
    }

    public void raiseError() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获后，重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is never read, so any array, whether empty or null, gives the same single printed line.
     */
    public static void printMessage(String[] ss){

        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printNotice(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }




    /**
     * Same shape as printMessage: one decode call on fixed literals, printed with a trailing
     * newline.
     */
    public static void printWarning(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ss){

        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printLine(String[] ss){

        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void spinWait() {
        // 创建一个空循环，让当前方法执行一些“无用”的逻辑

        for (int i = 0; i < 10; i++) {
            // 循环什么也不做，只是执行 10 次空循环
        }
    }

    public void throwWrapped() {
        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获后，重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time only steers the branch choice, and no duration is computed. Each test
     * re-reads the clock. For example, with a start of 2000 ms, a first re-read of 2000 fails the
     * less-than test, and a second re-read of 2001 fails the equality test, so control lands in
     * the else branch.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();  // 记录开始时间

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        // Left unassigned here. Java's definite-assignment rule is met because all three branches
        // assign both out and s before the println.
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
        // out is System.out at this point, because all three branches assign it.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard sits outside the try, so anything it throws escapes unwrapped, and only failures
     * inside the try become a RuntimeException.
     */
    public void abortOperation() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获后，重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment it was constructed.
     */
    public Date nowTimestamp() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // 创建并返回一个新的 Date 对象，Date 类会自动初始化为当前时间
        return new Date();
    }

    public void logTime() {
        // 获取当前系统的时间戳
        long startTime = System.currentTimeMillis();  // 获取当前系统时间的毫秒时间戳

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

    /**
     * A caller that catches the RuntimeException gets the original Exception from getCause(), and
     * that Exception's message is the result of the decode call.
     */
    public void rethrowFailure() {
        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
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

    /**
     * Ten empty passes with the counter kept inside the loop, so after the guard the method has no
     * result and no side effect.
     */
    public void waitLoop() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 循环什么都不做
        for (int i = 0; i < 10; i++) {
            // 循环体为空，消耗时间
        }

    }

    public void throwChecked() {
        try {
            // 手动抛出一个通用的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-reading branch as logElapsedTime, preceded by the guard. startTime is
     * local, so concurrent calls share no state.
     */
    public void logTimedMessage() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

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

    public void throwRuntime() {
        try {
            // 抛出一个通用的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        long startTime = System.currentTimeMillis();  // 获取开始时间戳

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

    public void propagateError() {
        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the start, and once for each comparison that
     * runs, so the second comparison runs only when the first fails.
     */
    public void printClock() {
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

    public void printStamp() {
        long startTime = System.currentTimeMillis();  // 获取开始时间戳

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

    /**
     * Returns a new Date taken at call time and stores nothing on the instance.
     */
    public Date createDate() {

        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    public void fireException() {
        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throw methods, any Exception raised inside the try, including one from
     * decode, ends up wrapped in the RuntimeException.
     */
    public void signalError() {
        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

}
