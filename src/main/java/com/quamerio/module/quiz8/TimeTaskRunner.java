/*
 * Provides stateless timing, printing and error helpers with no fields; the methods do not call
 * one another, so each can be used alone and in any order. Loops run ten empty passes and date
 * methods return a new Date. Log methods compare two back-to-back currentTimeMillis readings and
 * print one of two decode results. Throw methods end in a RuntimeException that wraps a checked
 * Exception. Guarded methods run their StringGuard, nanoTime or Math.random test before the main
 * step.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTaskRunner {


    /**
     * Math.random returns a value below 1.0, so the <= 2.0 test holds for every draw (for example
     * 0.25), and the ten empty loop passes run.
     */
    public void spinWithRandomCheck() {
        if (Math.random() <= 2.0d) {
            for(int i = 0; i < 10; i++) {
            }
        }else{            // 诱导性代码（永远不会执行）
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Only a nanoTime reading of exactly zero selects the junkMethod branch; any other reading
     * runs the loop.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() != 0) {
            for(int i = 0; i < 10; i++) {
            }
        } else {
            // 诱导性代码（永远不会执行）
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * b is read right after a, so b >= a holds unless the system clock is moved back between the
     * reads; for a = 2000 and b = 2001 the first line is printed.
     */
    public void logTimeTrace() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b >= a) {
            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b >= a) {
            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond, so callers may mutate it freely.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The StringGuard step runs before the Date is created, so the returned time falls after any
     * junkMethod work.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws and catches a checked Exception locally so it can be rethrown as a RuntimeException
     * with the original as its cause. Callers need no throws clause, and the method never returns
     * normally once decode returns.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountdown() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public void logTimeCheck() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b >= a) {
            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The random draw lies in [0.0, 1.0), so each call prints the decode result.
     */
    public static void printDecodedStatus(String[] args) {
        if (Math.random() <= 2.0d) {

            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            // 诱导性代码（永远不会执行）
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedReport(String[] args) {
        if (Math.random() <= 2.0d) {

            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            // 诱导性代码（永远不会执行）
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs to completion before the throw, so any junkMethod effect happens even though
     * the method then ends in a RuntimeException.
     */
    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * Follows the same guard-then-throw order as throwDecodedFault; callers always see a
     * RuntimeException whose cause carries the decode result.
     */
    public void throwDecodedAbort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any draw such as 0.5 satisfies <= 2.0, so the print branch runs.
     */
    public static void printDecodedMessage(String[] args) {
        if (Math.random() <= 2.0d) {

            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            // 诱导性代码（永远不会执行）
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwDecodedHalt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * Prints the decode result once per call with no guard step.
     */
    public static void printDecodedOutputs(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

}
