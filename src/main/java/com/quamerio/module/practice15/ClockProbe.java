package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that print or throw decoded messages.
 */
public class ClockProbe {

    public static void printNotes(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the counter runs from 0 to 9, so the method changes no state and
        // returns after ten iterations.
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Each call builds a fresh Date holding the clock time after the guard has run, so every
     * caller gets its own mutable instance.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read into start and then read again in each comparison. The first branch is
        // taken only if the clock went backwards. The second is taken if the clock is still in the
        // same millisecond, for example start 1000 and a re-read of 1000. Otherwise the last
        // branch runs.
        long start = System.currentTimeMillis();
        // Both locals are declared unassigned and set in every branch, which Java's
        // definite-assignment rule requires before println can use them.
        PrintStream out;
        String message;
        // every branch prints the same decoded message
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch sets out to System.out, so the line always goes to standard output.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printLegend(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] arguments) {
        // Math.random returns a value in [0.0, 1.0), so it is at most 2.0 and the negated test is
        // false. junkMethod is skipped, and the method goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoCheckedDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero. In every other case the
        // method just returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void countLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Uses the same clock comparison as logElapsed but has no guard first, so each call prints
     * exactly one decoded line.
     */
    public void logLatency() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWrapped() {
        // The checked Exception is thrown and caught inside the method, then rethrown as the cause
        // of a RuntimeException. Callers therefore need no throws clause and reach the decoded
        // message through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like failWrapped, every call ends by throwing the wrapping RuntimeException and never
     * returns normally.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // Because Math.random stays below 1.0, the comparison with 2.0 holds and the method
        // reaches the Date construction directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTicks() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void failGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Applies the Math.random guard before ten empty loop iterations. Neither step leaves any
     * state behind.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stall() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void failAnnounced() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
}
