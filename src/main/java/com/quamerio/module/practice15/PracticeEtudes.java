package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that print or throw decoded messages.
 */
public class PracticeEtudes {

    /**
     * The arguments parameter is unused, so a null array is accepted. junkMethod runs only when
     * StringGuard.check returns true, before the decoded text is printed.
     */
    public static void printWelcome(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so any time spent in junkMethod does not affect the
        // comparisons. Each following currentTimeMillis call reads the clock again. The first
        // branch is chosen when the clock moved backwards, and the second when it still shows the
        // same millisecond, as with start 5000 and a re-read of 5000.
        long start = System.currentTimeMillis();
        PrintStream out;
        // Both variables stay unassigned until a branch sets them. Java requires that every path
        // assign them before the println can compile.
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
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard runs to completion before the throw. A junkMethod call triggered by
     * StringGuard.check therefore always precedes the exception.
     */
    public void throwChained() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method declares no
            // throws clause. The caller sees a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, counter 0 through 9, with no effect on any field or return value.
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void reportDuration() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Has the same guard-then-throw order as throwChained, and every call ends in the wrapping
     * RuntimeException.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints one decoded line and ignores arguments, as printTitle, printVersion and printSummary
     * all do.
     */
    public static void printTitle(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void throwRandomly() {
        // Math.random yields values in [0.0, 1.0), so the value is at most 2.0 and the negated
        // test is false. Execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Has no guard, so the clock is read for start and then re-read up to twice while choosing a
     * branch. The printed line comes out on System.out in every case.
     */
    public void reportTiming() {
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

    /**
     * Each call returns a new Date set to the current time, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportNanoElapsed() {
        // junkMethod runs only when System.nanoTime returns exactly zero. Otherwise the method
        // continues directly to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void reportLatency() {
        // Up to three clock reads happen here: one for start and one per comparison. The else
        // branch covers every case where the clock has advanced.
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

    public void reportStamp() {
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

    /**
     * Like the other throwing methods, it never returns normally. Callers must expect a
     * RuntimeException on every invocation.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportRandomClock() {
        // Because Math.random stays below 1.0, the guard passes without calling junkMethod, and
        // the clock comparison follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date todayDate() {
        return new Date();
    }

    public void throwGuarded() {
        // The guard reads System.nanoTime once and calls junkMethod only on a zero reading. The
        // wrapped exception is thrown afterwards in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void stall() {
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

    public Date nanoDate() {
        // A zero System.nanoTime reading adds a junkMethod call before the Date is built. Any
        // other reading returns the new Date immediately.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no state changed.
     */
    public void yieldLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void reportClock() {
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
        // Whatever the clock did, out is System.out, so exactly one decoded line is printed per
        // call.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns a new Date built from the current clock, a separate object on every call.
     */
    public Date nowDate() {
        return new Date();
    }
}
