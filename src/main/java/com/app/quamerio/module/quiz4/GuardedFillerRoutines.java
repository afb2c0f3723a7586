package com.app.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose bodies print, loop, throw or return the current date,
 * some of them behind a {@link StringGuard} check.
 */
public class GuardedFillerRoutines {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() yields values in [0, 1), so the negated bound is always false and
        // junkMethod is not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedNow() {
        // The result of StringGuard.check decides only whether junkMethod runs; the new Date is
        // returned in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void guardedSpin() {
        // The guard precedes ten empty passes that change nothing, so the method's only possible
        // effect comes from the guard.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date now() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter is local to the loop and is gone when the method returns.
     */
    public void idle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClockStatus() {
        // Every branch prints through System.out; the clock comparison only picks the path.
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        // Each comparison reads the clock anew. With __reqId 2000, a first read of 2000 fails the
        // less-than test and a second read of 2001 fails the equality test, so the else branch
        // runs.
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
        // The three branches set identical values, so the same line is printed whichever path was
        // taken.
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void guardedThrow() {
        // Once the guard finishes and decode returns, the checked Exception is wrapped, so callers
        // only see a RuntimeException.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void spin() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        // The wrapped throw below follows the nanoTime guard whatever nanoTime returns.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public void countToTen() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void loopTenTimes() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printClockTrace() {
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

    public void guardedFail() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public void printClockSample() {
        // This random bound is always false, so the clock comparison below always runs and
        // junkMethod never does.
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

    public void raiseError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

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

    public Date createDate() {
        return new Date();
    }

    public Date today() {
        // junkMethod runs only on an exact zero from System.nanoTime(); the returned Date is built
        // afterwards.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void emptyLoop() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClockReport() {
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

    /**
     * Same guard as today(); each call returns a distinct Date that callers can change freely.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pause() {
        // The always-false random check leaves only the ten empty passes, which have no effect
        // outside the method.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

}
