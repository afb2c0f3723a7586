/*
 * Holds instance and static helpers that share no state and can be called in any order. Date
 * getters return a new Date for the current moment, print and log methods send a decoded string to
 * standard output, throw and rethrow methods always end by throwing a RuntimeException, and spin
 * and wait methods run an empty ten-step loop. The guards ahead of some bodies test
 * StringGuard.check, a Math.random comparison, or whether System.nanoTime returns zero. No method
 * reads its parameters or keeps anything between calls.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demo-task style helper class with runtime exceptions and timing helpers.
 * The leading guards only call junk code when their condition holds.
 */
public class FillerTasks {

    /**
     * The local variable adds nothing over returning new Date() directly; the result is the time
     * just after the guard has run.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Only StringGuard.check decides whether junkMethod runs. The ten-step loop afterwards has an
     * empty body and changes nothing.
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    /**
     * The exception is built inside the try, so a failure in decode is caught and wrapped the same
     * way. Callers always receive a RuntimeException whose getCause is the caught exception.
     */
    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null works here.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // Math.random yields values from 0 up to but not including 1. The test <= 2.0 always
        // holds, and its negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure but without a guard; the method has no normal
     * return.
     */
    public void throwWrapped() {
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when the nanoTime reading is exactly 0. The same RuntimeException is
     * thrown afterwards in every case.
     */
    public void rethrowAsRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled into startTime and then read again in each comparison, so the second
     * reading can differ from the third. All branches still choose System.out and the same text,
     * so one line is printed whatever the clock does.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random guard never fires, which leaves the same three-way clock check and single
     * print as logClockState.
     */
    public void logElapsedState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTickState() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Behaves the same as getCurrentDate and getNow: a new Date on each call, with no guard.
     */
    public Date getToday() {
        return new Date();
    }

    public void logTimedState() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unguarded wrap-and-rethrow; any exception from decode also ends up as the cause.
     */
    public void throwRuntimeFailure() {
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime of exactly zero is the only case in which junkMethod runs before the empty loop.
     */
    public void warmUpLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The always-false Math.random guard leaves only the ten empty iterations.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    /**
     * Always throws a RuntimeException wrapping the caught exception, in the same way as
     * throwRuntimeFailure.
     */
    public void throwDecodedFailure() {
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Has no guard despite its name; it takes the same wrap-and-rethrow path as the other throw
     * methods.
     */
    public void throwGuardedFailure() {
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the nanoTime guard, so it reflects the time just after that check.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * All three clock branches pick the same stream and text, so exactly one line is written.
     */
    public void logTimeCompare() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations; it returns at once with no side effects.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }
}
