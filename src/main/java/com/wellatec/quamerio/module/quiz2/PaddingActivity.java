/*
 * Provides an Activity whose onCreate may run a guard step, then calls the superclass and sets a
 * content view. The other members are standalone helpers with no shared fields. Static print
 * helpers write one decode result to System.out. Report methods choose among three clock branches
 * that all print the same thing, and throw methods surface a wrapped RuntimeException. Pause
 * methods run an empty ten-step loop, and Date getters return the moment of the call.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding members whose bodies do no real work.
public class PaddingActivity extends Activity {

    /**
     * The guard result only decides whether junkMethod runs; the println follows in every case.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built after the guard, so it reflects the time the method finishes.
     */
    public Date getOpenedAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getOpenedAt; the two return independent objects even when their times match.
     */
    public Date getClosedAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard; the single effect is printing the decode result.
     */
    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only if nanoTime reads exactly zero before the println.
     */
    public static void printReminder(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so the negated <= 2.0 test is false and junkMethod is skipped on
     * every call.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every branch sets the same stream and string, so which clock comparison matches does not
     * change the output; with t = 42, a second read of 42 takes the middle branch and 43 the last.
     */
    public void reportEvent() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A wall clock set back between reads sends control here.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The println compiles because out and s are assigned on all three branches.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so callers get a RuntimeException and
     * the signature needs no throws clause.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so this just returns the current time.
     */
    public Date getBeginDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * decode is called inside the try, so an exception it raises is wrapped the same way.
     */
    public void throwMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getLastDate and getFirstDate each read the clock on their own, so their order is set only by
     * the order they are called in.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first, then the same wrapped throw as throwAbort.
     */
    public void throwTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard step runs before super.onCreate, which must still be reached ahead of
     * setContentView or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The int literal is passed as a layout resource id; one with no matching layout makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131560512);
    }

    public Date getSavedAt() {
        return new Date();
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime is exactly zero, then the empty loop runs.
     */
    public void pauseGap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    /**
     * Adds a nanoTime guard ahead of the three-branch print that reportEvent uses.
     */
    public void reportState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t is read after the guard, so time spent in junkMethod does not affect the comparisons.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, leaving only the loop.
     */
    public void pauseRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call; no pause time is recorded anywhere in this class.
     */
    public Date getPausedAt() {
        return new Date();
    }

    /**
     * Same three-branch print as reportStatus.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another empty ten-step loop with no guard and no effect beyond the counter.
     */
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
