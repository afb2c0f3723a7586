package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedTaskRunner {

    /**
     * 打印解码后的文本
     */
    public static void printStartupNotice(String[] args) {
        // StringGuard.check runs before printing; junkMethod is called only when it returns true,
        // and the print follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; the printed line is decode's result followed by the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLaunchNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwConfigError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception it raises is wrapped the same
            // way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so no throws clause
            // is needed and getCause() exposes the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current clock, after the StringGuard check has run.
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwSyncError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwNetworkError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printProgressNotice(String[] args) {
        // Prints with no guard step; args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printCompletionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printStatusNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环
     */
    public void idleSpinA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 (0xA is 10).
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportA() {
        // The start reading is compared against two fresh clock reads below; for example start
        // 500, a first read of 500 and a second of 500 selects the middle branch.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String title;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            title = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            title = "";
        } else {
            out = System.out;
            title = "";
        }
        // Both out and title are assigned on every branch, as definite assignment requires before
        // this call.
        out.println(ObfuscateHelper.decode(title, ""));
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwFormatError() {
        // Throws and immediately wraps, so callers see an unchecked RuntimeException rather than a
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportB() {
        // Same three-way clock comparison as logElapsedReportA.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String title;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            title = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            title = "";
        } else {
            out = System.out;
            title = "";
        }
        out.println(ObfuscateHelper.decode(title, ""));
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String title;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            title = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            title = "";
        } else {
            out = System.out;
            title = "";
        }
        out.println(ObfuscateHelper.decode(title, ""));
    }

    /**
     * 返回当前日期
     */
    public Date getLastUpdateDate() {
        // Returns a fresh Date with no guard step beforehand.
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleSpinB() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwTimeoutError() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the throw follows
        // regardless.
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
     * 空循环
     */
    public void idleSpinC() {
        // Same ten-pass empty loop as idleSpinB, with no guard.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleSpinD() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleSpinE() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleSpinF() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleSpinG() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getRandomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created after the Math.random check, reflecting the clock at this moment.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwAuthError() {
        // The decoded message becomes the cause's message inside the wrapping RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void idleSpinH() {
        // Same ten-pass empty loop; returns nothing and changes no state.
        for (int i = 0; i < 0xA; i++) {
        }
    }

}
