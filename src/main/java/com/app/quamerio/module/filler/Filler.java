/*
 * Groups independent members that share no fields, so they can be called in any order. Most of
 * them first run an optional guard. Then each one does one of four things: throws a
 * RuntimeException wrapping a checked Exception whose message comes from decode; prints one of
 * three decoded strings, chosen by comparing successive System.currentTimeMillis readings; spins
 * an empty ten-step loop; or returns a new Date. The static printers take a String array and never
 * read it. Every method is either void or returns a Date, and none keeps anything between calls.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that nothing in the app relies on.
public class Filler {
    public void failWithDecodedMessage() {
        // junkMethod runs only when StringGuard.check accepts its argument; the rest of the method
        // runs either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught in the same block so it can leave as an
        // unchecked RuntimeException, whose getCause() holds the original with the decoded
        // message; the method therefore never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDecodedError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // Same wrapping as failWithDecodedMessage, so callers must catch RuntimeException
            // rather than Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printByClockState() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // One reading is kept and compared with fresh readings; the second read can be below it
        // only if the wall clock was set back between the two calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            // This is a third clock read, not the second one reused. For example, with start 1000
            // and a second read of 1000, the first branch is skipped; a third read of 1001 then
            // fails the equality, and the last line prints.
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Ten empty iterations with i running from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The params array is never read, so a null or empty array makes no difference.
     */
    public static void printDecoded(final String[] params) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedMessage(final String[] params) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedLine(final String[] params) {
        // junkMethod runs only on a call where System.nanoTime() returns exactly zero; otherwise
        // printing goes ahead unchanged.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(final String[] params) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the guarded throwers above, this one throws at once with no guard step.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithDecodedText() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The never-taken random guard precedes the same three-way clock comparison as
     * printByClockState.
     */
    public void logClockComparison() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void printClockBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportClockTick() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void wrapDecodedException() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one leaves the others alone.
     */
    public Date now() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void echoClockResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Because the random guard is never taken, this returns the same kind of fresh Date as now().
     */
    public Date timestamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++){}
    }
}
