/*
 * Bundles stateless methods that print decoded text, return new Date objects, throw
 * RuntimeExceptions wrapping checked Exceptions, or run empty ten-step loops. Nothing is stored
 * between calls, so the methods are independent and may be called in any order. The guarded
 * methods run the helper's extra call first only when a string check accepts its argument or when
 * nanoTime reads exactly zero.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    public void printTimedMessage() {
        // The helper call runs only when the string check accepts its argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline reading; the < and == tests below each take a fresh reading, so the
        // two tests may compare different values against t.
        long t = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an instance; it prints the decode result for fixed
     * arguments.
     */
    public static void printDecodedSign(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSignal(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrailer(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(final String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            // Because decode is called inside the try, an Exception thrown by decode is wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the moment of the call; separate calls never share an
     * instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way comparison: with t = 2000, a first reread of 2000 skips the < branch,
     * and a second reread of 2000 prints from the == branch.
     */
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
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
     * Ten empty iterations, i from 0 to 9, with no result and no effect outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleLoopGuarded() {
        // Only a nanoTime reading of exactly zero lets the helper call run before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < branch is reachable only if the wall clock is set back after t is read.
     */
    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so it has no say in which branch
     * prints.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other wrap methods, each call ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
