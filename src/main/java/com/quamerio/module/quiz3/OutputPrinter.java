package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class OutputPrinter {
    /**
     * Being static, this method runs without an instance. The StringGuard.check result decides
     * only whether junkMethod is called before the line is printed.
     */
    public static void printGuardedMessage(String[] args) {
        // 虚假分支：仅在字符串检查通过时执行
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same guard-then-print sequence as printGuardedMessage.
     */
    public static void printGuardedNotice(String[] args) {
        // 虚假分支：仅在字符串检查通过时执行
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values below 1.0, for example 0.41, which makes 0.41 <= 2.0 true and the
     * negated test false before the print.
     */
    public static void printRandomLine(String[] args) {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime value is compared against 0L once, and the decoded line is printed after that
     * test whichever way it goes.
     */
    public static void printTimedNotice(String[] args) {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause or catch for Exception.
     */
    public void throwDecodedError() {
        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls give two separate objects even when their
     * times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The Date is created after the random bound test and carries the time at which that statement
     * runs.
     */
    public Date randomDate() {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime test, then ten empty iterations, and returns without producing output.
     */
    public void timedIdle() {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one clock reading, then compares it with fresh readings taken in each condition. A
     * kept value of 500 with later readings of 500 and 500 fails 500 < 500 and matches 500 == 500,
     * so the middle branch runs.
     */
    public void printClockMessage() {
        // 三个分支输出相同内容
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign the same System.out and string, so the printed line does not
        // depend on the branch taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs before the first clock reading, so the time it spends falls before
     * the value kept in currentTimeMillis.
     */
    public void printTimedClockMessage() {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 三个分支输出相同内容
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Rethrows through the same RuntimeException wrapping as throwDecodedError, after the nanoTime
     * test.
     */
    public void throwTimedError() {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomSnapshot() {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * One Math.random value is taken for the bound test before the exception is created and
     * wrapped.
     */
    public void throwRandomError() {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Produces the same kind of exception as throwDecodedError: a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwDecodedException() {
        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timedDate() {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedFailure() {
        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date after the nanoTime test, like timedDate, so the snapshot reflects the time
     * at return.
     */
    public Date timedSnapshot() {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timedNowDate() {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
