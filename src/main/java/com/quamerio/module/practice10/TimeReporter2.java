package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    /**
     * printGreeting and printHeader call junkMethod only when StringGuard.check returns true, then
     * print one line; the static printers further down skip that check.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date stamped at call time, after the same StringGuard test; newStamp,
     * snapshotDate, nowDate and timeNow return the same thing without it.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This and the five printers after it are identical: each prints whatever decode returns as
     * one line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it as the cause of a
     * RuntimeException; callers catch RuntimeException and use getCause() to reach the message.
     * raiseAlert does the same.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A fixed ten-pass loop with no body; idle and pause are identical, and none of them waits for
     * a set time.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTime() {
        // Takes one reference reading; each condition below reads the clock anew.
        long startTime = System.currentTimeMillis();
        // A backward step means the system clock was set back; equality means both reads fell in
        // the same millisecond. E.g. start 5000, the first test reads 4999, so the first message
        // prints and the else-if test never reads the clock.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Whatever the Math.random test does, the method then throws, so it never returns normally.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same comparison as printTime; printClock, printTick, printPulse, printMark, printRecord,
     * printLog and printEvent repeat it under other local names.
     */
    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Only the random test before it differs from printTime; the clock comparison is the same.
     */
    public void printDelayed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTick() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tickTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printPulse() {
        long pulseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == pulseTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date newStamp() {
        return new Date();
    }

    public void printRecord() {
        long rec = System.currentTimeMillis();
        if (System.currentTimeMillis() < rec) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == rec) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the Date is made, so the returned time is taken after that
     * check.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The reference and both tests read the wall clock, not nanoTime, so the first branch fires
     * when the clock is adjusted backward between reads.
     */
    public void printLog() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == logTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printEvent() {
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == evt) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like the other Date methods, this returns a new object each time, so two calls in the same
     * millisecond give equal but distinct Dates.
     */
    public Date timeNow() {
        return new Date();
    }
}
