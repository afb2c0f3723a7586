package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no state and no declared constructor, so the implicit default constructor is used. Any
 * instance behaves the same as any other.
 */
public class PracticeHelper {

    public void iterateLoop() {
        // If StringGuard.check reports true, junkMethod runs, and the loop then counts i from 0 to
        // 9 with no body.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Stored after the guard. Each test below takes a fresh reading, so with tick = 1000,
        // reads of 1000 then 1001 reach the else branch.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedTimeMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedFailure() {
        // The guard, then an unconditional throw of a RuntimeException wrapping a checked
        // Exception.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedClockLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedClockPrint() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showDetails(String[] argv) {
        // junkMethod runs only when this nanoTime reading is exactly 0, and a single decoded line
        // is printed either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] argv) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayInfo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] argv) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no effect that outlives the call.
     */
    public void spin() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void cycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void randomFailure() {
        // Math.random stays in [0.0, 1.0), so the negated test is always false and the throw
        // always follows.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void tsMessage() {
        long tick = System.currentTimeMillis();
        // True only if the wall clock moved backwards since tick was read.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeTag() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void clockNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCycle() {
        // The random guard is never true, and the loop runs ten times regardless.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    public void timeNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, so callers must handle RuntimeException.
     */
    public void failure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Never calls junkMethod for any Math.random value, then returns the current Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
