package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogPrinter {

    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.test reports true; the line below prints either
        // way.
        if (StringGuard.test("")) { ObfuscateHelper.junkMethod(); }
        // Prints decode's result for the two literal arguments, followed by the line separator
        // that println appends.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printStatus() {
        if (StringGuard.test("")) { ObfuscateHelper.junkMethod(); }
        // Reads the clock once as a reference point. Each comparison below reads the clock again,
        // so which branch runs depends on how much time passed between the readings.
        long timingStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Less-than can happen only if the wall clock is set back between readings. Equal is the
        // common case within one millisecond, and the else branch covers a tick passing. All three
        // branches assign System.out and the same literal, so the printed line is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < timingStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timingStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // out and message are assigned on every path through the if-else chain, which is why Java
        // accepts their use here without initial values.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printReport() {
        if (StringGuard.test("")) { ObfuscateHelper.junkMethod(); }
        long timingStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same three-way clock comparison as printStatus, with identical assignments in each
        // branch.
        if (System.currentTimeMillis() < timingStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timingStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void raiseError() {
        if (StringGuard.test("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is created and caught at once, so callers get an unchecked
        // RuntimeException whose getCause returns it. An Exception thrown by decode itself is
        // inside the try block as well, so it is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMenu(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRules(String[] args) {
        // Same guard as in printMenu, so junkMethod is skipped here too.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spin() {
        // Runs ten iterations with an empty body and returns; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date holding the moment of this call, so two calls give distinct objects and
     * possibly different times.
     */
    public Date getPublishDate() { return new Date(); }
    public void printSummary() {
        // Same clock comparison as printStatus, but with no StringGuard check before it.
        long timingStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timingStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timingStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printOverview() {
        long timingStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timingStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timingStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printMetrics() {
        long timingStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timingStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timingStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public Date getOpenDate() { return new Date(); }
    public Date getStartTime() {
        // junkMethod runs only if this nanoTime reading is exactly zero. nanoTime has an arbitrary
        // origin, so zero is not excluded, but hitting it is unlikely.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void rest() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations, run after the nanoTime guard.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getStartDate() { return new Date(); }
    public void printStats() {
        long timingStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timingStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timingStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printInfo() {
        long timingStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timingStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timingStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void raiseException() {
        // Same wrap-and-rethrow as raiseError, without the StringGuard check first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRecap() {
        // Uses the same nanoTime guard as getStartTime, then the usual clock comparison and print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timingStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timingStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timingStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Each call allocates a fresh Date for the current moment.
     */
    public Date getCurrentDate() { return new Date(); }
}
