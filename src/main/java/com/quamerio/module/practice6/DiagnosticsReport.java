package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the nanoTime() and Math.random() guards are not expected to hold.
public class DiagnosticsReport {
    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns; either way, control
     * then reaches the try block and throws.
     */
    public void throwGuardedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and callers recover the message through getCause(). An Exception raised
        // inside decode is caught by the same catch and wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * rawArgs is never read, so a null or empty array gives the same output as any other argument.
     */
    public static void printMessage(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] rawArgs) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero cannot be
        // excluded; junkMethod runs only when that reading occurs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting later calls; the three getters below behave the same
     * way.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    /**
     * __start is read once, and each comparison takes a fresh reading. For example, with start
     * 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 fails
     * the equality test, so the else branch prints. The less-than branch runs only if the wall
     * clock is set back between reads.
     */
    public void printMoment() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsed() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printStamp() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printInstant() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTime() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten iterations with a local counter and an empty body, so nothing outside the method
     * changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No guard comes before this throw, but the caller still receives the same RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSporadicFault() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every
        // result (0.73 <= 2.0, for example), and the negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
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
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The same zero-nanoTime check as in printReport comes before the ten-iteration loop.
     */
    public void spinCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * As with the other throw methods, this method never returns normally.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
