/*
 * Holds stateless helpers of the same kinds: console writers that print decoded text, fault
 * methods that wrap a checked Exception in a RuntimeException, fresh-Date getters and ten-step
 * empty loops. With no fields, nothing is shared between calls and no call order is required. The
 * instance print methods read the clock and branch on it, yet every branch picks System.out and
 * the same text, so the output never depends on timing. Every static print method ignores its args
 * array.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter2 {

    /**
     * The guard result only decides whether junkMethod runs; the ten empty iterations follow
     * either way.
     */
    public void idleLoop() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes start, then fresh readings pick the branch: a smaller reading only after the wall
     * clock is set back, an equal one within the same millisecond, a larger one otherwise.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
        // Prints one line to System.out and leaves the stream open, since the whole process shares
        // it.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read, so null is accepted; the output is the decoded text followed by the line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * The summary line is printed after the guard test whichever way that test goes.
     */
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * System.nanoTime has an arbitrary origin, so the test compares only a raw counter value; the
     * println runs whether or not junkMethod was called.
     */
    public static void printSplash(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Throws a checked Exception and rewraps it as a RuntimeException so no throws clause is
     * needed. Callers read the decoded message through getCause().getMessage(), and the method
     * never returns normally.
     */
    public void explode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branch pattern as printTimestamp without the guard step; every path prints the
     * same line.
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

    /**
     * Same wrap-and-rethrow as explode; a caller must catch RuntimeException to go on.
     */
    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the JIT may remove such a loop entirely, so it gives no
     * dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date for the current millisecond, so one caller can change
     * it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, it ends like the other fault methods, by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void crashQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the clock readings, so any time junkMethod takes is included
     * before the branches compare.
     */
    public void printClock() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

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
     * A caller gets a RuntimeException whose cause is a plain Exception, so it must unwrap it to
     * see the message.
     */
    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date at each call; two calls within one millisecond hold equal times but are
     * distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same decoded line on every path; the clock readings never change what is written.
     */
    public void printStamp() {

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
     * Same wrapping as explode; nothing is logged, so the failure is seen only by whoever catches
     * the exception.
     */
    public void reportFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call, yet the output is one fixed line whichever branch wins.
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

    /**
     * Math.random only feeds the guard step; every call that reaches the try ends with the
     * RuntimeException.
     */
    public void raiseRandomFault() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, identical to spinWait and pauseBriefly.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prepares nothing: the loop body is empty and no field exists to set.
     */
    public void warmUp() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
