/*
 * Holds the same four kinds of method as its neighbour in this package: one-line prints to
 * standard output, fresh Date values, checked exceptions rethrown as RuntimeException, and
 * ten-step loops with empty bodies. There are no fields and no calls between methods, so nothing
 * depends on call order. Every printed or thrown text comes from the helper's decode call with two
 * empty arguments. A few methods run a guard first that may call junkMethod.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputPrinter {
    /**
     * Prints one line after the guard. marker is read once, and each comparison reads the clock
     * again, so a later read of marker plus 2 falls through both tests to the else branch.
     */
    public void printDecodedTimed() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guarded, clock-compared print as printDecodedTimed.
     */
    public void printDecodedClock() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does not return normally. Any Exception from the decode call or the throw is caught and
     * rethrown as an unchecked RuntimeException, keeping it as the cause.
     */
    public void throwDecodedAbort() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static print of one line from the decode call; it needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one line from the decode call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one line from the decode call.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one line from the decode call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print preceded by a check on Math.random().
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Rethrows the checked Exception as a RuntimeException, so callers need not declare it.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Rethrows the checked Exception as a RuntimeException; getCause returns the original.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body.
     */
    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception built from the decode result.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock-compared print. With marker 2000 and reads of 2000 then 2000, the equal branch prints.
     */
    public void printDecodedDelay() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception built from the decode result.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date per call, holding the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs a Math.random() check, then ten empty iterations.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception built from the decode result.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock-compared print; each branch makes the same decode call.
     */
    public void printDecodedStamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs a guard on nanoTime, whose origin is arbitrary, before throwing the wrapped exception.
     */
    public void throwDecodedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception built from the decode result.
     */
    public void throwDecodedFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body.
     */
    public void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception built from the decode result.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception built from the decode result.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception built from the decode result; the catch is
     * the only path out.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
