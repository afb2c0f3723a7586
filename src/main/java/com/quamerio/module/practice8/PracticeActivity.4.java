/*
 * A screen that, when created, calls the base Activity setup and shows a layout chosen by a
 * numeric resource id; it also carries many independent helpers that keep no state and never call
 * one another. The static print methods ignore their args array and write a string returned by
 * decode to standard output. The raise methods always end by throwing a RuntimeException. The date
 * getters return a fresh Date, the idle methods spin a loop with an empty body, and the log
 * methods compare clock readings to pick one of three decode messages to print.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array without any
     * effect on the output.
     */
    public static void printDefault(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the current time, so callers get separate mutable
     * objects and changing one does not touch later results.
     */
    public java.util.Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and the original exception stays
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Runs exactly ten passes with an empty body; there is no side effect and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        // The value of System.nanoTime() has an arbitrary origin, so this call runs only in the
        // rare case where the reading is exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The first reading is the reference; the later branches each read the clock again instead
        // of reusing one second reading.
        long timing_point = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after the reference was
        // taken, for example through a system time change.
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Never returns normally; the RuntimeException carries the decode text only through its cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp() {
        return new Date();
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void logNow() {
        long st_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < st_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == st_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Callers that catch RuntimeException receive a wrapper whose cause is the checked Exception
     * built here.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getStartDate() {
        // Math.random() is always below 2.0, so the negated condition is false and only the Date
        // is built.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseCrash() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCycle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logStatus() {
        long current_point = System.currentTimeMillis();
        // Reaching the less-than branch needs a backward clock step between the two readings; the
        // normal outcome is the equal or later branch.
        if(System.currentTimeMillis() < current_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; an Activity whose onCreate
        // skips it fails when the framework checks the call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559386);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void logDuration() {
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public java.util.Date getDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public java.util.Date getNowDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public java.util.Date getDeadline() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Unlike some of the other getters, no guard runs first, so this is just the current time.
     */
    public java.util.Date getCreatedDate() {
        return new Date();
    }
    public void logMarker() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timing_point = System.currentTimeMillis();
        // Same three-way choice as the other log methods: a backward clock step, the same
        // millisecond, or a later millisecond.
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
