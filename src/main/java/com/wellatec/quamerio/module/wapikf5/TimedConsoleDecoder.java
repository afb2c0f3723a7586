package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedConsoleDecoder {

    /** 经 StringGuard 检查后解码并打印。 */
    public static void printDecodedWithGuard(String[] args) {
        // The check's result only decides whether junkMethod runs. The decode and println below
        // happen in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 经 StringGuard 检查后比较时间戳，再解码并打印。 */
    public void printTimestampedWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is compared with up to two further clock reads. The three branches have no
        // bodies, so the printed output does not depend on which branch is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 解码后直接 println。 */
    public static void printDecodedSimple(String[] args) {
        // args is not read; the method prints the decoded text with a trailing line separator, and
        // any exception from decode reaches the caller as is.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** decode 后 println。 */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** decode 后 println。 */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 经 StringGuard 检查后比较时间戳，再解码并打印。 */
    public void printTimestampedGuardedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 经 StringGuard 检查后比较时间戳，再解码并打印。 */
    public void printTimestampedGuardedOther() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedIssue() {
        try {
            // The decoded text is carried as the message of a checked Exception, which is caught
            // right away and rethrown unchecked.
            String error = ObfuscateHelper.decode("","");
            throw new Exception(error);
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so the decoded text
            // stays reachable through getCause().getMessage(). This wrapping also applies when
            // decode throws, because the catch accepts any Exception.
            throw new RuntimeException(e);
        }
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedFault() {
        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前 Date。 */
    public Date currentDate() {
        return new Date();
    }

    /** System.nanoTime 前置校验后返回 `new Date()`。 */
    public Date dateAfterNanoCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero on this call; either way a
        // new Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 固定十次空循环。 */
    public void spinTenTimesBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** 返回当前 Date。 */
    public Date dateNowValue() {
        return new Date();
    }

    /** Math.random 校验 + 带时间戳 println。 */
    public void printTimestampedRandomChecked() {
        // Math.random yields a value in [0.0, 1.0), always at most 2.0, so the negated test never
        // holds and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 固定十次空循环。 */
    public void spinTenTimesOverall() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /** 返回当前 Date。 */
    public Date dateSnapshot() {
        // Returns a new Date set to the current time; each call gives a separate mutable object.
        return new Date();
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedCause() {
        try {
            String error = ObfuscateHelper.decode("","");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 返回当前 Date。 */
    public Date dateGenerated() {
        return new Date();
    }

    /** 返回 `new Date()`，前置 Math.random 校验。 */
    public Date dateAfterRandomCheck() {
        // Because Math.random stays below 1.0, this branch is skipped on every call and a new Date
        // is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** System.nanoTime 前置校验 + 固定十次空循环。 */
    public void spinTenTimesAfterNano() {
        // The loop below runs its ten passes whether or not this nanoTime check calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // k counts from 0 to 9 with an empty body and produces no result.
        for (int k = 0; k < 10; k++) {
        }
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedNotice() {
        try {
            // Control never leaves the try normally: the new Exception is thrown immediately and
            // turned into a RuntimeException by the catch.
            String info = ObfuscateHelper.decode("","");
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 固定十次空循环。 */
    public void spinTenTimesAlt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedRecord() {
        // Like the other throw helpers, this method always ends by throwing a RuntimeException and
        // never returns.
        try {
            String err = ObfuscateHelper.decode("","");
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 固定十次空循环。 */
    public void spinTenTimesFinal() {
        // Ten passes, j from 0 to 9, with nothing inside the loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedTrace() {
        try {
            // The decoded text ends up as the cause's message on the RuntimeException thrown
            // below.
            String trace = ObfuscateHelper.decode("","");
            throw new Exception(trace);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
