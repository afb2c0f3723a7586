/*
 * Groups independent helpers that print a line produced by the decode helper to standard output,
 * return a new Date for the current instant, throw an unchecked exception whose cause carries a
 * decoded message, or run a fixed ten-step counting loop. The class declares no fields, so no
 * method reads state left by another and callers may invoke them in any order. Many bodies first
 * run a guard test (StringGuard.check, a clock reading or a random draw) and call junkMethod when
 * it passes, before their main step.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTipsHelper {
    /**
     * The argument array is never read; the guard runs before the print, so anything junkMethod
     * does happens before the line is written.
     */
    public static void printIntro(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call allocates a fresh Date for the moment of the call, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    public Date dueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets this method throw without a throws
     * clause. Once the guard and decode return, the caller always receives a RuntimeException, and
     * the decoded text is found through getCause().getMessage().
     */
    public void throwA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores params; if decode returned null, println(String) would print the word
     * null rather than fail.
     */
    public static void printOne(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * result and no change to any state.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB() {
        // Math.random yields values from 0.0 up to but not including 1.0, so this test is false on
        // every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The time is read once here and then compared with later readings of the clock.
     */
    public void logA() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same literal, so the output does not depend
        // on the timing result. For example, with time at 1000, a second reading of 1000 takes the
        // middle branch and 1001 takes the last, yet both print the same decoded line.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen string goes in as the first argument to decode, and the second argument is
        // the same literal as in every other call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard, so each call goes straight to the throw; callers must catch RuntimeException.
     */
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logB() {
        // System.nanoTime counts from an arbitrary origin, so a zero reading is possible but rare;
        // only then does junkMethod run before the timed print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * Same throwing path as throwA, but the guard here is the zero nanoTime test rather than
     * StringGuard.
     */
    public void throwC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logC() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same three-way clock comparison as logA; each branch ends in one println to
     * standard output.
     */
    public void logD() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logE() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Takes no guard; returns the current time as a new Date.
     */
    public Date dateG() {
        return new Date();
    }
}
