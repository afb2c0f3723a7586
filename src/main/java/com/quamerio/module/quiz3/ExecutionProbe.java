package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ExecutionProbe {
    /**
     * Callers receive a RuntimeException whose cause is the Exception built in the try block. The
     * checked exception therefore never crosses the method signature and no throws clause is
     * needed, and the decoded message is reached through getCause().getMessage().
     */
    public void throwGuardedError() {
        // 虚假分支：仅在字符串检查通过时执行
        if (StringGuard.check("")) {
            // Whether this call happens depends on what StringGuard.check returns for its
            // argument; the result does not change what the method throws afterwards.
            ObfuscateHelper.junkMethod();
        }

        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow sequence as throwGuardedError, so a handler that catches
     * RuntimeException and inspects its cause works for both.
     */
    public void throwGuardedFailure() {
        // 虚假分支：仅在字符串检查通过时执行
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard test the loop runs with i from 0 through 9 and an empty body, and the method
     * then returns normally.
     */
    public void guardedIdle() {
        // 虚假分支：仅在字符串检查通过时执行
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a double in [0.0, 1.0), so a draw such as 0.73 makes 0.73 <= 2.0 true
     * and the negated test false. The println below runs after the test in either case.
     */
    public static void printRandomMessage(String[] args) {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime is read once for the test, and the decoded line is printed whatever the
     * result.
     */
    public static void printDecodedMessageTimed(String[] args) {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlert(String[] args) {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first clock reading is kept in currentTimeMillis, and each condition takes a fresh
     * reading. With a kept value of 1000 and later readings of 1000 and 1001, the test 1000 < 1000
     * fails, the test 1001 == 1000 fails, and the else branch runs. The first branch is taken only
     * if the wall clock moves backwards between reads.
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
        // out and s are assigned on all three paths, which lets the compiler accept their use
        // after the if chain.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime test, so its time is taken at the end of the method.
     */
    public Date timedDate() {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs first; the Exception is then wrapped in a RuntimeException exactly as
     * in throwGuardedError.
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same clock comparison as printClockMessage; which branch runs depends only on how
     * the later readings compare with the kept one.
     */
    public void printClockNotice() {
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
     * Runs the nanoTime test first, then the same three-way clock comparison and single println as
     * printClockMessage.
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * The bound test takes one value from the shared generator behind Math.random before the
     * exception is built.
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

    /**
     * No guard test comes before the throw, so the exception is raised as soon as decode returns.
     */
    public void throwDecodedError() {
        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockAlert() {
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

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one Math.random value for the bound test, then runs the same ten-step empty loop as
     * idleLoop.
     */
    public void randomIdle() {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
}
