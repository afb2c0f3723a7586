/*
 * Groups instance and static methods that each do one fixed thing: print a decode result, throw a
 * RuntimeException wrapping a checked exception, run an empty ten-step loop, return the current
 * Date, or compare successive wall-clock readings and print one of three decoded lines. The class
 * has no fields, so nothing carries over between calls and no call order is required. Some bodies
 * are preceded by one of three kinds of guard, and only the StringGuard and nanoTime guards can
 * ever reach junkMethod.
 */
package com.wellatec.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: dates, empty loops, decoded prints and wrapped exceptions.
 */
public class FillerDrift {

    /**
     * If junkMethod is called, it finishes before the print starts; args is never read.
     */
    public static void printCheckedBanner(String[] args) {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only decides whether junkMethod runs first; the try block below then always throws
     * and the catch rewraps it, so this method never returns normally.
     */
    public void throwSkippedError() {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the four guarded loop methods follows this pattern: an optional junkMethod call,
     * then ten iterations with no body.
     */
    public void guardedPause() {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedWait() {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedStall() {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The negated comparison is one that Math.random always satisfies, so junkMethod is never
     * called and the method behaves like printGuardedBanner.
     */
    public static void printPlainBanner(String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This guard cannot fire; the clock check that follows reads currentTimeMillis two or three
     * times, depending on whether the first comparison fails.
     */
    public void logDriftWindow() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        // This is true only when wall-clock time stepped back between the two readings, because
        // currentTimeMillis follows changes to the system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * There is no guard here, unlike logDriftWindow, but the three readings and the order of the
     * branches are the same.
     */
    public void logDriftTick() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Example: readings of 500, 500 and 501 pass the first test, fail this one, and print
            // the else line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any Exception raised by decode is caught by the same handler and wrapped, so callers see a
     * RuntimeException in both cases.
     */
    public void throwFramedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDriftMark() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception never escapes directly; the caller receives it only through getCause
     * of the thrown RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDriftRecord() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayedError() {

        // As before, negating a comparison that Math.random always satisfies keeps junkMethod from
        // running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPropagatedError() {

        // junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin makes
        // unlikely.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the time of that call.
     */
    public Date bootDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDriftStamp() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The third reading decides between the equal case and the later case, so a tick between the
     * second and third readings changes which line prints.
     */
    public void logDriftEnd() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
