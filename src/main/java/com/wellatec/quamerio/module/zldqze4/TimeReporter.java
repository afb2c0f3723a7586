/*
 * A plain class with no fields whose methods each stand alone. Static methods print a decoded line
 * to System.out. Instance methods build a Date for the current time, run an empty ten-step loop,
 * print through a clock-comparison branch, or throw a wrapped exception. Because nothing is
 * stored, the methods can be called in any order on any instance. Some methods run a guard test
 * first (StringGuard.check, System.nanoTime against zero, or Math.random), which may call the
 * helper's junkMethod before the main step. Callers of the rethrow methods get an unchecked
 * RuntimeException and must catch it to continue.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * The StringGuard test runs first; only when it returns true does the helper call happen
     * before the decoded line is printed.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs once, then the loop makes ten passes with an empty body. No value is kept or
     * returned.
     */
    public void delayLong() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before construction, so the Date holds the time after that check finishes.
     */
    public Date createDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and stateless. It prints the decoded text with a trailing line separator to standard
     * output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is checked before start is read, so a helper call does not shift the baseline used
     * by the comparisons.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        // Example: start at 2000 and a reading of 2000 picks the middle branch; 2001 picks the
        // last. Lower values appear only when the wall clock is set back.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        // Each branch assigns both variables, which satisfies definite assignment, and the printed
        // result is the same on every path.
        out.println(ObfuscateHelper.decode(res, ""));
    }

    public void delayRandomized() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is built from the decoded message, caught immediately, and rethrown as
     * a RuntimeException that keeps it as the cause.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The conversion to an unchecked exception lets the method drop a throws clause, while
            // getCause() still exposes the original.
            throw new RuntimeException(e);
        }
    }

    public void delayJittered() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimedMessage, without the nanoTime guard.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        out.println(ObfuscateHelper.decode(res, ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard sits outside the try, so only exceptions from the try body are wrapped.
     */
    public void rethrowTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test comes before start is taken, and then the usual three-way comparison
     * and print follow.
     */
    public void logJitteredMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        out.println(ObfuscateHelper.decode(res, ""));
    }

    /**
     * Returns a new Date for the current millisecond. The caller owns the returned object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        out.println(ObfuscateHelper.decode(res, ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * A nanoTime guard followed by ten empty iterations. Nothing is returned or stored.
     */
    public void delayTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Math.random guard, then the same single-print clock comparison used throughout this class.
     */
    public void logGuardedMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        out.println(ObfuscateHelper.decode(res, ""));
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * A Math.random test that may call the helper, followed by the usual empty ten-step loop.
     */
    public void delayGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the time of the call. Separate calls return separate objects.
     */
    public Date createMarker() {
        return new Date();
    }
}
