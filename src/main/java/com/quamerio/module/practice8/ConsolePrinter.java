package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * The StringGuard.check result only decides whether junkMethod runs; the println below happens
     * in both cases, and args is never read, so null or an empty array gives the same output.
     */
    public static void printGuardedNotice(String[] args) {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseGuardedCycle() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, then returns without output or any change of
        // state.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printGuardedTimed() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once into start and then again for each comparison, and
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // may be smaller than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a call where System.nanoTime returns exactly zero; on other calls
     * the method just prints.
     */
    public static void printNanoBanner(String[] args) {      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseForIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Builds a new Date for the moment of the call on each invocation, so changing the returned
     * object does not affect other callers.
     */
    public Date getIdleDate() {
        return new Date();

    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2 holds on every call and
     * the empty branch is the one taken.
     */
    public void raiseRandomWrapped() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
        // If decode returns normally, this checked Exception is caught at once and rethrown
        // wrapped, so the method does not return and callers see a RuntimeException whose getCause
        // is this Exception.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public Date getFreshDate() {
        return new Date();

    }

    public void raiseWrappedWarning() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public void pauseRandomCycle() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printStampedStatus() {
        long start = System.currentTimeMillis();
        // Only one println runs per call, but each test reads the clock anew: with start 5000, a
        // first read of 5000 fails the less-than test and a second read of 5001 fails the equality
        // test, so the last branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTickDate() {
        return new Date();

    }

    public void pauseForIdleRound() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStampedDate() {
        return new Date();

    }

    public void pauseForWindow() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printRandomFooter() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseForWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getRecentDate() {
        return new Date();

    }

    public void pauseForInterval() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseWrappedBlock() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        // Wrapping lets the method declare no throws clause while still passing on the checked
        // Exception as the cause.
        throw new RuntimeException(e);
        }

    }

    public void pauseForSlot() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime test runs before the try block, so junkMethod, when it runs, finishes before
     * any exception is raised.
     */
    public void raiseNanoWrapped() {      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

}
