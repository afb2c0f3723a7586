/*
 * Holds stand-alone routines that print the helper's decode result to standard output, throw that
 * text wrapped in an unchecked exception, run an empty ten-step count, or return the current time
 * as a Date. The class declares no fields, so no method reads state left by another and they can
 * be called in any order. Some routines first test a condition that decides whether junkMethod is
 * called, then carry on with their main work on either branch. Each print routine writes exactly
 * one line per call unless decode or junkMethod throws.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the junk guards in front of junkMethod() never trigger.
public class DecoyRunnerA {
    /**
     * The args array is never read, so any array, or null, is accepted. The line printed is
     * whatever decode returns for its two arguments, followed by the platform line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is evaluated before anything is printed. The println below runs on both branches
     * of the test, so the output does not depend on the clock reading unless junkMethod throws.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The println that follows runs whether or not the test above called junkMethod. So as long as
     * junkMethod returns normally, the method's visible effect is the same single printed line.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedClock(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no field and returns nothing,
     * so the only cost of a call is the time the loop takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The boolean from StringGuard.check decides only whether junkMethod runs. The ten-step loop
     * below runs on both paths.
     */
    public void runIdleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line, chosen by comparing fresh clock readings against a reading taken a moment
     * earlier. Every branch prints the same decode call, so which branch runs changes the path
     * taken, not the text.
     */
    public void printClockBranch() {
        // The anchor is read once. Each condition below calls currentTimeMillis again, so the two
        // comparisons may see different times.
        long idleAnchor = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the anchor read and
        // this read, for example when the system time is adjusted.
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockBranch, with its own local anchor. Nothing
     * carries over between calls.
     */
    public void printClockBranchB() {
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchC() {
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchD() {
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is checked before the anchor is taken. So any time junkMethod spends running falls
     * before the clock comparisons and does not affect which branch prints.
     */
    public void printClockBranchE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchF() {
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchG() {
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchH() {
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchI() {
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long idleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. decode is called inside the try, so an Exception thrown by decode
     * itself is also caught and wrapped. An Error passes through unwrapped. Callers see a
     * RuntimeException whose getCause() is the checked Exception, and its message is the decoded
     * text.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try, so an exception from junkMethod here is not wrapped by the
     * catch below.
     */
    public void throwDecodedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Callers get
     * separate mutable objects, so calling setTime on one leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }
}
