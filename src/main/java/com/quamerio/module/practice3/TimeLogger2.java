/*
 * Groups small routines that print decoded text to standard output, return fresh Date objects,
 * throw wrapped exceptions or run empty counting loops. The clock-comparing print routines take
 * one millisecond reading and then choose one of three prints by comparing later readings against
 * it, so which line appears depends on timing. Some routines first make a call to junkMethod under
 * a condition tested before their main work. No fields exist, so instances share no state and the
 * methods may be called in any order.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method works only on its locals and static calls, and one instance can
 * serve any number of callers.
 */
public class TimeLogger2 {

    /**
     * Static, so it can be called without an instance; it prints one line from decode after the
     * conditional junkMethod call.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change the returned object without affecting other callers.
        return new Date();
    }

    public void printElapsedReport() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // measureTime is the base reading, and each comparison below reads the clock again rather
        // than reusing a second stored value.
        long measureTime = System.currentTimeMillis();
        // The first branch runs only if the clock has moved backward between reads, as a
        // wall-clock adjustment can cause. The else-if takes a third reading: with measureTime
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 sends control
        // to the else branch.
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line with no conditional call beforehand, unlike printGreeting.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the decoded message through getCause. Every
            // call ends in an exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate() {
        // nanoTime has an arbitrary origin, so this test says nothing about wall time, and the
        // returned Date does not depend on its outcome.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns without changing any
     * state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockState() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomizedStatus() {
        // Math.random returns a value in the range from 0.0 up to but not including 1.0, and that
        // value is compared here with 2.0 before the clock comparison starts.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the exception the same way as failWithMessage: the cause of the RuntimeException is
     * the Exception carrying the decoded text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomized() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsedReport, with each test taking a
     * fresh reading.
     */
    public void printClockLine() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTickStatus() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickReport() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        // The nanoTime check runs before the try, so anything junkMethod does happens before the
        // exception is built.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No nanoTime is read here despite the name; the random test comes before a ten-iteration
     * empty loop.
     */
    public void spinNanoDelay() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like dateNow and dateLatest, this returns a new Date for the moment of the call, keeping the
     * time of day rather than truncating to midnight.
     */
    public Date dateToday() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }
}
