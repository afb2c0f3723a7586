package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 解码并打印字符串的工具类
 */
public class StatusPrinter {

    // 空循环
    public void spinCycle() {
        // 混淆用分支
        if (StringGuard.check("")) {
            // Taken only when StringGuard.check returns true; the loop below runs regardless.
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so spinCycle returns nothing and changes no state after the test
        // above.
        for (int i = 0; i < 10; i++) {}
    }

    // 解码后打印，args 未使用
    public static void printHeadline(String[] args) {
        // Each call decodes again and prints a single line; passing null for args causes no error
        // because the array is not dereferenced.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printNotes(String[] args) {
        // Identical body to printHeadline: one decode call, one println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printAlert(String[] args) {
        // 恒不成立的混淆分支
        if (!(Math.random() <= 2.0)) {
            // The random draw lies in [0.0, 1.0), so with a draw such as 0.2 the comparison with
            // 2.0 holds, the negation is false and this call is skipped.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printCaution(String[] args) {
        // 恒不成立的混淆分支
        if (!(Math.random() <= 2.0)) {
            // Same random test as printAlert; only the print below has a visible effect.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printAdvisory(String[] args) {
        // 恒不成立的混淆分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printMemo(String[] args) {
        // Static and ignoring its parameter like the other print helpers, so it can be called
        // without an instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后打印，args 未使用
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printTime() {
        // startTime anchors two later clock reads; the millisecond counter comes from the system
        // wall clock.
        long startTime = System.currentTimeMillis();
        // A later read below startTime occurs only if the wall clock was set back between the two
        // reads, which selects the final else branch.
        if (System.currentTimeMillis() >= startTime) {
            // Example: startTime 5000 and a third read of 5000 print from this branch; a read of
            // 5002 prints from the else branch, with the same decode arguments in both.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseGlitch() {
        try {
            // Throwing a checked Exception locally and catching it at once lets raiseGlitch keep a
            // signature without throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, so the decoded text appears
            // after java.lang.Exception and a colon; getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date fetchDate() { return new Date(); }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void loopIdle() {
        // Ten iterations with nothing inside; the method returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseTrouble() {
        try {
            // Same checked-to-unchecked wrapping as raiseGlitch; every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date fetchToday() { return new Date(); }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                // Branch choice depends only on clock movement between reads; all three paths
                // print the same decode result.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前时间
    public Date fetchStamp() {
        // 混淆用分支
        if (System.nanoTime() == 0L) {
            // nanoTime measures from an arbitrary origin, so whether this branch runs depends on
            // that one reading alone.
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call holds the current millisecond, so each caller owns its returned
        // object.
        return new Date();
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printDuration() {
        // Same three-read comparison as printTime; no branch returns a value or changes state
        // beyond printing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前时间
    public Date fetchNow() { return new Date(); }

    // 空循环
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printCheckedTime() {
        // 混淆用分支
        if (System.nanoTime() == 0L) {
            // Unlike printTime, this method first runs the nanoTime test; the clock logic below is
            // otherwise the same.
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printMark() {
        // The same three-read clock comparison again; each path makes exactly one println call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 比较当前时间后解码并打印，各分支输出相同
    public void printTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // Printed only when the wall clock moved backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
