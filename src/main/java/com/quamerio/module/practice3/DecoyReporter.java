/*
 * Filler routines that throw, print, spin or return the current time, with no fields and no shared
 * state. The throw methods always turn a checked Exception into a RuntimeException. The print
 * methods write one decode result to standard output each time they run. The timed print methods
 * pick a branch by comparing two clock readings. The static show methods ignore their args.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return dates; they carry no app logic.
 */
public class DecoyReporter {
    public void throwSetupError() {
        // junkMethod runs only when StringGuard.check returns true; the try block that follows
        // always throws whatever the guard decided.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same method only to be rethrown unchecked,
            // with the original kept as the cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCheckedLine(String[] args) {
        // A zero nanoTime reading is the only way into junkMethod; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Loops ten times with an empty body; nothing is computed or returned.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is decode's result.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date makeTime() {
        Date result = new Date();
        return result;
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        Date result = new Date();
        return result;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        // start is compared with fresh clock reads, and because currentTimeMillis is not
        // monotonic, any of the three branches can be taken.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == start) {
                msg = "";
            } else {
                msg = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        int branch;
        // branch is set only to one of the three values matched by the switch, so one case always
        // runs and the switch needs no default.
        if (System.currentTimeMillis() < start) {
            branch = 701642;
        } else {
            if (System.currentTimeMillis() == start) {
                branch = 763544;
            } else {
                branch = 266636;
            }
        }
        // Every case makes the same decode call with the same arguments, so which branch ran is
        // not visible in the output.
        switch (branch) {
            case 701642 -> {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            case 763544 -> {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            case 266636 -> {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each branch assigns msg so that it is definitely assigned; exactly one line is printed
     * whatever the clock comparison gives.
     */
    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == start) {
                msg = "";
            } else {
                msg = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers always see a RuntimeException; getCause() returns the inner Exception carrying
     * decode's message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new, independent Date object.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as printTimedLine: two or three clock reads decide which branch assigns msg,
     * then one println runs.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == start) {
                msg = "";
            } else {
                msg = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations; the method has no effect apart from the time it takes.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
