/*
 * Writes console lines whose text comes from the decode helper, turns failures into unchecked
 * exceptions, returns fresh timestamps and runs short empty loops. The class has no fields, so no
 * state is shared and calls may come in any order. Print methods write straight to System.out.
 * Fault methods always end by throwing a RuntimeException, and date methods each build a new
 * java.util.Date at call time.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {

    /**
     * The args array is never read, so any array or null gives the same result: one println of
     * whatever the decode helper returns.
     */
    public static void printGreeting(String[] args) {
        // The guard result only decides whether junkMethod runs first; the line printed below does
        // not depend on it.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Reads the clock once, then compares two later readings against it. Every branch assigns
     * System.out and the same text, so the printed line is identical whichever branch runs.
     */
    public void printTicks() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis is wall-clock time, so a later reading is smaller than start only if
        // the system clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is definitely assigned here because all three branches set it, which the compiler
        // requires before it can be used.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing any state apart from
     * the guard step.
     */
    public void idleWait() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception and catches it at once so it can be rethrown as a
     * RuntimeException. The method needs no throws clause, yet callers still get the decoded
     * message through getCause(). It never returns normally.
     */
    public void failFast() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output path as printGreeting but without the guard step; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * args is ignored, and the println runs after the guard test whichever way that test goes.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * independent, mutable objects. todayDate, nowDate, stampDate and the others below return the
     * same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same branch pattern as printTicks without the guard call; the output does not depend on how
     * much time passed.
     */
    public void printTimestamp() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No elapsed value is computed: start only feeds the branch choice, and every branch yields
     * the same stream and text.
     */
    public void printElapsed() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));

    }

    /**
     * Same wrapping as failFast: the RuntimeException's cause is the Exception carrying the
     * decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a random one; Math.random only feeds the guard test before it.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single decoded line whichever clock branch is taken, exactly like
     * printTimestamp.
     */
    public void printStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));

    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; a caller that needs to continue must catch RuntimeException and can
     * read the decoded text from getCause().getMessage().
     */
    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the returned Date is built either
     * way.
     */
    public Date timedDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock readings choose a branch but not the output, so repeated calls print the same line.
     */
    public void printNow() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));

    }
}
