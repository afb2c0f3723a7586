/*
 * Holds stateless helpers that print decoded messages, compare wall-clock readings, wrap checked
 * exceptions in unchecked ones, create Date values and run ten-step counting loops. With no
 * fields, the instance methods share no state and any instance behaves the same. Several methods
 * first run a guard, through StringGuard.check, a nanoTime test or a Math.random test, that may
 * call junkMethod. The work after the guard then runs in either case.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 计时打印器。
 */
public class TimingPrinter {

    /**
     * 打印带解密的消息。
     */
    public static void printDecodedChecked(String[] args) {
        // check is given an empty string and only decides whether junkMethod runs; the println
        // below runs on every call, and args is not read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedMessage() {
        // The guard runs before start is captured, so its cost falls outside the clock comparison
        // below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The second read and, in the else-if, a third read are compared with start; exactly one
        // of the three decoded messages is printed per call.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 带包装异常。
     */
    public void rethrowGuarded() {
        // The throw below runs after this guard whichever way check answers.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is built only to be wrapped; RuntimeException(Throwable) takes
            // the cause's toString as its own message, so the decoded text also shows in the outer
            // message when it is not null.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的消息。
     */
    public static void printPlain(String[] args) {
        // args is ignored; the static print methods from here to printNotice differ only in name,
        // and each prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前时间。
     */
    public Date currentDate() {
        // Returns a fresh Date for the current millisecond; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /**
     * 忙等待。
     */
    public void spinWait() {
        // junkMethod runs only if nanoTime reads exactly 0; the loop runs ten times regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 创建当前时间戳。
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 包装异常。
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 包装异常。
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间戳。
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * 忙等待。
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 暂停。
     */
    public void pause() {
        // Counter i is local and the body is empty; the loop ends after i takes the values 0
        // through 9.
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 创建当前时间戳。
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * 短暂暂停。
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedChecked() {
        // The guard comes before the first clock read; the comparison itself matches
        // printTimedReport.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 创建当前时间戳。
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * 忙等待。
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 暂停。
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // If the clock moves back between start and this read, the less-than branch prints; a
        // reading in the same millisecond leads to the middle test.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedStatus() {
        // Same three-way comparison as the other timed printers; which message appears depends
        // only on how the clock moves during the call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
