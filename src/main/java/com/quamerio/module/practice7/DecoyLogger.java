/*
 * Each method here stands alone and does one small thing: it prints the result of a decode call,
 * throws that text wrapped in a RuntimeException, returns the current Date, or runs an empty
 * ten-step loop. No method reads another's result, and the class has no fields, so calls need no
 * order and instances share no state. Many methods first run a guard that can call a helper. The
 * Math.random guards can never pass, while the StringGuard and nanoTime guards depend on values
 * outside the method. The String[] args parameters are never read.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    /**
     * The StringGuard check runs first, then the decode result is printed on its own line. Because
     * args is never dereferenced, passing null is accepted.
     */
    public static void printQuiet(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafe(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read twice to pick a branch. A second read below t0 only happens if the system
     * clock is set back, equal means both reads fell in the same millisecond, and later covers the
     * rest. For t0 = 1000, a second read of 1000 takes the middle branch and 1001 takes the last.
     * Each branch makes the same decode call, so exactly one line is printed.
     */
    public void guardedPrintTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrint(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and the call inside never runs. For example, 0.73 <= 2.0 is true, and negated
        // it is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedLog(String[] args) {
        // The helper call runs only when nanoTime returns exactly zero. The origin of nanoTime is
        // arbitrary, so this is not tied to any wall-clock moment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A checked Exception carrying the decode text is built and immediately wrapped, so every call
     * ends by throwing an unchecked RuntimeException. Callers need no throws clause, but they must
     * catch RuntimeException and call getCause to reach the text.
     */
    public void guardedRaise() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the moment of the call to the millisecond, so
     * a caller may change it without affecting later results.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void raiseQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and produces no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same random guard as randomPrint, which can never pass, before the current Date
     * is returned.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is the same clock comparison as guardedPrintTimed without the StringGuard step. Which
     * branch runs changes only which of three identical calls does the printing.
     */
    public void printLogged() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date logNowDate() {
        return new Date();
    }

    public Date logStamp() {
        return new Date();
    }

    public Date logInstant() {
        return new Date();
    }

    public void printGuardedLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStampedLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNowLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
