/*
 * A plain class with no fields. Each method does one independent job: it prints a decoded line to
 * System.out, returns a Date for the current moment, runs an empty ten-step loop, or throws. The
 * static print methods need no instance. The instance methods read no instance state, so one
 * shared object behaves the same as many. Several methods first run a guard test, based on
 * StringGuard, System.nanoTime or Math.random, which may call the helper's junkMethod before the
 * main step.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class NoteReporter {
    /**
     * The StringGuard test runs before start is read, so any time it takes does not count toward
     * the clock comparisons below.
     */
    public void logCheckedMessage() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        // Example: with start at 5000, a reading of 5000 takes the middle branch and 5001 takes
        // the last. A reading of 4999 is possible only if the wall clock moves backward between
        // the two calls.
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
        // Whichever branch ran, the printed stream and the decode input are the same.
        out.println(ObfuscateHelper.decode(res, ""));
    }

    /**
     * The guard runs outside the try, so an exception it raises reaches the caller unwrapped. Only
     * the code inside the try is turned into a RuntimeException.
     */
    public void rethrowChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers can read
            // the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printMainNote(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSideNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime is compared with zero before printing. The helper runs only on that exact
     * reading; otherwise the line is printed straight away.
     */
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, then return. No state changes and nothing is written.
     */
    public void pauseLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseJittered() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing. Any exception from decode inside the try is wrapped in the same
     * RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call, so two calls made in quick
     * succession may hold the same millisecond.
     */
    public Date createTimeline() {
        return new Date();
    }

    public void rethrowSuppressed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes first, so the returned time reflects the moment after that check
     * and any helper call it triggers.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as logCheckedMessage, without the StringGuard step. The
     * output does not depend on which branch is taken.
     */
    public void logRelativeMessage() {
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

    public Date createSnapshot() {
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createReference() {
        return new Date();
    }

    /**
     * The Math.random test runs before construction, and then a new current-time Date is returned
     * to the caller.
     */
    public Date createJitteredDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createOffset() {
        return new Date();
    }

    /**
     * Reads the clock into start and branches on a second reading. Each branch sets out and res
     * identically before the single println.
     */
    public void logSequenceMessage() {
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

    public void logPeriodicMessage() {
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

    public Date createClock() {
        return new Date();
    }

    public void logWindowMessage() {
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
     * A Math.random test that may call the helper, followed by the same empty ten-step loop as
     * pauseLight.
     */
    public void pauseRandomized() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCheckpoint() {
        return new Date();
    }

    /**
     * Another copy of the clock-branch print. It differs from logWindowMessage and
     * logPeriodicMessage only in its name.
     */
    public void logIntervalMessage() {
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
     * A nanoTime guard, then the wrap-and-throw sequence. Only the try body's exception is
     * wrapped, so the method never returns normally unless the guard call itself throws.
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

    public void rethrowMarked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
