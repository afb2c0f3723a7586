/*
 * A second Android activity that sets its own layout in onCreate and carries the same kinds of
 * standalone helpers as the other classes: printing decode's result to standard output, throwing
 * it wrapped in a RuntimeException, returning a new Date, counting a local to 10, or printing
 * after a three-way clock test. Several helpers open with a StringGuard.check, nanoTime or
 * Math.random gate that may call junkMethod. The class has no fields, and no helper calls another,
 * so the helpers can be used in any order.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate ties the class to the Activity lifecycle; the other methods work the same whether
 * or not the activity has been created.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The StringGuard.check gate finishes before start is read, so time spent in junkMethod falls
     * outside the clock comparison.
     */
    public void printTimestampGuarded() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long start = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String key;
        // A second reading below start takes this branch, an equal reading the next, a greater one
        // the last; each assigns System.out and the same key.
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
        // Because the branches agree, the line printed is decode's result whatever the clock did.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }
    /**
     * Same gate and clock test as printTimestampGuarded, giving the same output.
     */
    public void printTimestampAlert() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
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
     * After the gate, i rises from 0 to 10 over ten passes and the method returns nothing.
     */
    public void idleLoopGuarded() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * After the gate it never returns normally; the checked Exception is caught and rethrown
     * inside a RuntimeException, carrying decode's result as its message.
     */
    public void throwDecodedGuardedAlert() {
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
     * Repeats the gated ten-pass loop of idleLoopGuarded.
     */
    public void idleLoopStatus() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Repeats the gated ten-pass loop of idleLoopGuarded.
     */
    public void idleLoopGuardedAlt() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The gate runs first, then a new Date records the time once any call to junkMethod has
     * returned.
     */
    public Date currentDateGuarded() {
        {
            boolean fakeFlag = StringGuard.check("");
            if (fakeFlag) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    /**
     * Prints decode's result and a newline to System.out; the following static print methods
     * through printDecodedCaption each do the same in one call.
     */
    public static void printDecodedSubtitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStamp(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDetail(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBadge(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFlag(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOutline(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSummary(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedCaption(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Applies the same three-way clock test with no gate; every branch leads to the same print.
     */
    public void printTimestampBanner() {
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
     * junkMethod runs only when the nanoTime reading equals 0L; the ten-pass loop follows either
     * way.
     */
    public void idleLoopTimer() {
        {
            long nanoTime = java.lang.System.nanoTime();
            if (nanoTime == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The same three-way clock test as printTimestampBanner, so the output is the same.
     */
    public void printTimestampTicker() {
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
     * super.onCreate must come first, because Android requires Activity subclasses to call through
     * before the window can take a content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses its own numeric layout resource id; it must match the generated R value, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131560429);
    }
    /**
     * Another copy of the clock-test print; the stream and key are fixed across all three
     * branches.
     */
    public void printTimestampMarker() {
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
     * Ten increments of a local counter with no gate and no effect outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Goes straight to the throw-catch-wrap path, so every call ends in a RuntimeException whose
     * cause holds decode's result.
     */
    public void throwDecodedStop() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The nanoTime gate runs before the throw, so junkMethod, if reached, finishes before the
     * RuntimeException leaves the method.
     */
    public void throwDecodedTimed() {
        {
            long nanoTime = java.lang.System.nanoTime();
            if (nanoTime == 0L) {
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
     * Same ungated wrap-and-rethrow as throwDecodedStop.
     */
    public void throwDecodedBlock() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Math.random stays below 1.0, so a reading such as 0.3 makes rand <= 2.0 true, skips
     * junkMethod, and the ten-pass loop follows.
     */
    public void idleLoopRandomAlt() {
        {
            double rand = java.lang.Math.random();
            if (!(rand <= 2.0d)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date currentDateAlpha() {
        return new Date();
    }
    public Date currentDateBeta() {
        return new Date();
    }
    /**
     * The last of the clock-test print helpers; any of the three branches leads to the same
     * println.
     */
    public void printTimestampLog() {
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
     * Returns a fresh Date, the same as currentDateAlpha and currentDateBeta.
     */
    public Date currentDateGamma() {
        return new Date();
    }
}
