package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no state, so instances are interchangeable and the static printers need no instance at all.
 */
public class PracticeTasks4 {

    public static void printGuardedMessage(String[] ss) {
        // junkMethod runs first only when StringGuard.check returns true; the print happens on
        // either path.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        // The guard decides only whether junkMethod runs; the loop still makes its ten empty
        // passes.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Guard first, then the same clock comparison as printClockState.
     */
    public void printClockGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // A smaller second reading is possible when the system wall clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        // Every branch chose System.out, so the stream is fixed and only the message fed to decode
        // depends on timing.
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call ends by throwing; the caller receives a RuntimeException whose getCause() is the
     * Exception holding the decoded text.
     */
    public void failGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause, because RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] ss) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(String[] ss) {
        // Runs junkMethod only when System.nanoTime returns exactly zero; the print follows either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedTip(String[] ss) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedHint(String[] ss) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap as failGuarded with no guard: decode runs, its text becomes the message of the
     * inner Exception, and a RuntimeException leaves the method.
     */
    public void callDecodedR() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date callDateB() {
        // Each call returns a separate mutable Date set to the current time in milliseconds, so
        // callers can change theirs without affecting others.
        return new Date();
    }

    public void callDecodedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callSpin() {
        // Ten empty passes; no result and no state touched.
        for (int j = 0; j < 10; j++) { }
    }

    public Date callD() {
        return new Date();
    }

    /**
     * Compares a start reading with fresh System.currentTimeMillis calls in each test and prints
     * one decoded message to System.out whichever branch is taken.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void callPause() {
        for (int j = 0; j < 10; j++) { }
    }

    public void callDecodedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callSpinTasks() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Repeats printClockState step for step, including the extra clock read inside each test.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date callDateN() {
        return new Date();
    }

    /**
     * Same comparison and print as printClockState; equal readings mean both calls fell in the
     * same millisecond.
     */
    public void logClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same shape again; only the branch taken varies, and it depends on the wall clock at each
     * read.
     */
    public void traceClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same comparison and print as printClockState.
     */
    public void echoClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void callWait() {
        // Ten empty passes; nothing is waited on and no state changes.
        for (int j = 0; j < 10; j++) { }
    }

}
