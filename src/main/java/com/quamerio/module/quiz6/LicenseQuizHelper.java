/*
 * Supplies timestamp, console-output and failure helpers that keep no fields and share no state
 * between calls. The Date-returning methods each give a fresh Date taken from the system clock at
 * the moment of the call. The print and timing methods pass fixed strings through the decode
 * helper and write the result to standard output. The raise, throw, crash, abort and fail methods
 * wrap the decoded text in a checked Exception and rethrow it unchecked. Some methods first test
 * StringGuard.check, System.nanoTime or Math.random, and no method relies on another having been
 * called first.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicenseQuizHelper {
    /**
     * Runs the StringGuard check first and, when it reports true, one extra helper call; the loop
     * then counts i from 0 to 9 and returns without changing any state.
     */
    public void delay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the current wall-clock millisecond, so a caller that mutates
     * the returned object does not affect later results.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getLastModified() {
        return new Date();
    }

    /**
     * The Date is built only after the random-number check, so its time comes from after that
     * step.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Internal timer logic
        long start = System.currentTimeMillis();
        // The clock is read once into start, and each comparison reads it again. Example: start =
        // 5000 and the next read is 5000, so the first test fails, the second test reads 5000 and
        // the middle message prints. If those reads were 5001 and 5001, the last message would
        // print. Only a wall clock set back between reads reaches the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array is accepted.
     */
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        // Internal timer logic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsed() {
        // Internal timer logic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Once it reaches the try block it throws: the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers catch
     * RuntimeException and use getCause() to reach the decoded message.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void crash() {
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result and no change to any field.
     */
    public void tick() {
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countUp() {
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    public void showStopwatch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Internal timer logic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void rethrow() {
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number check runs before the try block, so anything it throws reaches the caller
     * instead of the wrapped exception.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
