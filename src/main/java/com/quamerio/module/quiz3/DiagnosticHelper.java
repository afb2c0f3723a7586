/*
 * Holds stand-alone helpers that print text returned by decode, build Date objects for the current
 * moment, wrap a checked Exception in a RuntimeException, or spin through empty ten-step loops.
 * The class declares no fields, so the methods share no state and can be called in any order.
 * Several methods first test StringGuard.check, Math.random or System.nanoTime before a call to
 * junkMethod. After that test they run the same body as an unguarded method of the same kind.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public static void printDecodedMessage(String[] args) {
        // The StringGuard.check result only decides whether junkMethod runs first; either way
        // control falls through to the print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds at
     * construction, and the caller owns it; createTimestamp, createDateStamp, createDateValue,
     * randomGuardedDate and createCurrentDate build and return their Date the same way.
     */
    public Date createDateTango() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each comparison below takes a fresh clock reading, so the second
        // and third tests may see different times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below start only
        // if the system clock was set back between the two reads; for start 1000, a reading of
        // 1000 takes the middle branch and 1001 or more takes the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing, never by returning normally; throwWrappedError,
     * throwWrappedFailure, throwWrappedNotice and throwWrappedReport do the same.
     */
    public void throwWrappedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once by the enclosing catch, so the checked type never
            // escapes and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can recover the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same print as printDecodedMessage but with no guard step first; the other static print
     * methods below follow this shape.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {
        // Ten empty iterations that read and change no state, so the method has no visible effect
        // besides the time it takes.
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int rl = 0; rl < 10; rl++) {
            // no-op loop
        }
    }

    public void idleLoopOnly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date createDateValue() {
        Date date = new Date();
        return date;
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int sl = 0; sl < 10; sl++) {
            // no-op loop
        }
    }

    public void logNanoGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way timing check as logTimedMessage, with no guard step before the start reading.
     */
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Returns a new Date for the current time on every call, so two calls give distinct objects
     * even within the same millisecond.
     */
    public Date createCurrentDate() {
        Date date = new Date();
        return date;
    }

}
