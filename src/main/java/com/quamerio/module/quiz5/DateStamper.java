/*
 * Groups current-time Date factories, clock-comparison printing through a helper's decode result,
 * ten-step counting loops, and methods that always fail with a wrapped exception. No fields exist,
 * so calls are independent and their order does not matter. Guard tests ahead of some methods may
 * invoke a second helper before the main work proceeds.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamper {
	public void logSpan() {
        // The first clock reading is kept and the comparisons re-read the clock, so one of three
        // prints runs depending on whether time went back, stayed in the same millisecond, or
        // moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logDuration() {
        // Math.random yields values below 1, so this test is false and the helper call is skipped
        // each time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logAge() {
        // Runs only when System.nanoTime returns exactly zero, which its arbitrary origin makes
        // possible but not predictable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date sampleDate() {
        // Returns a new Date for the current millisecond; nothing is cached, so two calls may
        // differ by the elapsed time.
        return new Date();
    }
    public Date lastDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void failOperation() {
        // StringGuard.check decides whether the helper runs before the throw below; the method
        // ends by throwing either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and can reach the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rejectFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSection(String[] args) {
        // args is ignored; only the helper's message is printed, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date expiryDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date origDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void cycleLoop() {
        // Exactly ten increments, from 0 to 10; no value is returned or stored.
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
    public Date mirrorDate() {
        return new Date();
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date anchorDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nextDate() {
        return new Date();
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logMoment() {
        // Same clock test as logSpan, with no guard in front of it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void drainLoop() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
    public Date baseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date tailDate() {
        return new Date();
    }
    public Date bootDate() {
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void sweepLoop() {
        // The random guard is evaluated before the counter starts and does not change the ten
        // iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
    public void abortQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort() {
        try {
            // Like abortRun and rejectFlow, this throws a RuntimeException on every call, with the
            // checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRow(String[] args) {
        // The guard comes first, then the print; args goes unused.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date endDate() {
        // Each call creates its own Date, so callers may change the result without affecting
        // others.
        return new Date();
    }
}
