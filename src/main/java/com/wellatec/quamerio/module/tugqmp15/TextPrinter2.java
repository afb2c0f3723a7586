package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充类：判断条件恒不成立，方法只做空循环、解码输出或抛出异常
public class TextPrinter2 {

    /**
     * 输出INTRO
     */
    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the println
        // below runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出HELP
     */
    public static void printHelp(String[] args) {

        // Math.random returns values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出SUMMARY
     */
    public static void printSummary(String[] args) {

        // The args array is ignored; the only effect is one println of what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 展示DETAIL
     */
    public static void showDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出FOOTER
     */
    public static void printFooter(String[] args) {

        // Only a nanoTime reading of exactly 0 sends control into junkMethod; the println runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 展示OUTCOME
     */
    public static void showOutcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取draftDate
     *
     * @return draftDate
     */
    public Date getDraftDate() {

        // Builds a new Date for the moment of the call; no draft date is stored, so repeated calls
        // give distinct objects.
        return new Date();
    }

    /**
     * 获取savedDate
     *
     * @return savedDate
     */
    public Date getSavedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行idleBrief
     */
    public void idleBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }

    /**
     * 执行logStamp
     */
    public void logStamp() {
        // _ts anchors the chain below; each test takes its own currentTimeMillis read, so with _ts
        // = 2000, reads of 2000 then 2001 skip both tests and print from the else branch.
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取updatedDate
     *
     * @return updatedDate
     */
    public Date getUpdatedDate() {

        // 条件判断
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行waitHalf
     */
    public void waitHalf() {
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }

    /**
     * 执行idleDelay
     */
    public void idleDelay() {

        // 条件判断
        if (!(Math.random() <= 2.0)) {
            // Never runs, for the same Math.random reason as in printHelp; the ten-step loop that
            // follows has no effect.
            ObfuscateHelper.junkMethod();
        }
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }

    /**
     * 执行logBegin
     */
    public void logBegin() {

        // 条件判断
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so any time spent in junkMethod cannot make the later reads
        // differ from _ts.
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取stampDate
     *
     * @return stampDate
     */
    public Date getStampDate() {

        return new Date();
    }

    /**
     * 获取queuedDate
     *
     * @return queuedDate
     */
    public Date getQueuedDate() {

        return new Date();
    }

    /**
     * 执行logMark
     */
    public void logMark() {
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 执行idleTicks
     */
    public void idleTicks() {
        // 条件判断
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }

    /**
     * 执行idleCycles
     */
    public void idleCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }

    /**
     * 获取noticeDate
     *
     * @return noticeDate
     */
    public Date getNoticeDate() {

        return new Date();
    }

    /**
     * 执行raiseNotice
     */
    public void raiseNotice() {
        // 异常处理
        try {
            // Caught immediately by the catch below and rethrown inside a RuntimeException, so
            // callers get an unchecked exception with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行waitMoment
     */
    public void waitMoment() {
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }

    /**
     * 执行logEnd
     */
    public void logEnd() {

        // Same comparison as logStamp: one println runs, chosen by whether later reads fall
        // before, at, or after _ts.
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 执行raiseProblem
     */
    public void raiseProblem() {
        // 异常处理
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取checkpointDate
     *
     * @return checkpointDate
     */
    public Date getCheckpointDate() {

        // 条件判断
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行waitShort
     */
    public void waitShort() {
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }

    /**
     * 执行raiseTrouble
     */
    public void raiseTrouble() {
        // 异常处理
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取timestampDate
     *
     * @return timestampDate
     */
    public Date getTimestampDate() {

        // Returns the current time; nothing about a timestamp is kept in the instance.
        return new Date();
    }

    /**
     * 执行idleSteps
     */
    public void idleSteps() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }

    /**
     * 执行raiseFailure
     */
    public void raiseFailure() {
        // 异常处理
        try {
            // If decode returns normally, the method cannot return; every call ends by throwing
            // the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
