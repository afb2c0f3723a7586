/*
 * Helper class with no fields, whose methods each do one self-contained thing: print a decoded
 * line, throw a RuntimeException wrapping a decoded message, return the current time as a Date, or
 * count to ten in an empty loop. Since no method reads or writes shared fields, calls can be made
 * in any order.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {

    public void runCountLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and stateless; prints one decoded line to standard output after a System.nanoTime()
     * test.
     */
    public static void showHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSuggestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the Exception built in the try is caught at once and rethrown as a
     * RuntimeException, whose getMessage() is the cause's toString().
     */
    public void failWithError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Keeps one clock reading; the two tests below each take a new reading, so for tick =
        // 5000, reads of 5000 then 5001 skip the first branch, fail the equality, and print the
        // else message.
        long tick = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the saved read and this one.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Also reached when the clock moves back between the second and third reads, since
            // only equality is tested.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; no value escapes the loop.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCheckLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logDetail() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, as do getCloseDate, getNowDate and
     * getLaterDate, so open and close dates taken together may be equal.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void failWithFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; callers catching it should read getCause() for the original Exception.
     */
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void logSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date, so changing the returned object does not alter later
     * results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result is the current time with millisecond precision, not a time offset into the
     * future.
     */
    public Date getLaterDate() {
        return new Date();
    }

    public void runIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the nanoTime test, so it is not earlier than a Date taken
     * before the call unless the wall clock was set back.
     */
    public Date getEarlierDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
