package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DelayedTaskRunner {

    /**
     * 空循环
     */
    public void idleSpinI() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the counter simply steps from 0 through 9 (0xA is 10); nothing is
        // returned and no state changes.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleSpinJ() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getNextDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on each call from the clock at construction time, so callers can
        // mutate the result without affecting later calls.
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printHeaderNotice(String[] args) {
        // The args array is never read, so null, empty or full arrays behave alike; the printed
        // line is whatever decode returns for these arguments plus the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDetailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printGuardedNoticeA(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printSummaryNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printGuardedNoticeB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 返回当前日期
     */
    public Date getRecordDate() {
        // Unlike getNextDate, no StringGuard check precedes the allocation, so creating the Date
        // is the method's only work.
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleSpinK() {
        // Same ten-pass empty loop as idleSpinI but with no StringGuard check beforehand.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwIndexError() {
        try {
            // decode runs inside the try, so any Exception it raises is caught and wrapped just
            // like the one thrown here, while an Error from it passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers find the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportD() {
        // The clock is read here and again inside each condition, so the branch depends on later
        // readings: with markerTime 1000, a first comparison reading 1000 fails the less-than
        // test, and a second reading of 1001 fails the equality test, sending control to the final
        // else.
        long markerTime = System.currentTimeMillis();
        PrintStream out;
        String reportTitle;
        if (System.currentTimeMillis() < markerTime) {
            out = System.out;
            reportTitle = "";
        } else if (System.currentTimeMillis() == markerTime) {
            out = System.out;
            reportTitle = "";
        } else {
            out = System.out;
            reportTitle = "";
        }
        // Each branch assigns both out and reportTitle, which Java's definite-assignment rule
        // requires before they are used here.
        out.println(ObfuscateHelper.decode(reportTitle, ""));
    }

    /**
     * 空循环
     */
    public void idleSpinL() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleSpinM() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logElapsedReportD, taken after the Math.random check.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String title;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            title = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            title = "";
        } else {
            out = System.out;
            title = "";
        }
        // The printed line is decode's result with title as its first argument, written to
        // whichever stream the branch chose.
        out.println(ObfuscateHelper.decode(title, ""));
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportF() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String title;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            title = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            title = "";
        } else {
            out = System.out;
            title = "";
        }
        out.println(ObfuscateHelper.decode(title, ""));
    }

    /**
     * 返回当前日期
     */
    public Date getReleaseDate() {
        // Returns a new Date per call, so the value reflects the moment of the call, not a stored
        // date.
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwDelayedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwIndexError, the checked Exception is wrapped at once, so callers receive
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getExpiryDate() {
        // No guard precedes the allocation; each call returns a distinct Date object.
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportG() {
        // The comparisons each take a fresh clock reading, so a clock stepped backwards between
        // reads selects the first branch.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String title;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            title = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            title = "";
        } else {
            out = System.out;
            title = "";
        }
        out.println(ObfuscateHelper.decode(title, ""));
    }

    /**
     * 空循环
     */
    public void idleSpinN() {
        // Same ten-pass empty loop with no guard.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is stored as timestamp and compared against two later clock reads, as in the
        // other logElapsedReport methods.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The decoded message is printed through the chosen stream; each branch assigns both out
        // and message first.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 按时间比较结果打印解码后的文本
     */
    public void logElapsedReportI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logElapsedReportH, with the result printed from title.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String title;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            title = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            title = "";
        } else {
            out = System.out;
            title = "";
        }
        out.println(ObfuscateHelper.decode(title, ""));
    }

}
