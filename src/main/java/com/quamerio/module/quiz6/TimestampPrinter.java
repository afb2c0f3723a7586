/*
 * Groups stand-alone utilities with no fields: static printers that write decoded text to standard
 * output, and instance methods that return a new Date, print a clock-dependent choice of text,
 * spin through ten empty iterations, or throw. A main method gives the class a command-line entry
 * point that prints one decoded line after the guard check. No method calls another, so no call
 * order is needed.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public static void main(String[] args) {
        // When StringGuard.check accepts its argument, junkMethod runs first, and the decoded line
        // is printed either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Returns a fresh Date taken at the moment of the call, after the optional guard step.
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The negated comparison is false for any value in the [0, 1) range of Math.random, such
        // as 0.73, so printing follows directly after the check.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTime() {
        long ts = System.currentTimeMillis();
        // The nested condition reads the clock twice after ts: a first read below ts selects the
        // first argument, a second read equal to ts selects the second, and anything else selects
        // the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring it, and callers that catch RuntimeException can reach the original through
            // getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStamp() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoStamp() {
        // The guard is taken only if nanoTime returns exactly zero, a value with no fixed meaning
        // because its origin is arbitrary.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void logNanoElapsed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Because ts is captured before the two comparison reads, a clock that steps backward
        // between calls leads to the first argument, for example ts=500 followed by a read of 499.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public Date getTimeValue() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printLatency() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public Date getSystemDate() {
        // As in getNanoStamp, an exact-zero nanoTime read gates the call to junkMethod, and then a
        // new Date is returned.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
