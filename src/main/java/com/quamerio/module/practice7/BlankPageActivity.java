/*
 * An Android Activity whose onCreate calls the framework's onCreate and then sets a layout by
 * resource id. Its other public methods share no fields and fall into four groups: ones that
 * return a new Date for the current time, and ones that build a checked Exception and rethrow it
 * wrapped in a RuntimeException. A third group picks a string by comparing clock reads and prints
 * it after decode, and a fourth runs counting loops with empty bodies. Several methods first run a
 * test that calls junkMethod only when the test passes, and no method depends on another having
 * been called first.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting later results.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // the method then returns a new Date for the current moment.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date presentDate() {
        return new java.util.Date();
    }

    public void throwPlain() {
        try {
            // The checked Exception is thrown inside the try, so the catch below receives it at
            // once; any exception raised by decode while building the message lands in the same
            // catch.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as a RuntimeException with the original as its cause lets the method
            // declare no throws clause; every call ends in this exception and never returns
            // normally.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwTimed() {
        // junkMethod runs only on a call where nanoTime reads exactly zero; the throw below
        // follows in either case.
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwSilently() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFast() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which an Activity override must invoke; the integer is
        // passed as the layout resource id that this setContentView overload takes.
        setContentView(2131559333);
    }

    public void reportClock() {
        // t0 is the reference time, and each branch test below reads the clock again, so the
        // else-if compares a third reading, not the second. Example: t0 = 5000, the second read is
        // 5000 and fails the first test, the third read is 5001 and fails the second, so the else
        // branch is taken.
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        // Whichever branch ran, o is System.out, and the chosen string goes through decode before
        // being printed as one line.
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportRandomGated() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached before the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportLatency() {
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportSpan() {
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportDelayGated() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitIdle() {
        // Counts i from 0 to 9 with an empty body; it takes no input and changes no state, so no
        // other method can observe the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGated() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // Writes one line to standard output, which is decode's result for s; being static, it
        // needs no Activity instance.
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printBasic(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printRandomGated(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printTimed(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the line below is printed
        // afterwards unless junkMethod throws.
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printNanoGated(String[] args) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

}
