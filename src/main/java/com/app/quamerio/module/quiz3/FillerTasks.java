package com.app.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    public static void printBannerGuarded(String[] args) {
        // Whatever the guard returns, the print below still runs, provided the guard and any
        // junkMethod call return normally.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught locally, then wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerAfterNanoCheck(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; any other value goes straight
        // to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Returns a new Date holding the current time at millisecond precision.
        return new Date();
    }

    public void printTimingAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The start value is read after the guard, so time spent in junkMethod does not count
        // toward the comparison below.
        long start = System.currentTimeMillis();
        // Two later readings decide the operand: with start = 500, a first reading of 499 picks
        // the first operand, otherwise a second reading of 500 picks the middle one and anything
        // larger picks the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public void spin() {
        // Iterates i from 0 to 9 with an empty body, leaving all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        try {
            // Same wrap-and-rethrow pattern as failGuarded, minus the guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public void printTimingAfterNanoCheck() {
        // junkMethod runs only when this single nanoTime reading equals 0; the timing print
        // follows in every case where the call returns.
        if (System.nanoTime() == 0L) {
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

    public Date today() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Because each comparison reads the clock again, a tick between the two reads can skip the
        // middle operand even when the first read matched start.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public Date nowAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created only after the random test and any junkMethod call.
        return new Date();
    }

    public void abort() {
        try {
            // Every call ends with a RuntimeException whose cause is the checked Exception built
            // here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void printClockStateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Start is taken after the random test, and the nested choice compares it with two
        // separate later readings.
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMomentState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                        ? ""
                        : "",
            ""));
    }

    public Date createDate() {
        // Each call yields a distinct Date instance set to the moment of creation.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
