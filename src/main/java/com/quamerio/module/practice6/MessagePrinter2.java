/*
 * Writes fixed lines to standard output, compares successive wall-clock readings, returns the
 * current time and raises unchecked exceptions. Each static print method writes one line built
 * from the helper's decode call. The time printers read System.currentTimeMillis up to three times
 * and print one of three lines, depending on how those readings compare. The throw methods create
 * a checked Exception, catch it at once and rethrow it wrapped in a RuntimeException. The class
 * has no fields, so calls share no state and may run in any order.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // println ends the decoded text with the platform line separator, so output from
        // consecutive calls never runs together on one line.
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught inside this method, so no throws clause
            // is needed. The caller always receives a RuntimeException whose cause holds this
            // Exception and its message.
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            // This uses the same wrap-and-rethrow as throwError, so a caller catching
            // RuntimeException finds the decoded message on getCause().
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNow() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The clock is read once here and again inside each comparison, so the two branch tests
        // use two different later readings. Example: start is 1000 and the next reading is 1000,
        // which fails the less-than test. A third reading of 1001 then fails the equality test, so
        // the last line prints.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backward after start was taken, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still falls in the same millisecond as start.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the third reading differs from start. That includes a clock that
            // stepped back between the second and third reads, not only a later time.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare() {
        // Makes the same three-way choice as printTimeNow: backward clock, same millisecond, or
        // any other third reading, each printing its own decoded line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, touching no fields and producing no output or
        // return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may modify the result without changing later results.
        return new Date();
    }

    public void printTimestampLine() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Like idleLoop, this runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a fresh Date, just as getTimestamp does.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCompareResult() {
        // Short calls usually finish within one millisecond, so the middle branch is common and
        // the first needs a clock set backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            // Always ends by throwing a RuntimeException that wraps a checked Exception carrying
            // the decoded message.
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        // The less-than and equality tests each take their own clock reading, so a tick between
        // them sends control to the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The selection logic matches printTimeNow: start, then one reading per comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockTime() {
        // Returns the current time as a new Date at millisecond precision.
        return new Date();
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Only the ordering of currentTimeMillis readings picks which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck() {
        // This is another three-way clock comparison. Example: start 5000, second read 5000, third
        // read 5000 prints the middle line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The branch choice depends only on the three currentTimeMillis readings, as in
        // printNanoClock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

}
