/*
 * Prints lines built from the imported helper's decode call, returns new Date values, and throws
 * RuntimeExceptions that wrap a checked Exception. There are no fields, so calls share no state
 * and need no order. Some methods run a guard before their main work: junkMethod is called only
 * when StringGuard.matches returns true, when System.nanoTime reads exactly zero, or when
 * Math.random is not at most 2.0. The work after the guard runs in every case where the guard
 * returns normally. Clock methods choose one of three print lines by comparing later
 * System.currentTimeMillis reads with an earlier one.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: its methods only print, throw or return values built from
 * {@link ObfuscateHelper} calls and the current time.
 */
public class NoiseLogger {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.matches returns true. The print follows whenever
        // the guard returns normally, so the guard changes no output of this method.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @throws RuntimeException
     */
    public void failWithDecodedMessage() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the try, so an exception from StringGuard.matches or junkMethod
        // escapes unwrapped. Anything thrown inside the try, including from decode, reaches the
        // caller as a RuntimeException with it as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithDecodedNotice() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithDecodedWarning() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @throws RuntimeException
     */
    public void failWithDecodedError() {
        // Has no guard, so the only way out is the RuntimeException built in the catch block,
        // whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedMarker() {
        // today is read once, and each following comparison reads the clock again. For today =
        // 5000, reads of 5000 then 5000 print the middle line, and 5000 then 5001 print the last
        // line. A read below 5000, possible only if the system clock is set back, prints the
        // first.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        // A nanoTime reading of exactly zero is possible since its origin is arbitrary, but the
        // Date is returned whatever the reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard's nanoTime reading is separate from the wall-clock reads below and does not affect
     * which line prints.
     */
    public void printTimedMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimeStamp() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    public void failWithDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoop() {
        // Runs ten empty iterations with a local counter; no state changes and nothing is
        // returned.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentTimeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockNote() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date on each call, taken at millisecond precision, with no guard.
     */
    public Date currentDateValue() {
        return new Date();
    }
}
