/*
 * Writes decoded text to standard output, returns fresh Date objects for the current time, and
 * offers many methods whose try block always throws. Its print methods follow the same two shapes
 * as ClockReporter2: fixed arguments to decode, or a first argument chosen by comparing a
 * millisecond reading with later ones. Each throwing method builds a checked Exception from a
 * decoded message and rethrows it wrapped in a RuntimeException. There are no fields, so calls are
 * independent of one another.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具类：输出解码文本、返回当前日期
 */
public class ClockReporterExtra {

    /**
     * Writes one line to System.out: decode's result plus the platform line separator.
     */
    public static void printReport(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of the call; each call yields a separate mutable object.
     */
    public Date issuedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The result is the moment of the call, with no offset added, so it compares equal to
     * issuedDate's result when both fall in the same millisecond.
     */
    public Date dueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the StringGuard test, counts ten empty iterations and returns; no sleep happens.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHeartbeat() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks decode's first argument from three clock cases. Example: ms = 5000, and a
        // wall-clock adjustment makes the next reading 4999, which is less, so the first literal
        // is chosen. Readings of 5000 then 5000 choose the second, and 5000 then 5001 choose the
        // third.
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    /**
     * Never returns normally: the Exception is caught right away and rethrown as an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's own message is the cause's toString(), the class name followed by the decoded
     * text.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime test, it ends the same way as throwDecoded, with a RuntimeException
     * wrapping the decoded Exception.
     */
    public void abort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original stack trace stays reachable through getCause(), so a handler can log where the
     * Exception was built.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrace() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints according to which of three clock cases holds; ms is only compared, never subtracted,
     * so no interval is computed.
     */
    public void printInterval() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void thrower() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equal case needs the clock
     * unchanged across both later readings.
     */
    public void printMoment() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void printSnapshot() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current instant at millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Does not call Thread.sleep; it returns after ten empty iterations, so no
     * InterruptedException can arise.
     */
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing a RuntimeException, whatever decode returns.
     */
    public void failOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the current instant with the time of day included, not midnight.
     */
    public Date today() {
        return new Date();
    }
}
