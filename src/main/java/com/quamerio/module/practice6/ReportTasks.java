/*
 * Provides console and clock methods in the same shapes as the other task classes. Static methods
 * each print one decoded line; the logClock methods compare two consecutive millisecond readings
 * and print one of three decoded lines; other methods run ten-step empty loops, return a new Date,
 * or throw a checked Exception that is wrapped at once in a RuntimeException. With no fields,
 * calls share no state.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportTasks {

    public void logGuardedClock() {
        // The string check only decides whether the helper runs. The two clock reads come after
        // it, so its cost does not widen the gap between them.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // endTime < startTime requires the wall clock to be set back between the reads. Equal
        // readings, such as 1000 and 1000, take the middle branch, and 1000 then 1001 takes the
        // last one.
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleGuarded() {
        // The guard runs once before the loop, not on each of its ten empty passes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printFirst(String[] args) {
        // Prints one line with decode's result; printSecond through printSeventh do the same with
        // no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedReport(String[] args) {
        // The helper runs only for a nanoTime reading of exactly 0, then the line is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBeta() {
        try {
            // Because this is caught in the same method, the checked Exception never reaches
            // callers directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends in this unchecked wrapper, so callers can catch RuntimeException and
            // read getCause() for the original.
            throw new RuntimeException(e);
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        // Ten passes with an empty body: no result, no side effect.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date snapshotDate() {
        // Returns a separate Date for the current millisecond on each call.
        return new Date();
    }

    public void logClockG() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        // Same comparison with x and y: y < x only after a backward clock change, and y == x when
        // both reads share a millisecond.
        if (y < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (y == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockB() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        // Math.random is always under 2, so the helper is skipped and a new Date is returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date momentTime() {
        return new Date();
    }

    public void logClockC() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // time1 and time2 play the roles of start and end, in the same three-way split.
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (time2 == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOne() {
        for (int a = 0; a < 10; a++) {
            // empty
        }
    }

    public void loopEight() {
        for (int n = 0; n < 10; n++) {
            // empty
        }
    }

    public void logClockD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Back-to-back reads: t2 == t1 is the usual result, and t2 > t1 means a millisecond
        // boundary passed between them.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockE() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (m2 == m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedLoop() {
        // The nanoTime guard is checked once before the ten empty passes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void loopThree() {
        for (int n = 0; n < 10; n++) {
            // empty
        }
    }

    public void raiseOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Whether decode returns or throws a RuntimeException, the method ends by throwing a
            // RuntimeException wrapping the Exception that was raised.
            throw new RuntimeException(e);
        }
    }

    public Date momentDate() {
        return new Date();
    }

    public void logClockF() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        // p and q are the first and second readings. q < p picks the first print, q == p the
        // second, and anything else the third.
        if (q < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (q == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
