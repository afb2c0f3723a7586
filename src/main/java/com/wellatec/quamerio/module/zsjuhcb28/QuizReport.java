/*
 * Prints decoded text to standard output, produces current-time Date values, runs ten-step empty
 * loops, and converts checked exceptions into RuntimeExceptions. No field or shared state links
 * the methods, so each call stands alone and any order works. Guards come in three kinds:
 * StringGuard.check, a nanoTime reading of zero, and a random test that can never pass. Each guard
 * only decides whether junkMethod runs before the method's main step.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines built around ObfuscateHelper; the guard conditions only decide whether junkMethod runs.
public class QuizReport {

    public static void printChecked(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly 0L, and printing happens
        // either way.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        // Math.random() is below 1.0, so !(x <= 2) is always false and only the println runs.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDigest(String[] args) {
        // If StringGuard.check or junkMethod throws, the line below is not printed.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLayered() {
        try {
            // The thrown RuntimeException carries the checked Exception as its cause, so the
            // decoded text is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long t = System.currentTimeMillis();
        // Each comparison takes a new clock reading. A backwards step selects the first println, a
        // reading still equal to t selects the second, and anything later selects the third.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterCheck() {
        // The guard runs before the try block, so an exception from it escapes unwrapped rather
        // than becoming the cause of a RuntimeException.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        // The loop makes ten empty passes, ticks 0 to 9, and returns nothing.
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void printClockTail() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as printClockStamp. Example: t = 5000 with re-reads 5000
        // and 5000 prints through the middle branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current time, and no instance is cached between calls.
     */
    public Date buildDate() {
        return new Date();
    }

    public void throwSimple() {
        // A throw from the guard leaves the method before the try block, so only exceptions raised
        // inside the try are wrapped.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRethrown() {
        try {
            // Wrapping is unconditional: the catch takes every Exception thrown in the try,
            // including one from decode, and rethrows it inside a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinTwice() {
        // Ten empty iterations with no result.
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void spinOnce() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }
}
