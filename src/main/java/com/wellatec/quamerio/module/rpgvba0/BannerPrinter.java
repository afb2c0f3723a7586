package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Static, needs no instance; any args value, including null, is accepted and the output does
     * not depend on it.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moved between successive reads.
     */
    public void printTimestampLine() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // _tick is the baseline, but each branch test reads the clock again, so the two tests can
        // see different times. For example, with _tick 1000, a first re-read of 1000 fails the "<"
        // test and a second re-read of 1001 fails "==", so the else line prints.
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers get the original
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, in milliseconds since the epoch.
     */
    public Date currentStamp() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimestampLine, with no check before the baseline
     * read.
     */
    public void printClockLine() {
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Counts _i from 0 to 10 in ten passes and returns nothing; after the tenth pass _i is 10, the
     * test fails and the method returns.
     */
    public void loopTick() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    /**
     * Same fixed ten-pass count as loopTick.
     */
    public void loopPause() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordDate() {
        // Same always-false random check as printIntro, so the method only returns the current
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopStall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    /**
     * Each call builds a new Date, so two calls can differ by the milliseconds that pass between
     * them.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Prints one of three lines with the same clock logic as printTimestampLine, after an
     * always-false random check.
     */
    public void printTickLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopSpin() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void loopWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    /**
     * Throws a RuntimeException on every call; the check before it never passes because
     * Math.random stays below 1.
     */
    public void throwAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Behaves like printClockLine: baseline read, then fresh reads that pick one of three lines.
     */
    public void printStampLine() {
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
