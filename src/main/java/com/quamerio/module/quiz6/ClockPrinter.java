package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印、时间输出类
 */
public class ClockPrinter {

    /**
     * 打印消息
     */
    public static void printMessage(String[] args) {
        // The guard's boolean result only decides whether junkMethod runs; it is not stored, and
        // the print below does not read it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空陷阱循环
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10 (ten increments) and then returns; no value leaves the method
        // and no other state changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出已编码的异常
     */
    public void throwEncodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Exception is checked, so it is caught at once and wrapped. Callers receive a
        // RuntimeException whose getCause() is this Exception with the decoded message, and the
        // method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间
     */
    public void printCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first reading; each comparison below calls currentTimeMillis again, so up to
        // three readings are involved. Example: t1 = 1000, the second call returns 1000 (not less)
        // and the third returns 1001 (not equal), so the last line prints although the clock had
        // not moved at the first test.
        long t1 = System.currentTimeMillis();
        // The less-than case needs the wall clock to be set backwards between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 横幅打印
     */
    public static void printBanner(String[] args) {
        // Prints one decoded line with no StringGuard step, unlike printMessage; args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 通知打印
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 摘要打印
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印经过时间
     */
    public void printElapsedTime() {
        // Same three-way choice as printCurrentTime but without the guard. t1 is never subtracted
        // from a later reading, so no duration is produced, only one of three lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller may change its copy without affecting later results.
        return new Date();
    }

    /**
     * 转换并抛出异常
     */
    public void throwWrapped() {
        // nanoTime has an arbitrary origin, so t3 is only compared with 0 and is not used as a
        // time; the wrap-and-throw below follows either way.
        long t3 = System.nanoTime();
        if (t3 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取随机日期
     */
    public Date getRandomDate() {
        // Math.random returns a value in [0.0, 1.0), and both branches return a fresh Date for the
        // current moment, so the result does not depend on r.
        double r = Math.random();
        if (r <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * 引发失败
     */
    public void raiseFailure() {
        // Same effect as throwEncodedError without the guard: a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取抽样日期
     */
    public Date getSampledDate() {
        double r = Math.random();
        if (r <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * 记录当前时间
     */
    public void logCurrentTime() {
        // Output goes to System.out, as in printCurrentTime, and uses the same choice driven by
        // three readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取现在日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 提示错误
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取今天日期
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 报告时间
     */
    public void reportTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 中止执行
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 显示时间戳
     */
    public void showTimestamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 显示时钟
     */
    public void showClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取邮戳日期
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 获取抖动日期
     */
    public Date getJitteredDate() {
        double r = Math.random();
        if (r <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * 抛出未检查异常
     */
    public void throwUnchecked() {
        // Both branches build the same wrapped exception, so the caller sees a RuntimeException
        // with a checked cause whatever r is.
        double r = Math.random();
        if (r <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            // 此分支不可能执行
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 获取日历日期
     */
    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * 空陷阱自旋
     */
    public void spinLoop() {
        // The same ten-step count as idleLoop, without the guard check first.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 获取时间日期
     */
    public Date getTimeDate() {
        return new Date();
    }

    /**
     * 输出时间戳
     */
    public void outputTimestamp() {
        // t1 serves only the comparisons below; the choice between the three lines matches
        // printTick and showClock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印刻度
     */
    public void printTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
