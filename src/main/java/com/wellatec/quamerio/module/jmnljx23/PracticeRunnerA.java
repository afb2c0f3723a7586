/*
 * Offers stateless methods of five kinds that share no fields and need no call order. Some return
 * a fresh Date of the current time. Some run an empty ten-step loop. Some read the system clock
 * more than once and print one of three strings chosen by comparing the readings. Some throw a
 * checked Exception carrying a decoded message and rethrow it wrapped in a RuntimeException, and
 * the static ones print one decoded line.
 */
package com.wellatec.quamerio.module.jmnljx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The guards before {@code junkMethod()} never hold.
 */
public class PracticeRunnerA {
    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a separate
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getNowDate() {

        return new Date();
    }

    public void stall() {
        // The loop body is empty, so the method only counts i from 0 up to 10 and returns, with no
        // side effect and no measured delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        // The clock is read here and again in each condition, so up to three readings take part;
        // for example, with start 1000 and a first check of 1000 the less-than branch is skipped,
        // and a second check of 1001 then falls through to the else branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start can happen only if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTicks() {
        // Uses the same three-way comparison as logClock: one read here, then one read per
        // condition tested, and exactly one decoded line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getToday() {

        return new Date();
    }

    public Date getDateNow() {

        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockChecked() {
        // nanoTime has an arbitrary origin; junkMethod runs only in the case where this reading is
        // exactly zero, and the clock comparison below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeChecked() {
        // Math.random returns a value in [0, 1), so the test against 2.0 is always true and its
        // negation always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStamp() {

        return new Date();
    }

    public void failFast() {
        try {
            // The checked Exception is caught at once, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorChecked() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the wrap-and-rethrow below
        // happens on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {

        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        // Since Math.random stays below 1, this guard is always false and the method goes straight
        // to throwing the wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; the method prints a single decoded line to standard output
     * and returns.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        // The negated Math.random test is always false, so this prints the same kind of single
        // decoded line as showBanner.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
