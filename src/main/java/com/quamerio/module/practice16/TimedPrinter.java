package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 计时打印器
 * 按时钟比较结果打印解码后的文本
 */
public class TimedPrinter {

    /**
     * 打印解码文本
     */
    public static void printLine(String[] args) {
        // The result of StringGuard.check only decides whether junkMethod is called, and the print
        // below runs in either case unless that call throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printText(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call decodes anew, and the static form needs no instance, so it can be invoked as a
        // plain helper.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching the checked Exception inside the method turns it into an
            // unchecked RuntimeException that carries the decoded message as its cause. The method
            // has no normal return path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printByClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // now is taken once, and the two tests that follow each read the clock again. Example:
        // with now = 8000, a first reading of 7990 after the clock is set back prints the first
        // text. A first reading of 8000 followed by a second of 8000 prints the second text. A
        // first reading of 8000 followed by a second of 8001 prints the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // This print is reached only when the first test fails and the clock read in the
            // second test still equals now, that is, within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch catches every remaining case, including a reading that moved past now or
            // one that fell below it between the two tests.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次
     */
    public void countDownLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop makes ten passes whose body only continues, so the method ends with no effect
        // beyond the guard call above.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印解码文本
     */
    public static void printString(String[] args) {
        // Unlike the first three printers, this one prints without any preliminary check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printOutput(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printValue(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 返回当前时间
     */
    public Date getLastUpdated() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Date is built fresh on each call from the current time, so callers may modify the
        // returned object without affecting later calls.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwFailure() {
        try {
            // The RuntimeException wraps the original rather than replacing it, so getCause()
            // returns the Exception that holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockText() {
        // No guard runs here, so the method goes straight to the clock comparison and prints
        // exactly one of three texts.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockOutput() {
        long now = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, the first branch can be reached only when
        // the system time moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockString() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时钟比较结果打印解码文本
     */
    public void printClockEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次
     */
    public void tickLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The for loop runs ten times doing nothing and then falls out of the method.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 返回当前时间
     */
    public Date getNextRunDate() {
        // The value is the time of the call, with no offset added.
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseFailure() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            // After the Math.random test, the method ends by throwing a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // This is the same empty ten-step loop as sleepLoop, and no value is produced.
            continue;
        }
    }

    /**
     * 空循环十次
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
