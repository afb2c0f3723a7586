/*
 * Offers the same kinds of calls as ClockPrinter: clock-comparison logging, static one-line
 * printers, timestamp getters, ten-step loops and wrapped throws. It holds no fields, so calls
 * share no state and need no order. Each log method picks one of three decoded messages by
 * comparing fresh clock reads with a first one. Each throw method turns a checked Exception into a
 * RuntimeException. Several methods first run a guard that can call junkMethod before their main
 * work.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public void logClockSkew() {
        // junkMethod runs only when StringGuard.matches holds. Nothing returns early, so the clock
        // comparison runs either way.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The < branch needs the wall clock to move backwards between reads. The == branch needs a
        // read in the same millisecond as now (1000 and 1000). Otherwise the else prints its
        // message.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * This static printer takes no instance. It writes one decoded line per call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndStamp() {
        // The guard runs before the Date is created, so the stamp marks the time after junkMethod,
        // if it was called.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSpanStamp() {
        // Each getter returns a new Date for the moment of its own call. Separate calls give
        // separate objects that may hold different times.
        return new Date();
    }

    public Date getCheckStamp() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void pauseBeat() {
        // The guard is checked once and only decides whether junkMethod runs. The ten-step loop
        // follows in every case.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenStamp() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSyncStamp() {
        return new Date();
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSkewCheck() {
        // Only junkMethod depends on this guard. The three-way comparison below runs after it
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void logTimeLag() {
        // With no guard, the first read happens on entry. Each later comparison takes its own new
        // read.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInner() {
        // nanoTime is compared as a raw value against zero, not as a difference between two
        // readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below takes this Exception at once and rethrows it as the cause of a
            // RuntimeException. No checked exception leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        // The loop makes ten iterations with nothing in the body, so it neither sleeps nor changes
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            // The decoded message travels as the checked Exception's message. Callers reach it
            // through the RuntimeException's getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineStamp() {
        return new Date();
    }

    public void logClockStatus() {
        // This follows the same pattern as logClockSkew, without the guard.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getRefreshStamp() {
        return new Date();
    }

    public Date getRenewStamp() {
        return new Date();
    }

    public Date getLaunchStamp() {
        return new Date();
    }

    public void pauseIdle() {
        // The counter is local and dropped when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
