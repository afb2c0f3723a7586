/*
 * Stateless console helpers, grouped into five kinds: methods that print one line built by a
 * helper call, methods that compare clock readings and print one of three lines, and methods that
 * raise a wrapped unchecked exception. The other two kinds are getters that return a fresh Date
 * and short empty loops. There are no fields, so no method depends on another having run first,
 * and calls may come in any order with nothing carried between them. Every line printed here goes
 * straight to System.out, in the order the calls are made.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import java.util.Date;

/** 消息日志打印工具 */
public class MessagePrinter {

    /**
     * Prints a single line to standard output. The args array is never read, so null or an empty
     * array is accepted.
     */
    public static void printOpeningMessage(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the inner
     * exception through getCause().
     */
    public void throwWrappedFault() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            // The helper call sits inside the try, so an Exception raised while building the
            // message is wrapped the same way as the one thrown here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFault: a caller catching RuntimeException finds the checked
     * Exception as its cause.
     */
    public void throwWrappedCrash() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Chooses one of three lines by comparing fresh clock reads with startTime. Each condition
     * calls currentTimeMillis again, so the else-if compares a newer reading than the first test
     * did.
     */
    public void printElapsedReport() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ignores args and writes exactly one line.
     */
    public static void printClosingMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMiddleMessage(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Output shares System.out with every other printer here, so lines interleave in call
        // order.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSideMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * mutate its copy without affecting later results. getDateValue, getTickTime, getClockDate,
     * getLiveDate, getNowStamp and getTickDate have the same body.
     */
    public Date getCurrentDateValue() {
        return new Date();
    }


    /**
     * Control reaches the throw in the try and leaves through the RuntimeException in the catch,
     * exactly as in throwWrappedFault.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. It touches no state and prints nothing, so it gives
     * no dependable delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as printElapsedReport. With a clock that does not move
     * backwards, only the equal or the later branch can print.
     */
    public void printDurationReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result, like pauseShort.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Re-reads the clock in each condition, so which line prints depends on whether a millisecond
     * boundary passes between reads.
     */
    public void printDurationSummary() {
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
     * Same branch rules as printDurationReport.
     */
    public void printDurationDetails() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    /**
     * No state and no output; pauseCycle, pauseSpin and pauseIdle share this body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and never returns normally.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * The report part follows printElapsedReport, comparing later clock reads against startTime.
     */
    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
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
     * One of three lines, chosen by comparing startTime with fresh reads.
     */
    public void printDurationLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Same comparison again; the output depends only on clock movement between reads.
     */
    public void printDurationStatus() {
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
     * Callers see only an unchecked exception whose cause carries the message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends after ten empty iterations.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
