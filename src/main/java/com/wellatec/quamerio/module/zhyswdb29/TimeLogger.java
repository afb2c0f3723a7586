/*
 * Holds methods that print, throw, read the clock or spin, and no fields, so instances keep no
 * state and the methods can be called in any order. The static print methods write to standard
 * output whatever decode returns for its two arguments. The throw methods end by throwing a
 * RuntimeException that wraps a checked Exception. The report methods print one of three decoded
 * strings, chosen by reading the wall clock again. Some methods first run a guard that calls
 * junkMethod only when its condition holds.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the nanoTime and random guards practically never hold.
public class TimeLogger {

    /**
     * The args array is never read, so null, empty and filled arrays all behave the same. The
     * output is whatever decode yields, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs here only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0, 1), so the test inside the negation holds on every
        // call and junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwError() {
        // junkMethod runs only when StringGuard.check returns true for its argument; either way
        // control then enters the try block.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is built and thrown inside the same try, so the catch below
            // always receives it. An exception thrown by decode while building the message is
            // caught there as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so callers get an unchecked exception
            // and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFault, but behind the nanoTime guard.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is a wall-clock reading in milliseconds. Each comparison below reads the clock
        // again instead of reusing one later reading.
        long start = System.currentTimeMillis();
        // Only the chosen operand is evaluated, so decode runs once per call. With start = 1000: a
        // first re-read of 999 (clock set back) prints the first string. A first re-read of 1000
        // and a second of 1000 prints the second string. A second re-read of 1001 prints the
        // third.
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as reportTick, with no guard before it.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportMoment() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportInstant() {
        // The negated random test never holds, so this method always goes straight to the clock
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void reportDate() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * calls return distinct objects even when they compare equal.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method changes nothing visible; it only
     * runs ten iterations and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        // The nanoTime guard runs once, before the empty ten-iteration loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
