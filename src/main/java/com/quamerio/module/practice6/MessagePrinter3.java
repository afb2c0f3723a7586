/*
 * Prints fixed lines to standard output, selects messages by comparing wall-clock readings,
 * returns new Date objects and throws wrapped exceptions. Static print methods each write one
 * decoded line. The time printers capture a start reading and compare it with two fresh readings
 * to choose among three lines. The throw methods always end with a RuntimeException whose cause is
 * a checked Exception. No fields exist, so methods can be called independently and in any order.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Writes the decoded text followed by the platform line separator.
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void printTimeFlag() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Example: start 2000 and a second reading of 2001 skip the first branch. A third reading
        // of 2001 is not equal to 2000, so the last line prints.
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back after start, because currentTimeMillis can
        // move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading lands in the same millisecond as start.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            // Covers every other third reading, later or earlier than start.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call yields a separate Date, so two results can be compared without sharing one
        // object.
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public Date getEndTime() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The difference of two getTime() values gives milliseconds. Example: a start of 1200 and
        // an end of 1500 mean 300 ms passed between the calls.
        return new Date();
    }

    public void printTimeChoice() {
        // Uses the same three-way clock test as printTimeFlag.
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

    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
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

    public Date getNowDate() {
        return new Date();
    }

    public void throwTrouble() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once, so callers need no throws clause and
            // receive a RuntimeException with the original as its cause.
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one value.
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

    public void settle() {
        // Counts from 0 to 9 with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void throwNotice() {
        try {
            // The RuntimeException's message is the wrapped Exception's toString(), and getCause()
            // returns the Exception itself.
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampValue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        // A backward clock step, the same millisecond, or anything else selects one of three
        // lines.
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

    public Date getElapsedBase() {
        return new Date();
    }

    public void stall() {
        // Like settle, this performs ten iterations and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Prints exactly one of three lines per call, chosen by the clock readings.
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

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        try {
            // This is another wrap-and-rethrow, so the method never returns normally.
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throttle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The loop body is empty, so only the iteration count of ten runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The start reading is compared with two fresh readings, as in printTimeFlag.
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
