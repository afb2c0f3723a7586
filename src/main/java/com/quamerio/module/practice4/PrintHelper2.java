/*
 * A helper class with no fields, so instances share nothing and its methods can be called in any
 * order. Some methods choose a message by comparing successive System.currentTimeMillis readings
 * and print the decoded result. Others throw a RuntimeException that wraps a checked Exception,
 * return a new Date for the current moment, or run ten-step counting loops. Many begin with a
 * guard on StringGuard.check, System.nanoTime or Math.random that calls a no-argument static
 * helper when it holds.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper2 {

    /**
     * The guard runs before the throw, so the helper call, when taken, happens even though the
     * method always exits by exception.
     */
    public void raiseError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The Exception is created and caught in the same method, and wrapping it keeps it as
            // the cause so stack traces show both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, after the guard.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // end is sampled once before the comparisons, and each test reads the clock again. With
        // end = 500 and later reads of 500 then 502, the first test fails, the second fails too,
        // and the else branch supplies msg.
        long end = System.currentTimeMillis();
        String msg;
        // This is reachable only when the system clock moves backwards between reads, such as
        // after a time adjustment.
        if (System.currentTimeMillis() < end) {
            msg = "";
        } else if (System.currentTimeMillis() == end) {
            msg = "";
        } else {
            msg = "";
        }
        // decode receives the selected msg and a literal second argument, and its result is
        // written to standard output.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * This is static and uses no instance state; nanoTime must read exactly zero for the helper to
     * run before printing.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and the helper is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers catching RuntimeException can
            // still reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTiming() {
        long end = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "";
        } else if (System.currentTimeMillis() == end) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClock() {
        long end = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "";
        } else if (System.currentTimeMillis() == end) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClock() {
        // This guard uses the same Math.random bound as printMessage and is never true for values
        // from Math.random.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long end = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "";
        } else if (System.currentTimeMillis() == end) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date createDate() {
        // As in printMessage, Math.random cannot exceed 2.0, so this returns a fresh Date without
        // calling the helper.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads nanoTime once for the guard, then returns a fresh Date.
     */
    public Date newDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsed() {
        long end = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "";
        } else if (System.currentTimeMillis() == end) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard here behaves as in createDate before returning a new Date.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long end = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "";
        } else if (System.currentTimeMillis() == end) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * This has the same flow as printTiming minus the guard. Any change to the message selection
     * must be repeated in logTiming, printClock, logClock, printElapsed and logElapsed.
     */
    public void reportTiming() {
        long end = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "";
        } else if (System.currentTimeMillis() == end) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

}
