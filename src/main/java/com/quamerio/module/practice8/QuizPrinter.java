/*
 * A plain class with no fields whose methods work alone and share no state. Static print methods
 * ignore their argument and write a decode result to standard output, while instance methods fall
 * into four kinds: ones that always throw a RuntimeException around a checked Exception, ones that
 * return a new Date, ones that spin a fixed empty loop, and ones that print one of three decode
 * messages picked by comparing clock readings. Some methods first run a guarded helper call, and
 * the guards differ in when they can fire.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPrinter {
    public void logElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long st_point = System.currentTimeMillis();
        // True only if the wall clock was set back between the reference reading and this one.
        if(System.currentTimeMillis() < st_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == st_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseShort() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void throwFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception never leaves the method; it is wrapped so callers see only an
        // unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; the guard fires only when System.nanoTime() returns exactly
     * zero.
     */
    public static void printFrame(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * No guard runs here, so the only effect is one println of the decode result.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredit(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * A new Date is made on each call, so two calls a millisecond apart give different values and
     * different objects.
     */
    public java.util.Date getNowDateA() {
        return new Date();
    }
    public void logElapsedA() {
        long st_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < st_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == st_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getCurrentDateA() {
        return new Date();
    }
    /**
     * Ten empty passes of the loop, with no state changed and no value returned.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Always ends in a RuntimeException whose cause holds the message from decode.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLong() {
        // Math.random() stays within [0.0, 1.0), so this negated test is always false and only the
        // loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * The reference time is taken once, and each comparison below takes its own new reading of the
     * clock.
     */
    public void logCycleA() {
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logStatusA() {
        long current_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < current_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Callers get the wrapper; the message text is found on getCause(), not on the
     * RuntimeException itself.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDurationA() {
        // Fires only when the nanosecond reading is exactly zero, otherwise the method goes
        // straight to the clock comparison.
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
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard depends on System.nanoTime() being exactly zero; the loop after it always makes
     * ten empty passes.
     */
    public void idleRounds() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Prints once per call: the backward-clock message, the same-millisecond message, or the
     * later-millisecond message.
     */
    public void logInterval() {
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logMarkerA() {
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Has no guard and no body work, so calling it changes nothing that can be seen.
     */
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * The catch block only wraps the exception and never handles it, so the exception always
     * leaves the method as a RuntimeException.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
