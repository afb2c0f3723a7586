package com.app.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void printBanner(String[] args) {
        // Writes whatever decode returns to standard output, followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAfterNanoCheck(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this compares one exact reading with
        // zero; junkMethod runs only when that reading is exactly 0, and the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown and caught inside the same method and rethrown as a
            // RuntimeException, so no throws clause is needed and every call ends abruptly; the
            // caller sees a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // Each call creates a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public void printMomentState() {
        long start = System.currentTimeMillis();
        // Each test in the nested choice takes its own clock reading: with start = 1000, a first
        // reading of 999 (clock moved back) selects the first operand; otherwise a second reading
        // of 1000 selects the middle one and 1001 selects the last, so the outcome depends on how
        // the clock moves between the two reads.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public void printElapsedState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public Date now() {
        return new Date();
    }

    public void printTimingGuarded() {
        // The guard's outcome only decides whether junkMethod runs; if both calls return normally,
        // the timing print below happens regardless.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public void bailOut() {
        try {
            // Like raiseError, this always escapes with a RuntimeException wrapping a checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTickState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public Date nowGuarded() {
        // The guard runs before the Date is built, so the returned time is taken after any work
        // junkMethod performs.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public void printInstantState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        // If the guard and junkMethod return normally, the method then always throws the wrapped
        // exception below.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        // The counter runs from 0 to 9 with an empty body, touching no state, and the method
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowAfterNanoCheck() {
        // The time is captured only after the nanoTime test and any junkMethod call, so it
        // reflects when those finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
