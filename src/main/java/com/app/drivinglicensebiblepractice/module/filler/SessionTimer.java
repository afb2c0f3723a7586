package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor beyond the implicit no-argument one and no fields, so every instance behaves
 * identically.
 */
public class SessionTimer {

    /**
     * Ignores args and prints one line to standard output, like every static print method in this
     * class.
     */
    public static void printChecked(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times with an empty body, so the call does no work and the JIT may drop the loop.
     */
    public void spinChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    /**
     * Returns a new Date for the current wall-clock time; each caller gets its own mutable object.
     */
    public Date dateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * now, currentDate, newDate, today, timestamp, createDate, dateNow and makeDate all return a
     * fresh Date in the same way, so any of them can replace another.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares a second against it to pick a branch, but each branch
     * sets the same stream and message, so the output is the same whichever runs.
     */
    public void printTimeState() {
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        // Reachable only if the wall clock steps backwards between the two readings, as when the
        // device time is adjusted.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // The compiler accepts this use because out and msg are assigned on all three paths.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spin() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spin; it gives no measurable wait.
     */
    public void idleWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    /**
     * Same branch-then-print flow as printTimeState.
     */
    public void printTimeChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date today() {
        return new Date();
    }

    /**
     * Returns the current moment, not a future one, so anything compared against it as an expiry
     * time is already at its limit when checked.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTimeRandom() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Apart from its guard, runs the same ten-step empty loop as spin.
     */
    public void pauseBrief() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same read-clock, choose-branch, print sequence as printTimeState.
     */
    public void printTime() {
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idle() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    /**
     * The checked Exception is created, caught and rethrown as its cause inside a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void fail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

}
