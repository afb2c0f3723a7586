package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

// Filler code: none of these methods is needed by the app's features.
public class DecoyHelper {

    /**
     * The guard only decides whether junkMethod runs first; after it, the method throws a
     * RuntimeException whose cause is the Exception built from the decode result, so no checked
     * exception reaches the caller.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's result has no bearing on the loop, which makes ten empty passes and returns
     * nothing.
     */
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Captures the clock in _seen and compares fresh reads against it, but every branch picks
     * System.out and the same literal, so the comparison never changes what gets printed.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decode result with a line separator, and a null result would appear as the
        // text null.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The args array is ignored; junkMethod runs only when nanoTime reads exactly zero, and the
     * decode result is printed either way.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and only
        // the println below has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded variant of the clock-comparison print: exactly one line is written to standard
     * output per call.
     */
    public void printStampMessage() {
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause while still always failing its caller.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedLabel() {
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, so the call returns with no effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date on each call, and two calls within the same millisecond yield equal but
     * distinct objects.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs before the try block, so anything junkMethod throws escapes
     * unwrapped rather than being caught by the handler below.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Same shape as printStampMessage, with three clock branches that all print the same decoded
     * line.
     */
    public void printElapsedNote() {
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Any Exception raised while building the message, including one from decode, is caught by the
     * same handler and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date, with no guard and no shared state.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Final repetition of the clock-comparison print; the result of the comparison only chooses
     * among three identical assignments before the single println.
     */
    public void printSyncMessage() {
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
