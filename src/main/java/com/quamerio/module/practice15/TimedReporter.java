/*
 * Groups stateless helpers that print decoded messages, build exceptions, create Date values and
 * run short counting loops. There are no fields, so the methods share no state and can be called
 * in any order on any instance. The static print methods ignore args and print one decoded string.
 * The timed print methods read the wall clock two or three times and pick one of three decoded
 * messages from the comparison. The rethrow methods end by throwing an unchecked exception that
 * wraps a checked one.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 计时报告器。
 */
public class TimedReporter {

    /**
     * 暂停。
     */
    public void pauseChecked() {
        // The guard only decides whether junkMethod runs; the loop below runs whatever check
        // returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and a local counter; the method returns nothing and
        // changes no shared state, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 打印解码后的消息。
     */
    public static void printBulletin(String[] args) {
        // The args parameter is never read; the method only prints the value decode returns for
        // its two string arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printBriefing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printGuarded(String[] args) {
        // junkMethod is reached only when nanoTime returns exactly 0; the println below runs on
        // every call either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 循环等待。
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 创建日期对象。
     */
    public Date makeDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // callers own and may change the returned object.
        return new Date();
    }

    /**
     * 包装异常。
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the handler below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; the method
            // never returns normally, and the decoded text is reached through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间戳。
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * 暂停。
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 包装异常。
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 暂停。
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 创建当前时间戳。
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * 包装异常。
     */
    public void rethrowIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 暂停。
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedBulletin() {
        // start is wall-clock time, so a later read can be smaller if the system clock is set
        // back, which is how the first branch can be taken.
        long start = System.currentTimeMillis();
        // The else-if reads the clock again, so the equality test uses a third reading: with start
        // 1000, a second read of 1000 falls through, then a third read of 1000 prints the middle
        // message while 1001 prints the last; exactly one println runs.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedGuarded() {
        // As in printTimedBulletin, but the nanoTime guard runs before start is taken, so any time
        // it spends lies before the first reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 包装异常。
     */
    public void rethrowProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间戳。
     */
    public Date makeMoment() {
        return new Date();
    }

    /**
     * 暂停。
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 包装异常。
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 包装的创建 Date 对象。
     */
    public Date makeGuardedDate() {
        // The guard runs before the Date is built, so the returned time is read after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedRecap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 暂停。
     */
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedDigest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据当前时间的比较结果打印解码后的消息。
     */
    public void printTimedMemo() {
        // Like the other timed printers, this keeps no result and returns after a single println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
