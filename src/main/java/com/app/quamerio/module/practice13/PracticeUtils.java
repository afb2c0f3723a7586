/*
 * A helper class with no fields, whose methods each stand alone and can be called in any order on
 * any instance. Print methods write the decode result for two empty strings to standard output.
 * Timing methods choose one of three print branches by comparing repeated clock reads, and loop
 * methods run ten empty passes. Date methods return a new Date per call, and five methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.app.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {

    /**
     * The StringGuard check runs before the print; only a true result calls junkMethod, and args
     * is not read.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard step comes first, and the loop that follows has an empty body, so the method
     * returns with no effect of its own.
     */
    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i    < 10; i++) {

        }
    }

    /**
     * After the guard step, now holds one clock read, and each later test reads the clock again.
     * With now = 5000, a re-read of 4999 prints from the first branch and 5000 from the second. A
     * re-read of 5001 falls through to the third.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard check runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        Date value = new Date();
        return value;
    }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i  < 10; i++) {

        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values in [0, 1), so the inner test holds on every call and junkMethod is
     * skipped before printing.
     */
    public static void printBanner(String[] args) {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as printTimestamp, but without a guard step; printTime,
     * printStatus and printLine match it.
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same random guard as printBanner, after which the comparison works as in
     * printTimestamp.
     */
    public void printElapsed() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

            long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime's origin is arbitrary, so this zero test cannot be predicted; it only gates
     * junkMethod.
     */
    public void failWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        // The checked Exception carrying the decoded message is caught at once and becomes the
        // cause of a RuntimeException. Callers need no throws clause and can reach the original
        // through getCause(). The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same throw-and-wrap steps as failWithError, without the nanoTime test; throwWrapped
     * and abortRun are identical, and throwRuntime adds the test back.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so separate calls never share one mutable object;
     * currentTime and pickNowDate match.
     */
    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public Date currentTime() {
        Date current = new Date();
        return current;
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the negated random test is false on every call, junkMethod is skipped and this
     * returns the same kind of value as todayDate.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        Date value = new Date();
        return value;
    }

    /**
     * Ten passes with an empty body leave no trace; spinLoop, spinDelay and waitLoop are
     * identical.
     */
    public void spinOnce() {
        for (int i = 0; i   < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i     < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i    < 10; i++) {

        }
    }

    /**
     * The line printed depends only on whether the repeated clock reads fall before, on, or after
     * now.
     */
    public void printMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i   < 10; i++) {

        }
    }

    public Date pickNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The random guard runs first but cannot call junkMethod, since its negated test is false;
     * then ten empty passes run.
     */
    public void busyWait() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i     < 10; i++) {

        }
    }
}
