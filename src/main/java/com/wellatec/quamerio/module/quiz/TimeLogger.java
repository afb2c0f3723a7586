/*
 * A plain class with no fields that offers the same kinds of helpers as the activity in this
 * package: static methods that print one decoded line to System.out, instance methods that print
 * after a three-way clock comparison, methods that return a new Date, ten-step empty loops, and
 * one method that always throws. No state is shared between methods, so the calls can come in any
 * order. Several methods first run a guard that decides only whether junkMethod is called before
 * the main work.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the default constructor, and instances carry no data, so one instance serves as well as
 * many.
 */
public class TimeLogger {

    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then returns a Date for
     * the current moment.
     */
    public Date nowDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line to System.out; the print helpers below differ only in name and, for
     * the Checked and Guarded ones, a guard before printing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks System.nanoTime() == 0L first; the print that follows is the same as in printHeader.
     */
    public static void printHeaderChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random() comparison guard before the same single print.
     */
    public static void printHeaderGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores a first clock reading in t, then tests up to two later readings against it. With t =
     * 5000 and a next reading of 5000 the middle branch runs; with 5003 the last one does.
     */
    public void logTimeNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // Every branch sets ps to System.out and msg to the same literal, so one identical line is
        // printed whatever the clock did.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The same comparison and print as logTimeNanoGuard without the nanoTime guard; logTimeBasic,
     * logTimeReport and the other unguarded logTime helpers match it.
     */
    public void logTimeSimple() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten iterations with an empty body; returns with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeBasic() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date for the moment of the call after the Math.random() comparison guard.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeReport() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call allocates a fresh Date, so a caller may change the returned object without
     * affecting other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public void logTimeEntry() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Math.random() guard runs first, then the same clock comparison and single printed line
     * as logTimeSimple.
     */
    public void logTimeRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so its message is reached through getCause().
     */
    public void throwMaskedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFinal() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimeSummary() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime guard followed by the same three-way comparison and one println as
     * logTimeNanoGuard.
     */
    public void logTimeNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Like logTimeSimple, it prints exactly one line per call.
     */
    public void logTimeDetail() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date nowDateSimple() {
        return new Date();
    }

    public Date nowDateBasic() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, as nowDateSimple and nowDateBasic do.
     */
    public Date now() {
        return new Date();
    }
}
