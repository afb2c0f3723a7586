/*
 * Holds instance and static methods that each do one fixed thing: print a line from a decode call
 * with two empty arguments, throw a RuntimeException that wraps a checked Exception, run an empty
 * ten-step loop, or return a new Date for the current time. Several methods first run a guard
 * built on a random draw, a nanoTime reading or a string check, and the guard can call junkMethod.
 * The class declares no fields, so no method depends on another having run first, and calls may
 * come in any order.
 */
package com.app.quamerio.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Generated filler methods that do no work for the app. */
public class FillerTasks {
    public void throwDecodedProblem() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        // The guard's string check runs first; the method then always throws, with the checked
        // Exception carrying the decoded message kept as the cause of the RuntimeException.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date makeCurrentDate() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        // Builds a fresh Date after the guard, so the stored time is taken when this line runs,
        // not when the method was entered.
        return new Date();
    }

    public void throwDecodedFailure() {
        // Wrapping in RuntimeException lets the method throw without a throws clause; callers who
        // need the message must read it from getCause().
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHeader(String[] args) {
        // Writes one line to System.out and returns; none of the static print methods here touch
        // any other state.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedBreak() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void stallLoop() {
        // An empty loop with a local counter; after ten passes it returns with nothing changed.
        for (int i = 0;i < 10;i++){}
    }

    public void pauseLoop() {
        for (int i = 0;i < 10;i++){}
    }

    public void printTimeStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random-draw guard runs before this first clock read, so time spent in junkMethod
        // falls before the timestamp.
        long timestamp = System.currentTimeMillis();
        // Every test reads the clock again: with timestamp 500, a read of 499 prints the first
        // line, and a read of 500 moves on to the equality test, which takes its own read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSalutation(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        // Prints only after the string-check guard, keeping the same guard-then-print order as
        // printGreeting.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0;i < 10;i++){}
    }

    public void printElapsedCheck() {
        // Same three-way clock comparison as printTimeStamp without the leading guard; mark is the
        // first of up to three reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random-draw guard runs first, then one new Date is returned per call, never a shared
        // instance.
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10;i++){}
    }

    public void printClockCheck() {
        // Follows the same pattern: anchor is read once, then each branch test compares it with a
        // new reading.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedGap() {
        // Same pattern again with baseline as the first read; the output is one line per call.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeNanoDate() {
        // The guard compares a nanoTime reading with zero before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void waitNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        // Ten empty passes after the nanoTime guard; the loop itself leaves no trace.
        for (int i = 0;i < 10;i++){}
    }

    public void burnCycles() {
        for (int i = 0;i < 10;i++){}
    }

    public Date makeNowDate() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void throwDecodedTrouble() {
        // Always ends in a RuntimeException whose cause is the checked Exception built here.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date makeDateInstant() {
        // Each call allocates its own Date, so changing one result does not affect any other.
        return new Date();
    }

    public Date makeDateMoment() {
        return new Date();
    }

    public Date makeTimestampDate() {
        return new Date();
    }

    public void throwDecodedMistake() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedCrash() {
        // No guard runs here; the wrapped exception is thrown at once on every call.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleCycles() {
        for (int i = 0;i < 10;i++){}
    }

    public void printElapsedLag() {
        // One first read as anchor, then a fresh read in each comparison, so exactly one of the
        // three branches prints per call.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
