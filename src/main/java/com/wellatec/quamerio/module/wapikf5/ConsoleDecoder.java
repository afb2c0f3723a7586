package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDecoder {

    /** 经 StringGuard 检查后解码并打印。 */
    public static void printDecodedWithGuard(String[] args) {
        // Whatever StringGuard.check reports, control reaches the println below; the check only
        // decides whether junkMethod runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 经 StringGuard 检查后，以解码文本抛出包装异常。 */
    public void throwWrappedDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of a checked Exception that is caught two lines
            // below. The caller therefore finds it through getCause().getMessage() on the
            // RuntimeException.
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (Exception e) {
            // Because the catch takes every Exception, an unchecked exception thrown by decode
            // itself is wrapped here as well. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** 经 StringGuard 检查后返回当前 Date。 */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share a mutable instance.
        return new Date();
    }

    /** 经 StringGuard 检查后比较时间戳，再解码并打印。 */
    public void printTimestampedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is read once here and up to twice more in the comparisons below. None
        // of the branches has a body, so whichever one matches, control falls through to the
        // println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 随机校验后解码并打印。 */
    public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is false on every call, and control goes straight to the println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 解码后直接 println。 */
    public static void printDecodedLine(String[] args) {
        // Prints the decoded text followed by a line separator; any exception from decode
        // propagates to the caller unwrapped.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** decode 后 println。 */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 返回新 Date。 */
    public Date createDate() {
        return new Date();
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedError() {
        try {
            String code = ObfuscateHelper.decode("","");
            throw new Exception(code);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回新 Date。 */
    public Date newDateValue() {
        return new Date();
    }

    /** 固定十次空循环。 */
    public void spinTenTimes() {
        // k runs from 0 to 9, ten passes with no body, and the method leaves no state behind.
        for (int k = 0; k < 10; k++) {
        }
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedCode() {
        try {
            String code = ObfuscateHelper.decode("","");
            throw new Exception(code);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** decode 后包装抛出。 */
    public void throwWrappedMessage() {
        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 直接 new Date()。 */
    public Date timestampNow() {
        return new Date();
    }

    /** Math.random 校验 + 带时间戳 println。 */
    public void printTimestampedRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so this condition is false on every call and
        // the timestamp read follows directly.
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
    public void spinTenTimesAgain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** 固定十次空循环。 */
    public void spinTenTimesOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 返回当前 Date。 */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 固定十次空循环。 */
    public void spinTenTimesLater() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** 比较时间戳后解码并打印。 */
    public void printTimestampedEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedFailure() {
        try {
            String code = ObfuscateHelper.decode("","");
            throw new Exception(code);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedAlert() {
        try {
            String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 以解码文本抛出包装异常。 */
    public void throwWrappedProblem() {
        try {
            String code = ObfuscateHelper.decode("","");
            throw new Exception(code);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** System.nanoTime 前置校验 + 带时间戳 println。 */
    public void printTimestampedAfterNanoCheck() {
        // junkMethod runs only on a call where System.nanoTime happens to return exactly zero;
        // otherwise the method moves on to the timestamp comparison.
        if (System.nanoTime() == 0L) {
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
    public void spinTenTimesQuietly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** 固定十次空循环。 */
    public void spinTenTimesMore() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /** 返回当前 Date。 */
    public Date nowAsDate() {
        // Same result as the other Date helpers: a new instance stamped with the time of this
        // call.
        java.util.Date d = new java.util.Date();
        return d;
    }
}
