/*
 * Writes single lines to standard output, reads the clock and raises errors. The static print
 * methods ignore their array argument and print what the decode helper returns for two empty
 * strings. The clock methods pick one of three lines by how System.currentTimeMillis moves between
 * successive reads. Other methods end by throwing a RuntimeException that wraps a checked
 * Exception, or return the current Date. No fields are declared, so nothing is shared between
 * calls and no call order is needed.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state and one instance can serve any number of
 * callers.
 */
public class ConsoleHelper {
    public void warmUp() {
        if (StringGuard.isBlank("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The common array is never read, so a null or empty array is accepted; each call prints
     * exactly one line, the value decode returns followed by the platform line separator.
     */
    public static void printLine(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line the same way as printLine; the check before it does not change which text is
     * printed.
     */
    public static void printNotice(String[] common) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Argument ignored as in printLine; one println per call.
     */
    public static void printHint(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * A baseline is read first, then compared with fresh reads, so the branch shows how the wall
     * clock moved during the call. The first line prints only if the clock stepped backwards, the
     * second if it is still in the same millisecond, otherwise the third. Example: now = 1000, the
     * first test reads 1000 (not less), the second reads 1001 (not equal), so the third line
     * prints.
     */
    public void printClockOne() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one value, so the
        // equality test can see a later time than the less-than test saw.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call yields
     * a separate object, so a caller may modify it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way timing comparison as printClockOne; the output depends only on timing, never
     * on object state.
     */
    public void printClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the checked Exception inside the try and catches it at once, then rethrows it as a
     * RuntimeException with it as cause. Callers therefore need no throws clause and reach the
     * decoded text through getCause().getMessage(). The wrapper's own message is the cause's
     * toString(): the class name java.lang.Exception, then ": " and the text if that text is
     * non-null.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Ends like failWithMessage: the caller receives an unchecked RuntimeException whose cause
     * carries the decoded message.
     */
    public void guardedFailureTwo() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinTicks() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void delayLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * No branch precedes the throw, so each call exits through the RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like currentDate: a fresh Date for the current millisecond on each call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Three-way timing comparison; since up to three clock reads are taken, the chosen line can
     * differ between two calls made in quick succession.
     */
    public void printClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same timing comparison as the other clock methods, preceded by a check that does not affect
     * which line is printed.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the preceding check, so time spent there does not count
        // toward the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison; a backward clock step between reads, as from a system time change, is the
     * only way into the first branch.
     */
    public void printClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void yieldLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The checked Exception never leaves the method; only the RuntimeException wrapping it
     * propagates.
     */
    public void wrapFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in the same wrapped exception as wrapFailure once the preceding check has run.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever the preceding check does, the try block that follows throws, and the method exits
     * through the RuntimeException.
     */
    public void randomFailure() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Timing comparison identical to printClockOne.
     */
    public void printClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception as the other failure methods do, so callers can handle them all
     * with one RuntimeException catch.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Timing comparison identical to printClockOne; no result is returned, only a line printed.
     */
    public void printClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
