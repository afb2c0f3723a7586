package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoteWriter {

    /**
     * The guard runs before t0 is taken, so its cost never counts toward the comparisons. Each
     * test reads the clock afresh. With t0 = 500, reads of 500 then 500 select the middle message,
     * while reads of 500 then 501 select the last.
     */
    public void printGuardedTimedNote() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the guard, so its time is taken once any junkMethod call has
     * returned.
     */
    public Date createExtraDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createBareDate() {
        return new Date();
    }

    /**
     * Always throws. The Exception built from the decode result is caught and passed as the cause
     * of a RuntimeException, so the caller sees an unchecked exception whose getCause holds the
     * original.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created whether or not the nanoTime reading was zero.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createSpareDate() {
        return new Date();
    }

    /**
     * Makes ten empty passes with i from 0 to 9 and leaves no state behind.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBareFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check runs once, before the loop, not on each of the ten passes.
     */
    public void runNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod is called outside the try, so an unchecked exception from it would propagate
     * as-is, without the RuntimeException wrapper.
     */
    public void throwGuardedFailure() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMomentDate() {
        return new Date();
    }

    /**
     * The random guard runs before t0 is read, and the branch is then chosen the same way as in
     * printGuardedTimedNote.
     */
    public void printRandomTimedSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Static and needs no instance. Each call prints one decoded line to standard output.
     */
    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runRandomWaitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, but the println does not depend on its result.
     */
    public static void printRandomStaticNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedHeadline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date reflects the time after the guard test, not before it.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runTinyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in throwGuardedFailure, the guard sits before the try, so anything it throws reaches the
     * caller unwrapped.
     */
    public void throwNestedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSampleDate() {
        return new Date();
    }

    /**
     * Has no guard. Two or three clock reads decide the message, and the else branch is the usual
     * result once a millisecond has passed.
     */
    public void printTimedSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDrainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The message prints whether or not the nanoTime reading was zero.
     */
    public static void printNanoStaticNote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
