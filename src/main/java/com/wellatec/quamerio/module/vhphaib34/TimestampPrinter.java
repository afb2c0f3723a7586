/*
 * Stateless console helpers of five kinds: static methods that each print one line from a helper
 * call, Date getters, clock-comparison reports, wrapped-exception throwers and a few empty loops.
 * With no fields, nothing is kept between calls, so methods can be invoked in any order and any
 * instance behaves the same. The throwing methods turn a checked Exception into a
 * RuntimeException, so callers need not declare or catch it. Printed lines reach System.out in the
 * order the calls are made.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import java.util.Date;

/** 计时日志打印器 */
public class TimestampPrinter {

    /**
     * Prints one line. The args parameter is never read, so null or any array gives the same
     * output.
     */
    public static void printFirstMessage(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Same single-line output as printFirstMessage; args is ignored.
     */
    public static void printSecondMessage(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Another single println; nothing is returned and no state changes.
     */
    public static void printThirdMessage(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date for the current millisecond, so the caller owns that object
     * outright.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Two back-to-back calls can give equal or differing times, depending on whether a millisecond
     * boundary passes between them.
     */
    public Date getCurrentTimestamp() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }



    /**
     * 打印第四条消息
     */
    public static void printFourthMessage(String[] args) {
        
        // The array's length and content have no effect on what is written.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印第五条消息
     */
    public static void printFifthMessage(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Writes one line to System.out.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印第六条消息
     */
    public static void printSixthMessage(String[] args) {
        
        // Accepts any args value, null included, because the parameter is unused.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印第七条消息
     */
    public static void printSeventhMessage(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印第八条消息
     */
    public static void printEighthMessage(String[] args) {
        
        // One println per call, with no return value.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印第九条消息
     */
    public static void printNinthMessage(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印第十条消息
     */
    public static void printTenthMessage(String[] args) {
        
        // Output order across these print methods follows the caller's call order.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印第十一条消息
     */
    public static void printEleventhMessage(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * 抛出包装异常
     */
    public void throwWrappedException() {
        // Never returns normally: the throw inside the try is caught immediately and rethrown
        // unchecked, with the original Exception as the cause.
        try {
            // Building the message happens inside the try, so an Exception raised there is wrapped
            // too.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, reflecting the time of that call.
     */
    public Date getSystemDate() {
        return new Date();
    }


    /**
     * 打印时间比较结果
     */
    public void printElapsedTimeReport() {
        // Example: startTime is 5000, the first test reads 5000 (not less), and the next test
        // reads 5001 (not equal), so the last branch prints. Each condition makes its own clock
        // call.
        long startTime = System.currentTimeMillis();
        // Possible only if the system clock is set back between reads, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 短延迟
     */
    public void pauseBriefly() {
        // Ten empty iterations; nothing is read, written or printed.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 抛出另一个包装异常
     */
    public void throwWrappedFailure() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 抛出第二个错误包装
     */
    public void throwWrappedError() {
        try {
            // The caller receives a RuntimeException whose getCause() is this Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 打印计时报告
     */
    public void printTimingReport() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Start of the same three-way comparison used by printElapsedTimeReport.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印计时汇总
     */
    public void printTimingSummary() {
        // Same comparison rules; the printed line depends only on clock movement between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印计时详情
     */
    public void printTimingDetails() {
        // One line out of three, chosen by the later clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印计时状态
     */
    public void printTimingStatus() {
        // Follows printElapsedTimeReport exactly.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date per call, so no snapshot is shared between callers.
     */
    public Date getTimestampSnapshot() {
        return new Date();
    }

    /**
     * 抛出第三个包装异常
     */
    public void throwWrappedProblem() {
        // Unchecked exception with the checked one as its cause; the method does not return.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as getSystemDate: a new Date at call time.
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * 打印耗时汇总
     */
    public void printElapsedSummary() {
        // With a clock that does not run backwards, only the equal or the later branch can print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出第四个包装异常
     */
    public void throwWrappedIssue() {
        // Rethrown unchecked, so no throws clause is needed at call sites.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations like pauseBriefly, with no result or output.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
}
