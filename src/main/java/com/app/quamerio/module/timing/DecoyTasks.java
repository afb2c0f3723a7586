/*
 * Holds standalone routines with no shared fields and no order of calls, usable without any
 * Android context. Static emit methods print one line from decode on System.out. The instance emit
 * methods compare fresh clock readings with a first one before printing. Throwing methods always
 * end with a RuntimeException that wraps a checked Exception. Date methods return a new Date, and
 * loop methods count to ten, some behind a junkMethod guard.
 */
package com.app.quamerio.module.timing;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that only print to the console, return the current date or throw.
 */
public class DecoyTasks {
    /**
     * junkMethod runs only when StringGuard.check returns true for its argument; the line is
     * printed whichever way the check goes.
     */
    public static void emitWarning(String[] messages) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three tests read the clock again each time, so which branch runs depends on how much
     * time passes between the calls.
     */
    public void emitMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
        // Each branch chose System.out, so the output stream is fixed and only decode's first
        // argument varies.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one line with no guard; emitNote, emitTip, emitBanner, emitHint and emitAlert share
     * this body.
     */
    public static void emitInfo(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitNote(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitTip(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitBanner(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitHint(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitAlert(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test precedes the print, and the print happens after it in every case.
     */
    public static void emitDebug(String[] messages) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as emitMarker, preceded by the Math.random test instead of
     * StringGuard.
     */
    public void emitElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Unguarded version of the clock comparison; emitStamp and emitTime repeat it.
     */
    public void emitClock() {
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

    /**
     * decode runs inside the try, so its own exceptions are wrapped too. Every call ends with an
     * unchecked RuntimeException whose getCause is the caught exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; a new Date for the current
     * millisecond is returned in every case.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so two results are equal only when both are taken in the same
     * millisecond.
     */
    public Date today() {
        return new Date();
    }

    public void emitStamp() {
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

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called outside the try, so an exception from it reaches the caller unwrapped.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop runs ten times whether or not junkMethod ran first.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same result as today; createDate, makeDate and dateStamp return the same as well.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void emitTime() {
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

    /**
     * The Math.random test precedes the loop, and the loop runs ten times either way.
     */
    public void pauseTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns after ten passes of an empty loop; cycleCount and cycleTen do the same.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
