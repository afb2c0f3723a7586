package com.app.quamerio.module.quiz4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose bodies print, loop, throw or return the current date.
 */
public class FillerRoutines {

    /**
     * Once decode returns, the checked Exception is thrown and immediately caught, so every normal
     * path ends with a RuntimeException whose cause is that Exception.
     */
    public void failImmediately() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * args is ignored, so passing null is no different from passing an array.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; callers may modify it without affecting
     * later calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void spin() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printClockReport() {
        // Every branch prints through System.out; the clock comparison only picks the path.
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        // The clock is re-read for each test. With __reqId 500, reads of 499, 500 or 501 select
        // the first, second or third branch, but all three assign the same stream and message.
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        // Because every branch leaves __msg as the same empty literal, decode receives identical
        // arguments whichever branch ran.
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() stays below 1, so this negated bound check is always false and the print
        // always follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        // junkMethod is called only if System.nanoTime() returns exactly zero; the clock
        // comparison below starts afterwards either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void printClockTrace() {
        // __reqId is a baseline for the two comparisons only and is not printed.
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void countToTen() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockSample() {
        // Same always-false random bound as printGuardedMessage; the clock branch below runs
        // unconditionally.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void failWrapped() {
        // The nanoTime guard comes before the throw, and the method still ends in a
        // RuntimeException afterwards.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public void idle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printClockReading() {
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockCheck() {
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter is local and discarded, so the loop has no effect outside the method.
     */
    public void loopTenTimes() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwWrapped() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void raiseError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * The Date is built after the guard, so its time includes any delay from junkMethod.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The branch order means an equal reading is only tested after the less-than test fails, so a
     * clock set backwards takes the first branch.
     */
    public void printClockNote() {
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Ten empty passes; the method changes no state and returns nothing.
     */
    public void busyWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

}
