package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampProvider {
    /**
     * Calls StringGuard.check first; only after that returns does the method build the Date, so
     * the time reflects the moment after the check.
     */
    public Date guardedDate() {
        // 虚假分支：仅在字符串检查通过时执行
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its decoded
     * message is reached through getCause().getMessage().
     */
    public void throwGuardedError() {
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

    public static void printBanner(String[] args) {
        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime once for the test, then prints the decoded line whatever the result.
     */
    public static void printTimedBanner(String[] args) {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        // 输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test comes first; the println that follows it runs on both outcomes.
     */
    public static void printTimedSeparator(String[] args) {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so a draw of 0.99 still satisfies 0.99 <= 2.0 and
     * the negated test is false.
     */
    public static void printRandomCaption(String[] args) {
        // 不透明谓词：随机数永不大于 2
        if (!(Math.random() <= 2.0)) {
            // 虚假分支 A：可调用但永不执行
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The Date is built after the nanoTime test, so its time is that of the return statement.
     */
    public Date timedDate() {
        // 不透明谓词：nanoTime 实际上不为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws with no guard test before it; the checked Exception is turned into an unchecked
     * RuntimeException inside the method.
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
     * The kept reading is compared with fresh readings in each condition. Kept 2000 with later
     * readings of 2001 and 2001 fails 2001 < 2000 and 2001 == 2000, so the else branch runs.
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
        // Because out and s are assigned on all three paths, the compiler accepts them here. The
        // printed line is the same whichever branch set them.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedFailure() {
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
     * Uses the same three-way clock comparison and single println as printClockMessage.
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

    public Date newDate() {
        return new Date();
    }

    /**
     * The random bound test takes one value from the shared generator behind Math.random before
     * the wrapped exception is thrown.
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

    public void raiseDecodedError() {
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

    public void raiseDecodedFailure() {
        // 始终抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if a later reading is smaller than the kept one, which happens
     * when the wall clock is set backwards between the reads.
     */
    public void printClockBanner() {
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same kept-reading comparison as printClockMessage, and the output does not
     * depend on the branch taken.
     */
    public void printClockLine() {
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
     * Each call returns its own new Date, so changing one returned value does not affect another.
     */
    public Date todayDate() {
        return new Date();
    }
}
