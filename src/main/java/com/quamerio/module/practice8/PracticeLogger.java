/*
 * A plain class of logging-style helpers with no fields, so its methods share no state and can be
 * called in any order. The static display and print methods write to standard output the decode
 * result for two empty arguments, some of them after a guard that can call junkMethod. The
 * instance print methods pick an output stream and a message through three clock comparisons that
 * all give System.out and the same empty message. The fail methods throw a RuntimeException around
 * a checked Exception, the Date getters return the current time, and the loop methods run ten
 * empty iterations.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeLogger {


    /**
     * Runs junkMethod only when StringGuard.verify returns true for an empty argument, then prints
     * the decode result; the args parameter is not read.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    /**
     * Uses the same StringGuard test as printHeader before the timed print.
     */
    public void printClock() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        // Each comparison reads the clock afresh, but every branch picks System.out and the same
        // empty message, so the output is the same whichever branch runs; printRandomClock,
        // printElapsed, printRunTime, printTimestampLine, printTimedStatus, printCheckedTime and
        // printCurrentTime repeat this.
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
        // Both locals are definitely assigned on every path through the branches above, as Java
        // requires before they are used.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Prints with no guard first; printNote, displayResult, displayDetail, displaySubtitle and
     * displayNote make the identical call.
     */
    public static void displayLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; after that the output matches
     * displayLine.
     */
    public static void displayChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays in [0, 1) and so is always <= 2, which means the negated test never holds
     * and junkMethod is skipped; displayFooter, printRandomClock and pauseJittered use the same
     * test.
     */
    public static void displayJittered(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displaySubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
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
     * Creates a checked Exception and catches it at once, so callers always get a RuntimeException
     * with it as the cause; throwError and failChecked end the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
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
     * Returns a new Date for the moment of the call, as getModifiedDate, getReferenceDate and
     * getCurrentTimestamp also do.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printRunTime() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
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

    public void failChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect; idleWait, pauseRound and spinLoop are
     * identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampLine() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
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

    public Date getReferenceDate() {
        return new Date();
    }

    public void pauseJittered() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds a guard that runs junkMethod only when System.nanoTime returns exactly zero;
     * printCheckedTime has the same structure.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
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

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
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

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }
}
