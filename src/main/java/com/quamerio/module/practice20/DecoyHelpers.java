/*
 * Stateless helpers of four kinds: static printers that ignore their args and write one decoded
 * line to standard output, instance methods that always end in a RuntimeException, empty ten-step
 * loops, and factories returning a new Date. With no fields, no call depends on an earlier one,
 * and any order works. Some methods test a condition before calling junkMethod. The Math.random
 * test can never pass, while the StringGuard and nanoTime tests depend on what those calls return.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: every method only prints, throws, loops or returns the current date.
public class DecoyHelpers {
    /**
     * junkMethod runs only when StringGuard.check returns true for the empty string; in either
     * case a new Date of the current time is returned.
     */
    public Date createDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the guard, the method always throws a RuntimeException whose cause is the checked
     * Exception carrying the decoded message. Any Exception that decode throws inside the try is
     * wrapped in the same way.
     */
    public void throwGuardedProblem() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is unused, so passing null or an empty array makes no difference.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random is below 1.0, so !(x <= 2.0) is false and junkMethod is skipped on every call.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the print follows in every case.
     */
    public static void printTimerGuarded(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * No normal return: the caught checked Exception is rethrown inside a RuntimeException.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * c holds the first clock reading, and each comparison reads the clock again. All branches
     * assign the same literal, so the printed value is fixed.
     */
    public void printClockMessage() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * Ten iterations with an empty body; nothing observable happens.
     */
    public void iterateBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateToken() {
        return new Date();
    }

    /**
     * The random guard never fires; then a RuntimeException wrapping the checked Exception is
     * thrown.
     */
    public void throwRandomGuarded() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeMessage() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the never-firing random guard with the three-way clock comparison, whose branches
     * all assign the same value.
     */
    public void printRandomTimed() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    public Date createDateRecent() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateMarker() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockMessage; the output does not depend on timing.
     */
    public void printElapsedMessage() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * Always throws an unchecked wrapper around the checked Exception.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSample() {
        return new Date();
    }

    /**
     * Each call returns a separate Date object for the current moment.
     */
    public Date createDateNow() {
        return new Date();
    }
}
