/*
 * Groups instance and static members that share no fields. The static printers write one decoded
 * string to standard output, and the loggers pick one of three decoded strings by comparing clock
 * reads. The counting loops do no other work, the thrower methods end in a RuntimeException that
 * wraps a checked Exception, and the getters return a new Date for the current moment. No call
 * depends on another having run first.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod() calls sit behind conditions that do not hold in practice.
public class TimeLogger {

    public static void printNotice(String[] args) {
        // StringGuard gets an empty string here, so whether junkMethod runs depends only on that
        // check's result. The print below runs in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineChecked(String[] args) {
        // The guard fires only if System.nanoTime() reads exactly 0. The print runs whatever the
        // guard decides.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Later clock reads are compared against stamp. A clock that went backwards picks the first
     * string, a read in the same millisecond picks the second, and anything later picks the third.
     * With stamp 500, a first read of 500 is not less, and a second read of 500 matches, so the
     * middle branch wins.
     */
    public void logStampedMessage() {
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    public void logTimedMessage() {
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    public void logMessage() {
        // Math.random() lies in [0, 1), so this negated test is false on every call, and only the
        // clock comparison and print below have an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    public void logCheckedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    public void logElapsedMessage() {
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    public void logLatestMessage() {
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    /**
     * Counts i from 0 up to 10, which takes ten iterations. The loop touches no other state, so
     * beyond the StringGuard check the method has no visible result.
     */
    public void delay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count with no guard. It neither blocks nor sleeps, so it gives no timed pause.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the failure is unchecked. The caller
     * catches a RuntimeException whose getCause() is the Exception built from the decoded message.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        // Control always reaches this throw: the try body always throws, so the catch has already
        // assigned error, and the method cannot complete normally.
        throw error;
    }

    public void failWithMessage() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseError() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseFault() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseAlert() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    /**
     * Every Date getter reads the current system time when it is called. Repeated calls return
     * separate objects, not a stored instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateOfNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first and has no effect on the Date that is returned.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
