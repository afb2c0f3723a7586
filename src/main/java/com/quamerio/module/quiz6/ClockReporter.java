package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 报告、记录类
 */
public class ClockReporter {

    /**
     * 打印标题
     */
    public static void printHeader(String[] args) {
        // The guard's outcome only decides whether junkMethod runs. args is never read, so null is
        // accepted.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印介绍
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取记录日期
     */
    public Date getLoggedDate() {
        // The Date is created after the guard step, so it reflects the moment that step finished,
        // not the moment of the call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印日期
     */
    public void printDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock readings. With t1 = 5000 and the next call also 5000, the
        // equality test matches and the middle line prints; if the next call returns 5001, the
        // last line prints instead.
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
     * 抛出已存储的异常
     */
    public void throwStoredError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the method throw without declaring it; callers use getCause() to reach the
        // checked Exception and its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印详情
     */
    public static void printDetails(String[] args) {
        // No guard step and args is unused; the line printed is whatever decode yields.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 状态打印
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 警告打印
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 结果打印
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印尾部
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取备用日期
     */
    public Date getSpareDate() {
        // Math.random yields [0.0, 1.0), and either branch returns new Date(), so the value is the
        // current time either way.
        double r = Math.random();
        if (r <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * 打印圈时
     */
    public void printLapTime() {
        // The selection works as in printDate; no lap duration is computed, because t1 only feeds
        // the comparisons.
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
     * 空陷阱暂停
     */
    public void pauseLoop() {
        // Runs exactly ten increments of a local counter and returns; nothing outside the method
        // changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空陷阱等待
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 打印标记
     */
    public void printMarker() {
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
     * 空陷阱闲置
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空陷阱计数
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空陷阱循环
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 获取标记日期
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * 抛出已记录异常
     */
    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取采样日期
     */
    public Date getSampleDate() {
        double r = Math.random();
        if (r <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * 打印随机时间
     */
    public void printRandomTime() {
        // The random test gates only junkMethod; the three-way clock comparison below runs after
        // it regardless of r.
        double r = Math.random();
        if (!(r <= 2)) {
            // 此分支不可能执行
            ObfuscateHelper.junkMethod();
        }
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
     * 获取备选日期
     */
    public Date getFallbackDate() {
        double r = Math.random();
        if (r <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * 打印停止时间
     */
    public void printStopTime() {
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
     * 空陷阱睡眠
     */
    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空陷阱运行
     */
    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 获取上一日期
     */
    public Date getPrevDate() {
        // Returns the current moment read at the call, not an earlier day.
        return new Date();
    }

    /**
     * 获取纪元日期
     */
    public Date getEpochDate() {
        // Like getPrevDate, this holds the current time at the call, not the zero instant of the
        // Date scale.
        return new Date();
    }

    /**
     * 抛出已捕获异常
     */
    public void throwCaughtError() {
        // The checked Exception is wrapped so callers get an unchecked RuntimeException whose
        // cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取最后日期
     */
    public Date getLastDate() {
        // Each call gives a separate Date, so two calls in a row may differ by a few milliseconds.
        return new Date();
    }
}
