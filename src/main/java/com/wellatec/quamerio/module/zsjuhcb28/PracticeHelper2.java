/*
 * Groups helpers with no fields and no calls between them, so any may be used alone and in any
 * order. Static printers write one line from decode to System.out. The instance methods return a
 * new Date, pick one of three decoded lines by comparing clock readings, always throw a
 * RuntimeException wrapping a checked Exception, or run a fixed ten-iteration empty loop.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {

    /**
     * Being static, it needs no instance and writes the decoded text as one line.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of the call as a new Date; each call allocates a separate, mutable object.
     */
    public Date getStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBox(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTable(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at ten and the body is empty, so the method changes no state and returns
     * once the loop ends.
     */
    public void pauseBriefly() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // startMillis is read first, and each condition below reads the clock again, so the result
        // depends on time passing between reads.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second comparison's read equals startMillis: with start 2000, first
            // read 2000 (not less) and second read 2000, this line prints, while a second read of
            // 2001 falls through to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinIdle() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void throwHalt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void waitCycle() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void holdSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void delayTick() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    /**
     * Uses the same three-way clock comparison as printClock, so one of its three println calls
     * runs per call.
     */
    public void printStatusLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * No ticks are counted or returned; the counter ii is local and discarded when the loop ends.
     */
    public void countTicks() {
        for (int ii = 0; ii < 10; ii++) {}
    }
}
