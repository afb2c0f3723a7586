/*
 * Holds stateless helpers with no fields and no calls between them, so an instance can be shared
 * and its methods called in any order. The instance methods fall into four kinds: ten-step empty
 * loops, factories returning the current time as a Date, methods that wrap a checked Exception in
 * a RuntimeException and throw it, and methods that read the clock and then print a decoded string
 * to System.out. Three static methods print a decoded line and ignore their args.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Runs ten iterations of an empty body with q scoped to the loop, so no state outlives the
     * call.
     */
    public void spinLoopPlain() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopSecond() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopThird() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopBare() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopGuarded() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopLast() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinNanoLoop() {
        // System.nanoTime has an arbitrary origin and only differences between its reads are
        // meaningful; the loop after the check runs ten times either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinTimedTenTimes() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; ++q) {}
    }

    /**
     * Each call allocates a new Date holding the millisecond time of the call, so a caller that
     * mutates it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            // Throwing inside the try means the catch always runs, so the method leaves only by
            // throwing a RuntimeException that carries this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The throw follows the nanoTime check regardless of its result, so this method ends in a
        // RuntimeException like the others.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedLog() {
        // t holds the first millisecond read; later reads are compared with it only to pick the
        // stream, and all three choices are System.out.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedOutput() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedRandom() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // The clock reads decide nothing visible: whether time went back, stood still or moved on,
        // the same line is printed to System.out.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStamp() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Matches PracticeActivity.printDecodedMain: args is ignored and one decoded line goes to
     * System.out.
     */
    public static void printDecodedMain(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; the String[] parameter is accepted but never read, so null or empty
     * arrays behave the same.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
