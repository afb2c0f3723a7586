/*
 * Offers the same four kinds of stateless methods as its sibling class: printers that write the
 * helper's decode result to standard output, with the timed ones choosing between three prints by
 * re-reading the clock; methods that always throw a RuntimeException wrapping a checked Exception;
 * loops of ten empty iterations; and methods returning a new Date. The class has no fields, so
 * calls are independent and their order does not matter. Some methods first run a StringGuard,
 * random-number or nanoTime test that can trigger an extra helper call before the main work.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeUtils {

    public void runTenLoopA() {
        // The helper's extra call runs only if StringGuard.check returns true; the loop runs its
        // ten iterations either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void printTimedA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Stored reading for the comparisons below; each condition takes a new reading, so a clock
        // set back between calls selects the first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen once the clock has moved on by at least one millisecond between the readings
            // used by the two tests.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedB() {
        // The guard test runs before the try block, so anything it throws escapes unwrapped
        // instead of becoming the cause of the RuntimeException below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; this and the next three static printers each write one line from the same
     * decode call.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares a stored currentTimeMillis value with two later readings; exactly one of the three
     * prints runs per call.
     */
    public void printTimedB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception exists only to become the cause; the method ends by throwing the
     * unchecked wrapper.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test precedes the try, so it sits outside the wrapping done by the catch.
     */
    public void throwWrappedC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // The extra helper call depends on a nanoTime reading of exactly zero; the Date is
        // returned regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a new Date reflecting the current wall-clock time.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void printTimedD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTenLoopB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    /**
     * Ten empty iterations, runIndex 0 to 9; no value leaves the method.
     */
    public void runTenLoopC() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoopD() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedE() {
        // As in throwWrappedB, this check runs outside the try, so only exceptions raised inside
        // the try are wrapped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoopE() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    /**
     * Another one-line timed print: stored reading, then less-than and equal tests against fresh
     * readings, with the last branch covering a clock that has advanced.
     */
    public void printTimedE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime test before returning a new Date, as in currentDateA.
     */
    public Date currentDateD() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call; its cause holds the decoded message.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoopF() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void runTenLoopG() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    /**
     * Same wrapping as the other throwing methods; decode runs before the throw, so an exception
     * from decode itself would also be caught and wrapped.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no preceding check.
     */
    public Date currentDateE() {
        return new Date();
    }
}
