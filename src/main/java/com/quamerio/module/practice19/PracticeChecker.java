/*
 * Holds no fields, so every method works only from the clock, the string guard and the decode
 * helper, and calls can come in any order. The methods fall into date getters returning the
 * current moment, status loggers that compare repeated clock reads and print one of three decoded
 * strings, empty ten-pass loops, static printers, and methods that always end in a wrapped
 * RuntimeException. Several run a junkMethod call first, gated by the string guard, by an
 * exact-zero nanoTime reading, or by a random test that can never pass.
 */
package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeChecker {
    public Date trialDate() {

        // junkMethod runs only when nanoTime reads exactly zero; either way a Date of the current
        // moment is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date examDate() {
        return new Date();
    }

    public Date nowDate() {

        // Whatever the guard returns, the method still returns a fresh Date; the guard only
        // decides whether junkMethod runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date completedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date reviewDate() {
        return new Date();
    }

    public void logStatusMessage() {

        // The guard call comes before start is read, so time spent in it falls outside the clock
        // comparisons that choose the message.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // A reading below start happens only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock read equals start; if the clock ticks from 2000 to
            // 2001 between the second and third reads, the method prints the last message.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void logProgressStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void logCheckStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void logTimedStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // start is read after the nanoTime check, so the check and any junkMethod call do not
        // count toward the comparisons that follow.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void logTimingStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    /**
     * Ten empty iterations, i from 0 to 9; spinTicks and idleWait below do the same and none
     * touches any state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the guard runs first and the print follows in every case, while the four
     * printers below print without a guard.
     */
    public static void printDecodedIntro(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedQuestion(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedAnswer(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedExplanation(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwAndWrap() {

        try {
            // Throwing and catching in one try means each call ends in a RuntimeException wrapping
            // an Exception whose message is the decoded string, so e.getCause().getMessage() on
            // the caught exception yields that string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkedThrowWrap() {

        // Only an exact-zero nanoTime reading triggers junkMethod before the throw; the thrown
        // exception is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedThrowWrap() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedRethrow() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void randomGuardedThrow() {

        // Math.random stays below 1, so the negated test against 2 is always false and execution
        // goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void randomLogStatus() {

        // The same random test cannot pass here either, so this runs like logProgressStatus: three
        // clock reads choose one of three prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }
}
