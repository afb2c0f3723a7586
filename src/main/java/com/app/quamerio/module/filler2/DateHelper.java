/*
 * Gathers stand-alone helpers of four kinds: methods that return a new java.util.Date for the
 * current moment, methods that build a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that print one decoded string chosen by comparing clock readings, and
 * methods that run an empty ten-step loop. The class declares no fields, so the methods share no
 * state and need no call order. Many begin with a check on StringGuard.test, System.nanoTime or
 * Math.random that decides whether junkMethod runs first.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so callers can change it without affecting other results.
     */
    public Date buildTimestamp() {
        // The returned Date takes nothing from this branch; junkMethod runs only when
        // StringGuard.test accepts the empty string.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildDate() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Once the try is reached the method cannot return normally: the checked Exception is caught
     * at once and rethrown as a RuntimeException, so no throws clause is needed and callers find
     * the original through getCause().
     */
    public void raiseIssueChecked() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or change any
     * state.
     */
    public void cycleWait() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * The args array is not read, so null or empty input makes no difference; the only output is
     * one decoded line on standard output.
     */
    public static void showLabel(String[] args) {
        // System.nanoTime has an arbitrary origin, so exactly zero is a possible reading; only
        // then does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showMemo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showAdvice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failWithTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then tests fresh readings against it: with time = 5000, a next reading
     * of 5000 prints the second message and 5001 prints the third, while the first needs the clock
     * to move backwards between calls.
     */
    public void logElapsed() {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so if the clock ticks between the less-than test
        // and the equality test, the else branch runs even though the earlier fresh reading
        // matched time.
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Same result as buildDate but with no check first: a new Date for the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public void logRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so a handler catching
     * RuntimeException can still reach the original message.
     */
    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Gives the same kind of Date as buildTimestamp; the Math.random check before it decides only
     * whether junkMethod is called.
     */
    public Date makeTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDuration() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void holdCycle() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void throwOops() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleWait() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Like raiseIssueChecked, ends by throwing a RuntimeException whose cause is the checked
     * Exception created inside the try.
     */
    public void raiseAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
