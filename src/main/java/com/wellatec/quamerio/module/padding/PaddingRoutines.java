/*
 * Gathers instance and static routines in a plain class that holds no state and is not an
 * Activity, so it can be created and called anywhere. Each method prints a string returned by the
 * helper's decode, throws a RuntimeException wrapping an Exception that carries such a string,
 * returns a Date for the moment it is built, or runs a ten-pass loop with an empty body. Some are
 * guarded by StringGuard.check, by the nanosecond timer reading zero, or by a Math.random test,
 * any of which can lead to the helper's junkMethod. No method calls another, and they may be
 * called in any order.
 */
package com.wellatec.quamerio.module.padding;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingRoutines {

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers read the decoded text through getCause().getMessage().
     */
    public void throwForward() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is the first clock reading; each comparison takes a new reading, so the branch reflects
     * clock movement between calls, for example ts 1000 and a later reading of 1002 leads to the
     * else branch.
     */
    public void logPulse() {
        long ts = System.currentTimeMillis();
        String message;
        // Reached only when system time is set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        // Prints the message picked by the clock comparison after passing it through decode.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, so two calls
     * give distinct objects.
     */
    public Date stampDate() {
        return new Date();
    }

    public void raiseFault() {
        // The guarded helper call, when taken, runs before the exception is created and thrown.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date dateCheck() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void raiseForward() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedMessage() {
        // The nanoTime guard runs first; the clock comparison that follows is the same as in
        // logPulse.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date calendarDate() {
        return new Date();
    }

    public void raiseRuntime() {
        // The guard is checked before the try block; either way the method ends by throwing the
        // wrapped exception.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-reading clock comparison as logPulse before printing.
     */
    public void logStamp() {
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date checkedDate() {
        // The guard runs only when the nanosecond timer reads zero and never changes the returned
        // Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateGuard() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void randomIdle() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // The Math.random test runs first; the method then always throws a RuntimeException whose
        // cause carries the decoded text.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        // The Math.random test runs before the decoded string is printed to standard output.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
