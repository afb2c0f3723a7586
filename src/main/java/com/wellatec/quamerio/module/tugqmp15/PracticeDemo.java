/*
 * Static and instance methods that each do one small self-contained thing. They print a line
 * produced by the helper's decode call, throw a runtime exception carrying such a line, compare
 * successive clock readings, return a fresh Date or run an empty counted loop. Many of them first
 * test a condition and may make a helper call before their main step. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw, loop or return the current date.
 */
public class PracticeDemo {

    /**
     * Whether the helper call runs depends only on what StringGuard.check returns for its
     * argument; the print below runs either way.
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and callers find the decoded text as the message of getCause(), not of
        // the outer exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportClockGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three separate times (here, in the first test and in the second test),
        // so the branches compare different instants.
        long millis = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards since the first read, as after a system
        // time adjustment, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logClockGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality test says nothing about
        // wall-clock time, and the print follows whatever the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // The loop body is empty and nothing outside it changes, so a call only counts i from 0 to
        // 9 and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same exception shape as failWithGuard, but the preceding test uses the nanosecond timer
        // instead of StringGuard.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClock() {
        long millis = System.currentTimeMillis();
        // Same three-read comparison as reportClock: which print runs depends on timing alone, not
        // on any input or field.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fail() {
        // Throws on every call with no preceding test, so callers must catch RuntimeException to
        // continue.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date today() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportClockNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
