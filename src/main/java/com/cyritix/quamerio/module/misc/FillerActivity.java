package com.cyritix.quamerio.module.misc;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.cyritix.quamerio.R;

import java.io.PrintStream;

public class FillerActivity extends Activity {

    /**
     * Static; the args array is never read, and the method prints one decoded line after the
     * guard.
     */
    public static void printHeading(String[] args) {
        // StringGuard.check only decides whether junkMethod runs first; the print below happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns once i has passed through 0 to 9, with no
        // result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown as a RuntimeException, so no
        // throws clause is needed and every call ends with that unchecked exception; the decoded
        // text is reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockText() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against the start time.
        long startedAt = System.currentTimeMillis();
        // Both out and s are assigned on every branch, which Java's definite-assignment rule needs
        // before they are used in println.
        PrintStream out;
        String s;
        // Each comparison takes a fresh clock reading. The first branch runs only if the wall
        // clock steps back after startedAt (for example 1000, then 999 after a clock adjustment).
        // The second runs when the reading is still in the same millisecond (1000 and 1000).
        // Otherwise the third runs.
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen s is passed through decode before printing, so the output is the decoded
        // form, not s itself.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void signalError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the time it was constructed, which is after the guard has run.
     */
    public java.util.Date elapsedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void tickLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same single decoded println as printHeading, but without a guard ahead of it.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockText() {
        // Same three-way clock choice as showClockText, with no guard before it.
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRandomError() {
        // Math.random returns values in [0, 1), so the value is always at most 2.0, this negated
        // test is false on every call, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-rethrow as failWithError; callers receive a RuntimeException whose cause
     * carries the decoded message.
     */
    public void wrapUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls in a row can differ by the milliseconds between
     * them.
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public java.util.Date endDate() {
        return new java.util.Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void showClockNote() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up first; the saved
        // Bundle is only passed on and not read here.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a_mm_xposed);
    }

    public java.util.Date timestampDate() {
        // System.nanoTime counts from an arbitrary origin, so junkMethod runs here only if the
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date utcDate() {
        return new java.util.Date();
    }

    public void printClockNote() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkClockText() {
        // Combines the nanoTime guard with the same clock-based choice of text used by the other
        // clock methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void dumpClockText() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
