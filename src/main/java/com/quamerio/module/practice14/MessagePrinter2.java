/*
 * Prints text returned by the helper's decode call, throws wrapped exceptions, runs an empty
 * counting loop, and returns fresh Date objects for the current time. No fields are declared, so
 * the methods share no state and can be called in any order. Several methods first run a condition
 * check that calls junkMethod only when it holds, then do their main step. The log methods choose
 * one of three prints by comparing repeated clock readings against a first reading.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具：打印解码后的文本、返回当前日期的简单方法。
 */
public class MessagePrinter2 {

    /**
     * Runs junkMethod only when StringGuard.check returns true, then prints the decoded text
     * either way.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 始终抛出包装后的异常 */
    public void throwWrappedFault() {
        // The guard runs first, so any junkMethod work happens before the throw.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method needs no throws clause and callers find the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop counts idx from 0 to 9 with an empty body and changes no state, so the method
        // returns right after the optional guard call.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only then does junkMethod run before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is true on every call
        // and the empty branch is taken; the print always follows.
        if (Math.random() <= 2.0 == true) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond; each call gives a
     * separate object.
     */
    public Date dateNanoA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNanoB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logDebug() {
        // Each condition calls currentTimeMillis again, so the two comparisons use different
        // readings. With guard = 1000, a first re-read of 1000 fails the < test and a second
        // re-read of 1001 fails the == test, so the last print runs. The < branch is reached only
        // if the wall clock is set back between readings.
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == guard) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNanoC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNanoD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logMarker() {
        // Same three-way clock choice as logDebug; exactly one of the three prints runs per call.
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == guard) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the other date methods, no guard step runs before the Date is made.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void logEvent() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == guard) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Always ends by throwing a RuntimeException; no path returns normally.
     */
    public void throwWrappedMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecord() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == guard) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEntry() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == guard) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSample() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == guard) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuarded() {
        // The random test holds on every call, so the method always goes on to the throw.
        if (Math.random() <= 2.0 == true) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault, without the guard step.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line per call, chosen by clock readings as in logDebug.
     */
    public void logNote() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == guard) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
