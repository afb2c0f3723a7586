/*
 * Offers the same stateless trio as its sibling helpers: static print methods that write one
 * decoded line to System.out, instance methods that return a fresh java.util.Date or spin through
 * an empty ten-step loop, and raise methods that end with a RuntimeException wrapping a checked
 * Exception. The log methods share one shape: read the clock into t0, compare two later readings
 * against it to fill out and msg, then print the decoded msg. Nothing is stored between calls, so
 * instances are interchangeable and call order does not matter.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class ClockPrinter {

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at construction; two quick
     * calls may carry equal times but are distinct objects.
     */
    public java.util.Date dateOf() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Output rests only on what decode returns for these arguments; p is not read, so passing null
     * is accepted.
     */
    public static void printLine(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        // The three-way branch compares fresh readings with t0: a later read equal to t0 picks the
        // middle branch, a larger one the last, a smaller one (clock stepped back) the first.
        // Example: t0 = 5000, reads 5000 then 5000 gives the middle branch.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Each branch must assign both out and msg or the later println fails Java's
        // definite-assignment check.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseCrash() {
        // Throwing and catching locally turns the checked Exception into an unchecked one; the
        // caller sees a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logCurrentTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        // An empty body means the ten iterations do nothing observable; the method returns with no
        // state changed.
        for (int i = 0; i < 10; i++) {}
    }
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseException() {
        // Any Exception raised inside the try, including one from decode itself, is wrapped by the
        // catch, so the method only ever exits by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date currentDateLazy() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void logClockUpdate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseBreak() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new object per call, so holding the result does not tie the caller to later calls.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeReport() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logClockState; only the final println has an external effect.
     */
    public void logClockSync() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    /**
     * Like raiseCrash, control never reaches the end of the method normally.
     */
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times with an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
