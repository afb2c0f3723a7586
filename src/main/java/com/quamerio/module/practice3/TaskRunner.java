/*
 * Groups stateless helpers of a few kinds. Some methods wrap a checked Exception in a
 * RuntimeException and throw it. Some run an empty ten-step loop, some print one line, and some
 * choose between three lines by re-reading the wall clock. Others return a new Date for the moment
 * of the call. The class has no fields, so calls share no state and need no particular order.
 * Every printed line and exception message comes from the shared decode helper.
 */
package com.quamerio.module.practice3;

import java.util.Date;

public class TaskRunner {

    public void raiseMistake() {
        // Math.random returns a value in [0, 1), so this negated test is false on every call and
        // junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so callers need no throws clause. The original Exception stays
        // reachable through getCause.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void guardedPause() {
        // Whether junkMethod runs depends only on StringGuard.isQuiet for an empty string; control
        // reaches the loop either way.
        if (util.StringGuard.isQuiet("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts from 0 to 9 and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Writes one line to standard output, its text taken from the decode helper.
     */
    public static void printTitle(String[] arr) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        // nanoTime has an arbitrary origin, so a zero reading is possible though rare; only then
        // does junkMethod run before the loop.
        if (!(java.lang.System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitMedium() {
        if (!(java.lang.Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseError() {
        if (!(java.lang.Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printMessage(String[] arr) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * With no guard in front, the throw happens as soon as the method is entered.
     */
    public void raiseIssue() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printElapsed() {
        // start is the wall-clock time in milliseconds. Each branch test below reads the clock
        // again, so start is compared with up to two later readings.
        long start = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a reading earlier
        // than start is possible and gets its own line.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither re-read matched the test it faced. For example, with start
            // 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
            // fails the equality test, so this line prints.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting other results.
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    public void raiseAlarm() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date openDate() {
        return new java.util.Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFault() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printFooterLine(String[] arr) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitSteady() {
        if (!(java.lang.System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same three-way clock comparison as printElapsed. First, a guard calls junkMethod,
     * but only if nanoTime reads exactly zero.
     */
    public void printClock() {
        if (!(java.lang.System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printTicks() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseBreak() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseHalt() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseStop() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseAbort() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printStamp() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike the Math.random guards, this one can fire. junkMethod runs when nanoTime is zero, and
     * control then goes on to the throw unless junkMethod itself throws.
     */
    public void raiseTrouble() {
        if (!(java.lang.System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void waitPause() {
        if (!(java.lang.Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the moment of the call, built the same way as todayDate and openDate.
     */
    public Date laterDate() {
        return new java.util.Date();
    }

    /**
     * Callers receive a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void raiseFlag() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
}
