/*
 * Stateless timing helpers with no fields and no calls between methods, so call order has no
 * effect. Getters return a new Date at the moment of the call, and printers compare a stored
 * currentTimeMillis reading with later readings to choose one of three decoded lines. Throw
 * methods wrap a checked Exception in a RuntimeException, and loop methods run ten empty steps.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * A new Date is built on each call after the StringGuard.matches guard, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getTimestamp() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logTiming() {
        // Math.random yields a value in [0.0, 1.0), and junkMethod is reached only when that value
        // is not at most 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // originStamp is assigned on the next line, so it is definitely assigned before the
        // comparisons read it.
        long originStamp;
        originStamp = System.currentTimeMillis();
        // Each test compares the stored reading with a fresh call. An earlier reading means the
        // clock stepped back, an equal one means the same millisecond, and the final branch covers
        // any forward tick.
        if (System.currentTimeMillis() < originStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == originStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitBriefly() {
        // Ten iterations with an empty body. The method has no result and touches no shared state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        long originStamp;
        // Same three-way choice as printClock, packed into one braced block. The extra braces only
        // open a scope and change no behaviour.
        originStamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < originStamp) {System.out.println(ObfuscateHelper.decode("", ""));} else { if (System.currentTimeMillis() == originStamp) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}} }
    }

    public void printClock() {
        long originStamp;
        originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == originStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Calls junkMethod when StringGuard.matches holds for its argument, then throws in every case.
     */
    public void throwOnce() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void failWithException() {
        // The RuntimeException carries the checked Exception as its cause, which keeps the decoded
        // message reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwAfter() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwOnFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    /**
     * Static and independent of any instance. args is ignored, and the only effect is one println
     * of the decoded text.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long originStamp;
        // Same branching as printClock, so the three messages are picked by the same clock
        // comparisons.
        originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == originStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTiming() {
        long originStamp;
        originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == originStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
