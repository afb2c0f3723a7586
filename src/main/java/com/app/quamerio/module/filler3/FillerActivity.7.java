/*
 * An Android activity whose onCreate sets one layout, plus a set of independent helpers that share
 * no fields and never call one another. Each helper does one of four things: prints decode's
 * result to standard output, throws that result wrapped in a RuntimeException, returns a fresh
 * Date, or counts a local from 0 to 10. Many helpers first run a gate (StringGuard.check, a
 * nanoTime reading or Math.random) that can call junkMethod before the main step. No call order is
 * needed between methods.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no fields, so repeated or interleaved calls cannot affect each other through
 * instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally: after the gate, the checked Exception built from decode's result is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * find the message through getCause().
     */
    public void throwDecodedGuarded() {
        {
            // junkMethod runs only when StringGuard.check returns true for this argument; the
            // braces limit fakeFlag to this gate.
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping is what lets a void method with no throws clause pass the failure on; the
            // original Exception stays attached as the cause.
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Follows the same gate and wrap-and-rethrow path as throwDecodedGuarded, so callers see the
     * same behaviour from both.
     */
    public void throwDecodedGuardedAlt() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Prints decode's result and a line separator to System.out; it reads no instance state, which
     * is why it can be static.
     */
    public static void printDecodedPlain(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs a nanoTime gate before printing: junkMethod is called only when the reading equals
     * exactly 0L, otherwise control goes straight to the print.
     */
    public static void printDecodedTimedAlt(String[] args) {
        {
            long nanoTime = java.lang.System.nanoTime();
            if (nanoTime == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandom(String[] args) {
        // Math.random returns a double in [0.0, 1.0), so a reading such as 0.42 gives 0.42 <= 2.0
        // true, the negation false, and control moves on to the print.
        if (!(java.lang.Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked(String[] args) {
        {
            long nanoTime = java.lang.System.nanoTime();
            if (nanoTime == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomAlt(String[] args) {
        if (!(java.lang.Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTimed(String[] args) {
        {
            long nanoTime = java.lang.System.nanoTime();
            if (nanoTime == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Has no gate; it goes straight to the throw-catch-wrap sequence and always leaves by a
     * RuntimeException.
     */
    public void throwDecodedWarning() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the returned object without affecting later calls.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    /**
     * After the random gate, the loop raises i from 0 until i == 10, ten passes, then returns with
     * nothing stored or returned.
     */
    public void idleRandomSpin() {
        if (!(java.lang.Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwDecodedRandom() {
        if (!(java.lang.Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    /**
     * Reads the clock into start, then reads it again in each test: a later reading below start
     * takes the first branch, an equal one the second, a greater one the third.
     */
    public void printTimestampMessage() {
        long start = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String key;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = java.lang.System.out;
            key = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = java.lang.System.out;
            key = "";
        } else {
            ps = java.lang.System.out;
            key = "";
        }
        // All three branches pick System.out and the same key, so the printed line is decode's
        // result whatever the clock readings were.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }
    /**
     * Counts i from 0 to 10 with no gate and no side effect beyond the loop itself.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwDecodedIssue() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void spinIdle() {
        if (!(java.lang.Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * super.onCreate must run before anything else, because Android requires Activity subclasses
     * to call through, and the window is not ready for setContentView until it has.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric resource id, so it must match the generated R value; an
        // id with no matching resource makes setContentView throw Resources.NotFoundException.
        setContentView(2131560428);
    }
    /**
     * Uses the same three-way clock test as printTimestampMessage; each branch gives the same
     * stream and key, so the output does not depend on timing.
     */
    public void printTimestampLine() {
        long start = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String key;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = java.lang.System.out;
            key = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = java.lang.System.out;
            key = "";
        } else {
            ps = java.lang.System.out;
            key = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    /**
     * Behaves like throwDecodedWarning: the thrown Exception is caught immediately and surfaces
     * only as the cause of a RuntimeException.
     */
    public void throwDecodedProblem() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The random gate precedes the same ten-pass counting loop used by idleRandomSpin.
     */
    public void idleRandomWait() {
        if (!(java.lang.Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Runs the random gate first and only then takes the start reading, so the gate's time is not
     * counted between start and the later clock reads.
     */
    public void printTimestampChecked() {
        {
            double rand = java.lang.Math.random();
            if (!(rand <= 2.0d)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long start = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String key;
        if (java.lang.System.currentTimeMillis() < start) {
            ps = java.lang.System.out;
            key = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            ps = java.lang.System.out;
            key = "";
        } else {
            ps = java.lang.System.out;
            key = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }
    /**
     * Returns a new Date for the current moment; identical in behaviour to currentTimestamp and
     * currentDateTime.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }
}
