/*
 * Provides an Activity whose onCreate sets its layout, plus helpers that print decoded text to
 * standard output, compare clock readings before printing, run short empty loops, return the
 * current time as a Date, or throw. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Several methods begin with a test (StringGuard.check,
 * a Math.random comparison or a zero check on System.nanoTime) and call junkMethod when that test
 * holds. None of the methods feeds its result into another.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends android.app.Activity, so the platform creates it and calls onCreate when it starts; the
 * other methods touch no Activity state.
 */
public class ContentActivity extends Activity {
    /**
     * Prints one decoded line; ss is never read, so any array, or null, gives the same output.
     */
    public static void printSplash(String[] ss) {
        // The check runs on every call, and junkMethod runs only when it returns true; the print
        // follows either way unless one of those calls throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; each test below takes a fresh reading, so the method reads the
        // clock two or three times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading below
        // the first happens when the system clock is set back, e.g. 1000 then 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch picks System.out and the same literal, so the printed line is identical
        // whichever branch ran; only the number of clock reads differs.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, then returns without changing any state.
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView, and Activity throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(bundle);
        // Passes a compiled layout resource id; if no layout with that id exists in the app's
        // resources, setContentView throws Resources.NotFoundException.
        setContentView(2131559473);
    }

    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date from the current clock, so two calls give distinct
        // objects that may hold different times.
        return new Date();
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as logClockState, so the same sequence of readings selects the same
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the wrapper's getMessage() is the
     * cause's toString(), the class name followed by the decoded text.
     */
    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Gives the current time as a Date, not a difference between two times; nothing is recorded
     * between calls.
     */
    public Date getElapsedTime() {
        return new Date();
    }

    public void logClockTock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinStep() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is not ruled out; any
        // other value skips junkMethod and goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwValidate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPass() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAssert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRound() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreateTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateTime() {
        return new Date();
    }

    /**
     * Doesn't sleep: ten empty passes run and the method returns, so no particular delay is
     * guaranteed.
     */
    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
}
