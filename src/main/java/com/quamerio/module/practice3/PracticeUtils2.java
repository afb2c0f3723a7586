package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {

    // 中文: 按时钟比较结果打印解码后的消息
    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The baseline and each test use separate clock reads. A baseline of 2000 followed by a
        // read of 1999 takes the first branch, 2000 then 2000 takes the second, and 2000 then 2001
        // reaches the third.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 中文: 获取当前日期
    public Date getNow() {
        // The gate runs before the Date is built, so the returned time is taken after any
        // junkMethod work.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date value = new Date();
        return value;
    }
    // 中文: 空转等待
    public void busyWait() {
        // After the gate, the method increments i ten times and returns nothing; the amount of
        // work is fixed and does not depend on any input.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    // 中文: 空循环
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Static, so it can be called without an instance. args is not consulted, and the output goes
     * to System.out.
     */
    public static void showTip(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void showHint(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void showNote(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    /**
     * Prints the same way as showTip, but first calls junkMethod if System.nanoTime reads exactly
     * zero.
     */
    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void showQuestion(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void showAnswer(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void showSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void showHelp(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void showFeedback(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    // 中文: 按时钟比较结果打印解码后的消息
    public void printElapsed() {
        long start = System.currentTimeMillis();
        // Despite the method name, no elapsed time is printed: the difference between clock reads
        // only selects which of the three decode calls supplies the output.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs a fixed ten-step count with no result or side effect visible outside the method.
     */
    public void delayBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    // 中文: 按时钟比较结果打印解码后的消息
    public void printTimeStamp() {
        long current = System.currentTimeMillis();
        // A baseline of 3000 followed by reads of 3000 and 3000 makes the equality test true and
        // prints the middle branch's decode result.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 中文: 获取今天日期
    public Date getToday() {
        final Date value = new Date();
        return value;
    }
    // 中文: 解码消息并抛出异常封装
    public void failWithDecoded() {
        String msg = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised in the try, including one from decode, is rethrown as an unchecked
        // RuntimeException. Callers need no throws clause and can reach the original through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 中文: 包装异常并抛出
    public void failWrapped() {
        String msg = "";
        // The RuntimeException's cause is the Exception whose message is decode's result for the
        // local msg.
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current instant with no offset applied; each call allocates a new Date.
     */
    public Date getDueDate() {
        final Date result = new Date();
        return result;
    }
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    // 中文: 按时钟比较结果打印解码后的消息
    public void failOnLoad() {
        // Despite its name, this method prints rather than throws. It runs the same three-way
        // clock comparison as printClock and returns normally unless decode itself throws.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 中文: 获取当前日期
    public Date getDate() {
        final Date date = new Date();
        return date;
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    // 中文: 获取当前日期
    public Date getNowChecked() {
        // The nanoTime test comes before the Date is created, so the returned time follows any
        // junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final Date raw = new Date();
        return raw;
    }
    // 中文: 获取当前日期
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    }
    // 中文: 按时钟比较结果打印解码后的消息
    public void printTimeReport() {
        long value = System.currentTimeMillis();
        // If the baseline is 4000 and this read returns 4000, the first test fails and the
        // equality test decides the branch using a further read.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 中文: 总是抛出异常
    public void failAlways() {
        String msg = "";
        // Wraps the exception the same way as failWrapped, so callers see a RuntimeException whose
        // cause carries decode's result as its message.
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 中文: 获取时间点
    public Date getTimeValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime test, so it reflects the time at which the method
        // finishes.
        final Date d = new Date();
        return d;
    }
}
