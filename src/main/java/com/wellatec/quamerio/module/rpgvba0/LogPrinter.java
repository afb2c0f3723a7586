package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 向控制台输出解码消息的工具类
 */
public class LogPrinter {

    /**
     * 打印解码后的消息
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDecodedMessage(String[] args) {
        // The guard result decides whether junkMethod runs, and it is evaluated before decode, so
        // any effect of that call comes before the output.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read; a null or empty array is fine, and println writes "null" if decode
        // returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环方法一
     */
    public void idleLoopOne() {
        // Here the guard precedes a loop that produces no output, so the only observable effect of
        // this method is whatever junkMethod does when the guard is true.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty body, so the loop yields no result and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 打印解码后的通知消息
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDecodedNotice(String[] args) {
        // Unlike printDecodedMessage, these static printers run no guard first, so each call is
        // one decode followed by one println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的状态消息
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的页眉
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDecodedHeader(String[] args) {
        // Unlike its ConsoleLogger counterpart, printDecodedHeader here has no Math.random test
        // before printing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的内容行
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的页脚
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前的 Date 对象
     */
    public Date getCurrentDate() {
        // A new Date is created per call with the construction time, so callers each get their own
        // mutable instance.
        return new Date();
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedFirst() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is read again for each test, so the first branch needs the clock to step
        // backward after timestamp is captured, and the equality test uses a third reading that a
        // tick can push into the final branch.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns System.out and the same literal, so the printed text is the same
        // whichever branch runs; only the count of clock reads, two or three, varies.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedDecodedChecked() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, and the negated comparison
        // with 2.0 decides whether junkMethod runs before the timestamp is taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints once after the comparisons, the same as printTimedFirst.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedSecond() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 抛出解码后的错误信息
     */
    public void throwDecodedError() {
        try {
            // The Exception never leaves the method as a checked exception; when decode returns
            // normally the method always ends by throwing a RuntimeException, so callers must
            // expect one on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its decoded message and stack trace
            // remain available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedThird() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedFourth() {
        // System.nanoTime counts from an arbitrary origin, and junkMethod runs only when the
        // reading is exactly zero; the test comes before the timestamp is captured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One decoded line is written per call, with System.out as the stream in every branch.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedFifth() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedSixth() {
        // Same nanoTime test as printTimedFourth, evaluated before any clock reading used by the
        // comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedSeventh() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Same flow as printTimedFifth: capture a timestamp, compare later readings against it,
        // print once.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 空循环方法二
     */
    public void idleLoopTwo() {
        // The Math.random test runs before the loop, so any effect of junkMethod comes before the
        // ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedEighth() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // printTimedEighth has no guard, so its work is the clock comparisons and a single
        // println.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 抛出解码后的错误信息
     */
    public void throwDecodedErrorCaught() {
        try {
            // Behaves like throwDecodedError despite its name: the Exception is caught here and
            // rethrown wrapped, so nothing is caught from the caller's point of view.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环方法三
     */
    public void idleLoopThree() {
        // Ten empty iterations with no guard, no result and no shared state.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedNinth() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The timestamp is used only to choose among branches that assign the same stream and
        // literal, so the output is one decoded line either way.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 抛出解码后的另一种错误信息
     */
    public void throwDecodedErrorAlt() {
        try {
            // Wraps the decoded-message Exception in a RuntimeException in the same way as
            // throwDecodedError and throwDecodedErrorCaught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前的 Date 对象
     */
    public Date getNowDate() {
        // Same result as getCurrentDate: a fresh Date holding the time of the call.
        return new Date();
    }

    /**
     * 空循环方法四
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 空循环方法五
     */
    public void idleLoopFive() {
        // The nanoTime test precedes the loop, so the loop runs the same ten empty iterations
        // whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedTenth() {
        // Same zero-nanoTime test as printTimedSixth, checked before the timestamp so it does not
        // sit between the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints the decoded message once, after one to three clock reads in total.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 根据时间比较结果打印解码后的消息
     */
    public void printTimedLast() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // printTimedLast has no guard and, like the other printTimed methods, writes exactly one
        // line per call when decode returns normally.
        out.println(ObfuscateHelper.decode(message, ""));
    }

}
