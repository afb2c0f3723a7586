/*
 * Holds the same kinds of field-free routines as FillerOutputs. Its static and instance methods
 * print decode's result, and the printTimed methods compare clock readings but make one identical
 * println call on every branch. The throwWrapped methods always end in a RuntimeException wrapping
 * a checked Exception, the Date getters return the current time, and several methods run empty
 * ten-step loops. Some methods open with a junkMethod call guarded by StringGuard.check, by a test
 * for nanoTime equal to zero, or by a Math.random test that can never pass.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; the guarded junk calls are not meant to run.
 */
public class FillerRoutines {
    
    /**
     * Throws every time. decode's result becomes the message of a checked Exception, which the
     * catch wraps in a RuntimeException, so the method needs no throws clause. A caller that
     * catches the RuntimeException gets the inner Exception from getCause().
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * After the StringGuard-guarded call, t holds one clock reading and each test takes a fresh
     * one. Whether the clock went back, stayed in the same millisecond or moved on, the same
     * decode and println run.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    
    /**
     * Math.random() is below 1.0, so the negated test is false and junkMethod never runs; only the
     * print happens.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * args is ignored; the method prints one line from decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Branches differ only in the clock case they catch, not in what they print.
     */
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    /**
     * Unconditional wrap-and-rethrow, the same as throwWrappedError without the guard.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Same unconditional throw; getCause() on the result holds the Exception built from decode.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Ten empty iterations, i from 0 to 9. waitMs counts loop steps, not milliseconds.
     */
    public void spinIdle() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    
    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the method returns the current
     * Date in either case.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Guarded the same way as getTimestamp, then the same wrap-and-rethrow as the other
     * throwWrapped methods.
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrappedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same nanoTime guard as getTimestamp, followed by a fresh Date.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getRunDate() {
        return new Date();
    }
    
    /**
     * Same ten-step empty loop as spinIdle.
     */
    public void spinDelay() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * Same three-way clock test as printTimedMessage, without the guard.
     */
    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The random guard cannot pass, so this only runs the ten-step empty loop.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    /**
     * Ten empty iterations with no guard.
     */
    public void idleLoop() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    
    public void busyWait() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }
    
    /**
     * The random guard never fires. What follows always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwWrappedBreak() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
