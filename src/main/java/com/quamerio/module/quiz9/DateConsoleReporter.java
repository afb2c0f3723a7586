package com.quamerio.module.quiz9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each prints a decoded string, idles in a short loop, throws a wrapped exception
// or returns the current date, some behind guards that call ObfuscateHelper.junkMethod().
public class DateConsoleReporter {

    public void printStatusLine() {
        // Whether junkMethod runs depends only on util.StringGuard.check, and either way control
        // goes on to the clock test below.
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        // Each test below reads the clock again and compares it with start. With start 1000, a
        // read of 1000 fails the first test, and if the next read gives 1001 the equality test
        // fails too, so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is taken only if the wall clock moves back between the two reads, for
            // example after a system clock adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or an empty array makes no difference and one line is
     * printed.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void failOnStart() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // reads exactly zero. Otherwise control goes straight to the throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. As a result, the method never returns normally and callers need no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseTicks() {

        // Ten iterations with an empty body change no field and return nothing, so the caller sees
        // no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwOnDemand() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This is the same three-way clock test as printStatusLine but without a guard, so each call
     * prints exactly one line.
     */
    public void printLogTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void faultRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckpoint() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSilently() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A fresh Date is made on each call and holds the time of that call, so a caller changing it
     * does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public void failAfter() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printSnapshot() {
        // As in printCheckpoint, this guard never fires because Math.random stays below 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
