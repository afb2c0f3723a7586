/*
 * Holds a JVM entry point that prints a decoded string, plus many independent helpers with no
 * shared field. The helpers print decoded strings, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, pick a decoded string by comparing clock
 * readings, or run a ten-pass empty loop. Some start with a guard test that can make an extra
 * helper call. None depends on another having run first.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeDemo {
    /**
     * Entry point when the class is launched directly; args is ignored, and the guard can make one
     * extra helper call before the printed line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before start is taken. The three-way test reads the clock twice more: a
     * reading below start picks the first decode argument, an equal second reading picks the
     * middle one, and anything later picks the last.
     */
    public void logTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * The guard comes first, then the checked Exception is rethrown as the cause of a
     * RuntimeException, so callers need no checked handling.
     */
    public void raiseNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints one decoded line with no guard.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard is tested before the decoded line is printed.
     */
    public static void printNotice(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is tested before the decoded line is printed.
     */
    public static void printStatus(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes with an empty body; it changes no state and returns nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a fresh, caller-owned Date for the moment of the call.
     */
    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Because the random guard runs before start is read, its time is left out of the clock
     * comparison. Example: start 5000 with later reads 5000 and 5002 picks the last decode
     * argument.
     */
    public void reportClock() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    public void reportTick() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    public void reportMillis() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseSnag() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading, so the branch chosen can differ between two
     * calls made at the same moment.
     */
    public void reportElapsed() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * The random guard runs first; after it the method always ends by throwing the wrapped
     * exception.
     */
    public void raiseGuardedError() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void raisePanic() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten-pass empty loop; no guard and no shared state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimestamp() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The nanoTime guard runs before the ten-pass empty loop.
     */
    public void checkAndIdle() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseAlarm() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow form as raiseError; callers should catch RuntimeException and
     * check getCause().
     */
    public void raiseTrouble() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
