/*
 * A plain class whose methods declare no shared state and can be called in any order. Its static
 * printers ignore their args and write one decoded string to standard output. Its timing methods
 * take a start time and print one of three decoded strings depending on how later clock reads
 * compare with it. Other methods always throw a RuntimeException that wraps a checked Exception,
 * run ten-pass loops with empty bodies or return a new Date. Guards before the main work call
 * junkMethod only when their own condition holds.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner {
    public static void printStatus(final String[] args) {
        // junkMethod runs only if StringGuard.verify returns true for this argument. The print
        // that follows happens in both cases.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // Output depends only on decode's result for these two arguments. args is never consulted,
        // so null or empty arrays behave the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public void throwProblem() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is created and caught within the same block, then rethrown wrapped in a
        // RuntimeException. Callers receive the unchecked wrapper, with the original available
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void logClock() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read fixes the reference. Each comparison below reads
        // System.currentTimeMillis again instead of reusing a stored value.
        final long startMillis = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the two reads, for example
        // start 5000 and next read 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock did not go back. A read equal to startMillis, meaning the
            // same millisecond, prints this string, and any later value such as 5001 prints the
            // final one.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    /**
     * Follows the same steps as logClock: the guard, then a three-way choice based on how the
     * clock moved.
     */
    public void logTiming() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    /**
     * Another copy of the guarded clock comparison. Each of its three outcomes prints exactly one
     * line.
     */
    public void logElapsed() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    public static void printNotes(final String[] args) {
        // Math.random yields a value below 1, so this condition is always true and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    /**
     * Unguarded printer: one line from decode, and args is not read.
     */
    public static void printHint(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printTip(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printPrompt(final String[] args) {
        // Same always-true Math.random guard as printNotes, followed by a single decoded line.
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printResult(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printAnswer(final String[] args) {
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printQuestion(final String[] args) {
        // junkMethod is called only when System.nanoTime happens to return exactly zero. The extra
        // semicolon is an empty statement.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public void logStamp() {
        // The guard always takes its empty branch, so in practice this method is the plain
        // three-way clock comparison.
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    public void spinCycle() {
        // Ten iterations, i from 0 to 9, with an empty body. Nothing observable happens.
        for (int i = 0; i < 10; i++) {
        } 
    } 

    public void throwMistake() {
        try {
            // Always ends by throwing a RuntimeException that wraps a checked Exception carrying
            // the decoded message. There is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    /**
     * Behaves the same as throwMistake. Both produce a fresh wrapper on each call.
     */
    public void throwMistakeAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void reportTiming() {
        // The nanoTime-equals-zero guard comes before the usual three-way clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    /**
     * Identical in steps to reportTiming: a nanoTime guard, one reference read, then further reads
     * to choose among three prints.
     */
    public void reportClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    /**
     * Unguarded version of the wrap-and-rethrow shape. Callers must be ready for an unchecked
     * exception on every call.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    /**
     * No guard here. The first read sets startMillis, and the later reads choose between backward,
     * same-millisecond and forward output.
     */
    public void logTimestamp() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    public void loopOnce() {
        // Because Math.random is always at most 2, this guard never calls junkMethod, and only the
        // ten empty iterations follow.
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        } 
    } 

    public void loopSteady() {
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        } 
    } 

    /**
     * Plain ten-pass empty loop with no guard.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        } 
    } 

    /**
     * Same clock comparison as logTimestamp. Which string prints depends on clock reads at run
     * time, so repeated calls can print different lines.
     */
    public void logEvent() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    /**
     * Another unguarded three-way clock check. If a clock tick falls between reads, a call can
     * land in the forward branch.
     */
    public void logSnapshot() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    public void throwBug() {
        // The always-true random guard runs first, and then the method always throws the wrapped
        // exception.
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    /**
     * A new Date is built for each call, holding the current time at millisecond precision.
     */
    public Date currentMoment() {
        final Date date = new Date();
        return date;
    } 

    /**
     * Ten empty iterations. The loop counter never leaves the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        } 
    } 

}
