package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    public static void printLogLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogBlock(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision. Each call
     * builds a separate mutable object, so a caller can change its copy without affecting any
     * other caller.
     */
    public Date logCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printLogEntry(String[] entries) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogRecord(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogSection(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the guard calls junkMethod only if that reading
     * happens to be exactly 0.
     */
    public static void printTimedLog(String[] items) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogNote(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLogEntry(String[] entries) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is that Exception, which carries
     * the decoded message.
     */
    public void throwLogError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Increments a local counter from 0 to 10 over ten iterations and returns nothing. The counter
     * is discarded when the method ends.
     */
    public void spinShort() {
        int idx = 0;
        while (idx < 10) { idx = idx + 1; }
    }

    public void spinLong() {
        int j = 0;
        while (j < 10) { j = j + 1; }
    }

    public Date logDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date logDateNow() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines, chosen by comparing later clock readings against ts.
     */
    public void printLogElapsed() {
        long ts = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again. If ts is 1000, this read may return
        // 1000 and fail the check; the next read may then return 1001, so the final else prints
        // even though the earlier read matched. A wall clock that is set back makes this first
        // branch possible.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwLogError but has no guard before the throw.
     */
    public void throwLogWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinMedium() {
        int k = 0;
        while (k < 10) { k = k + 1; }
    }

    /**
     * Uses the same three-way comparison as printLogElapsed, with the first reading held in start.
     */
    public void printLogTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each throwLog method from here on wraps a freshly thrown Exception in a RuntimeException and
     * never returns normally.
     */
    public void throwLogNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLogBound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs before ts is read, so any time spent in junkMethod falls before the
     * clock comparisons.
     */
    public void printTimedElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the same kind of fresh Date as logCurrentDate but skips the StringGuard check.
     */
    public Date logDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void throwLogGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLogWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLogCount() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date logDateValue() {
        return new Date();
    }

    public Date logDateFresh() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the three-way clock comparison, with each branch test taking a fresh reading.
     */
    public void printLogDuration() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
