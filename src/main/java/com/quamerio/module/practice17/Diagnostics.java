package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: the Math.random() and nanoTime() guards never fire, and every clock branch prints the same text.
public class Diagnostics {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // Counts i from 0 to 9 and then returns; the loop body holds no statements, so nothing
        // else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This first clock reading is the reference that the later readings are compared against.
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        // Each condition reads the clock again, so the two comparisons may see different instants,
        // and a reading can fall below the baseline if the system clock is set back; every branch
        // leaves ps as System.out.
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        // Each call allocates a fresh mutable Date holding the current time to the millisecond, so
        // a caller that changes it does not affect other callers.
        return new Date();
    }

    public void reportClock() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecoded() {
        // The checked Exception is caught at once by the enclosing catch and rethrown inside a
        // RuntimeException, so the method needs no throws clause; callers find the original
        // Exception, with the decoded message, as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Unless the call above throws, control reaches this block and the method ends by throwing
        // a RuntimeException that wraps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printAfterClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken only after the StringGuard check, so time spent in that call does
        // not count toward the comparisons below.
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        // Comparing nanoTime with zero uses an arbitrary origin, since nanoTime values carry
        // meaning only as differences between two readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void traceTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The random-number guard runs before the baseline is read, so it cannot shift the timing
        // comparisons.
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void echoTiming() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        // Output goes through ps rather than straight to System.out, yet ps holds System.out on
        // every path above.
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void writeTiming() {
        long baseline = System.currentTimeMillis();

        PrintStream ps = System.out;
        if (System.currentTimeMillis() < baseline) ps = System.out;
        else if (System.currentTimeMillis() == baseline) ps = System.out;
        else ps = System.out;

        ps.println(ObfuscateHelper.decode("", ""));
    }
}
