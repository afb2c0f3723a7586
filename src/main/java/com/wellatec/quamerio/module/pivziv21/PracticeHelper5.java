/*
 * Holds no fields and extends nothing, so any instance behaves the same as any other and every
 * method is independent of the rest. It offers the same groups of methods: printers of decoded
 * text, three-way clock comparisons that pick one of three decoded texts, empty ten-step loops,
 * methods returning a fresh Date, and methods that always throw an unchecked wrapper around a
 * checked Exception.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {

    public void printTimeLog() {
        long t = System.currentTimeMillis();
        // Each comparison reads the clock anew: t=500 then reads of 499 print the first text, 500
        // then 500 the second, 500 then 501 the third.
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void pauseRandomly() {
        // Math.random() is below 1.0, so this condition is always false and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int a = 0; a < 10; a++) {}
    }

    public void printTimeStamp() {
        long c = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < c ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == c ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Returns the current time as a new Date; endDate, startDate, lastDate, closeDate, pendingDate
     * and recordDate differ only in name and guard.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * The String[] parameter is ignored; output is one decoded line per call.
     */
    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; callers that catch it must unwrap getCause() to read that text.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call depends only on StringGuard.check's result for its argument; printing
     * happens either way.
     */
    public static void printBlock(String[] ss) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the throw, so any helper side effect happens first, then the method
     * always throws.
     */
    public void raiseAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        // Runs the helper call only on a zero nanoTime reading; the loop that follows has no
        // effect either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int d = 0; d < 10; d++) {}
    }

    /**
     * Like printTimeLog, one of three decoded texts is chosen from how later clock reads compare
     * with f.
     */
    public void printTimeInfo() {
        long f = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < f ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == f ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void pauseTwice() {
        for (int g = 0; g < 10; g++) {}
    }

    /**
     * Always throws, like raiseSignal; nothing after the try statement is reachable.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first; the method then always throws a wrapped exception.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps; the method neither waits nor changes state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseSignal; only the decoded message text can differ.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any helper call happens before the first clock read, so time spent in it does not affect
     * which text is printed.
     */
    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < k ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == k ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void pauseLoop() {
        // Only the guarded helper call can have an effect; the loop itself does nothing.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int l = 0; l < 10; l++) {}
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapped checked Exception is the cause of the unchecked one.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, never a shared instance.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

}
