/*
 * Holds stateless methods that throw a RuntimeException around a checked Exception carrying a
 * decoded message, return a new Date for the current time, run empty ten-step loops, or print one
 * decoded line to System.out. The class has no fields, so no call depends on another and none
 * needs a set order. A few methods first check Math.random, System.nanoTime or StringGuard.check
 * and only then make the helper's extra call, without changing what the method goes on to do.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeLogger {
    /**
     * Throws and catches a checked Exception in the same block, then rethrows it as the cause of a
     * RuntimeException. The method never returns normally, and callers need no throws clause.
     */
    public void throwSaveFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate new Date for the current time, so two calls can differ by the
     * time that passes between them.
     */
    public Date makeTodayDate() {
        return new Date();
    }

    public void raiseStopFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseExitFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Since Math.random returns a value below 1.0, the negated r <= 2.0 test is false, and only
     * the ten-step empty loop runs.
     */
    public void pauseRandomly() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date captureDate() {
        return new Date();
    }
    /**
     * Static and independent of any instance; args is ignored and one decoded line is written to
     * System.out.
     */
    public static void printTitleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * The extra call runs only when System.nanoTime reads exactly 0, and after that the same empty
     * loop runs in both cases.
     */
    public void delayChecked() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard result affects only whether the extra call runs. After it comes the three-way
     * clock comparison, whose branches all choose System.out and an empty message, so one
     * identical line is printed.
     */
    public void logGuardedNotice() {
        boolean guard = StringGuard.check("");
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }

        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClockValue() {
        return new Date();
    }

    /**
     * Compares two clock reads, but each branch assigns the same stream and message, so a clock
     * that moves backwards or stands still gives the same output.
     */
    public void logSessionLine() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }

        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Uses the same wrap-and-rethrow steps as throwSaveFault; the decoded message is found on the
     * RuntimeException's cause.
     */
    public void throwLaunchFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raisePauseFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date makeStampDate() {
        return new Date();
    }
    public void raiseCleanupFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseResumeFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseSetupFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Despite the check, the returned Date is simply the current time; the nanoTime test decides
     * only whether the extra call runs first.
     */
    public Date makeRandomDate() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Follows the same clock comparison as logSessionLine, with identical assignments in every
     * branch.
     */
    public void logTimedLine() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }

        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwLoadFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A random draw in [0.0, 1.0) always satisfies r <= 2.0, so the extra call is skipped before
     * the ten empty iterations.
     */
    public void delayRandomly() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Again, all three clock branches pick System.out and an empty message before the single
     * println.
     */
    public void logElapsedLine() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }

        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Calls the helper only on a nanoTime read of exactly 0 and in every case returns a new Date
     * for the current time.
     */
    public Date timeNowChecked() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }
    public Date stampCurrentTime() {
        return new Date();
    }
    public Date makeSessionDate() {
        return new Date();
    }

}
