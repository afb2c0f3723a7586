/*
 * Stateless methods of the same four kinds: static single-line printers that ignore args, instance
 * methods that always throw a wrapped RuntimeException, empty ten-step loops, and new-Date
 * factories. Guards that call junkMethod sit in front of some of them: the Math.random guards can
 * never pass, the nanoTime guards pass only on a zero reading, and the StringGuard guards pass
 * when check returns true. No fields or cross-calls exist, so calls may come in any order.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: every method only prints, throws, loops or returns the current date.
public class DecoyTasks2 {
    /**
     * junkMethod runs only when StringGuard.check returns true for the empty string. The method
     * then always throws a RuntimeException, with the checked Exception as its cause.
     */
    public void throwDecodedCause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedCause: guarded junkMethod, then a wrapped throw. An Exception thrown by
     * decode inside the try is also wrapped.
     */
    public void failWithDecodedText() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; one decoded line goes to standard output.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero, and the line is printed either way.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random is always below 2.0, so the negated guard is false. The three clock branches all
     * assign the same literal, so the printed value does not vary with timing.
     */
    public void printTimestampedMessage() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * Never returns normally; the checked Exception reaches callers only as the cause of a
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date holding the time of construction; separate calls never share an object.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard can never pass, so this method simply returns a new Date of the current
     * time.
     */
    public Date randomDate() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Guarded by a zero nanoTime reading, then always throws the wrapped RuntimeException.
     */
    public void throwGuardedError() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping the checked Exception.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFallback() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs first, followed by the clock comparison, whose branches all assign
     * the same value to print.
     */
    public void printTimedStatus() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the empty ten-step loop follows and has no
     * effect.
     */
    public void guardedLoop() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No normal return; the caught Exception is rethrown wrapped in a RuntimeException.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date createDateMark() {
        return new Date();
    }
}
