/*
 * Static helpers that each print one decoded line, plus instance helpers with no fields: Date
 * getters returning the current time, methods that compare two clock readings and print one of
 * three decoded lines, methods that never return normally and wrap a checked Exception in a
 * RuntimeException, and empty ten-step loops. No state is shared, so the methods can be called in
 * any order, on any instance.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {
    /**
     * args is never read, so null or an empty array is accepted; the same holds for each static
     * print method below.
     */
    public static void showIntro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date for the current moment, and the getters below do the same.
     */
    public Date getWhen() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getAnchor() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Rethrowing the checked Exception inside a RuntimeException avoids a throws clause. The
     * caller gets the decoded message as the cause.
     */
    public void raiseError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        // Each test re-reads the clock against t. Example: with t = 5000, if both re-reads give
        // 5000, the middle branch prints. If the clock moves to 5001 first, the last branch
        // prints.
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
     * Uses the same comparison as logSnapshot, so which line prints depends only on when the clock
     * ticks between the reads.
     */
    public void printHeader() {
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
     * Never returns normally. The failure surfaces as a RuntimeException, as it does for
     * raiseTrouble, raiseAlert and raiseFault.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these counts through ten empty iterations, taking no input and changing no state.
     */
    public void waitBriefly() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    public void waitMedium() { for (int i = 0; i < 10; i++) { } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the same two-read clock comparison as logSnapshot, written on one line.
     */
    public void reportStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Wraps and rethrows like raiseError, so callers must expect a RuntimeException.
     */
    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printBanner() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Returns a new Date for the current moment, like getMoment below.
     */
    public Date getHorizon() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getMoment() { return new Date(); }
}
