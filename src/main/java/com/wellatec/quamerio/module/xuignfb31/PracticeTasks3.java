package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTasks3 {
    public static void showNotice(String[] args) {
        // The decoded string goes to System.out followed by a line terminator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithStringGuard(String[] args) {
        // The helper runs only when StringGuard.check returns true for the literal. The print runs
        // either way.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random yields a value of at least 0.0 and below 1.0. The helper runs only when that
        // value is not at most 2.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        // Loops ten times, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the StringGuard check, then always throws. The checked Exception carrying the decoded
     * message is caught and rethrown as the cause of a RuntimeException, so callers need no catch
     * clause for checked exceptions.
     */
    public void failOnGuard() {
        {
            if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same guard-then-throw path as failOnGuard. The caller gets a RuntimeException
     * whose getCause holds the decoded message.
     */
    public void failAfterGuard() {
        {
            if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a first clock reading so that a second reading can be compared against it.
     */
    public void printStatusTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second reading is earlier if the system clock moved back, equal within the same
        // millisecond, or later. Each branch picks System.out and the same literal, so the output
        // is the same whichever branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the result of decoding the chosen literal.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call by wrapping a checked Exception in a RuntimeException.
     */
    public void failWithWrapper2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the time of the call. Repeated calls give distinct objects.
     */
    public Date createSimpleDate() {
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /**
     * The helper runs only when System.nanoTime reads zero. The Date is built in both cases.
     */
    public Date createTimedDate() {
        {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same two-reading comparison and single print as printStatusTime.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createClockDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the random-value guard, returns a Date for the current moment.
     */
    public Date createRandomDate() {
        {
            if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints one decoded line, whatever the outcome of the
     * comparison.
     */
    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the StringGuard test before the clock comparison and print.
     */
    public void logGuardedTime() {
        {
            // The helper is called only when check returns true. The clock steps below run
            // regardless.
            if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock-comparison print as logElapsedTime.
     */
    public void printElapsedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failWithThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call creates a fresh Date at the current millisecond.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Applies the zero-nanoTime guard, then runs the two-reading clock comparison and prints one
     * decoded line.
     */
    public void logCheckedTime() {
        {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for now. The object is not cached.
     */
    public Date createNowStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows a checked Exception, so the method never returns normally.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
