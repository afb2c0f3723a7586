package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleRoutines {

    public ConsoleRoutines() {
    }

    /**
     * The args parameter is never read; the printed text comes only from the decode call, so
     * passing null or an empty array changes nothing.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the println
        // below follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so two results are
     * separate objects and calling setTime on one leaves the other untouched; getStartDate,
     * getEndDate and the later Date getters behave the same way.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the RuntimeException wraps a checked Exception whose message is the
     * decode result, so a handler must call getCause().getMessage() to read that text.
     */
    public void failWithError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getEndDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Unlike printBanner, no guard runs before the print.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false on every call and junkMethod is not reached; for example 0.73 <= 2 is true, and
        // !true is false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod is reached only if nanoTime returns exactly 0 at this instant; the print runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into startTime, and each comparison takes a fresh reading. The first
     * branch means the clock read earlier, as after the wall clock is set back; the second means
     * the same millisecond; the third means later. With startTime 1000, a first reading of 1000
     * takes the middle branch. A first reading of 1001 moves on to the second test, which reads
     * the clock again. Every branch makes the same decode call with the same arguments.
     */
    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns; it does not
     * sleep or block, so it gives no fixed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }


    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwUnknown() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same three-way clock comparison as logTimestamp, preceded by the Math.random guard whose
     * condition is never true.
     */
    public void logTiming() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logTiming except that the guard is the nanoTime-equals-zero test.
     */
    public void logTimingChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result is the current time, not a random one; Math.random only feeds the guard.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void throwUnexpected() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    /**
     * Same body as logTimingChecked: nanoTime guard, then the three-way clock comparison.
     */
    public void logStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same empty ten-step loop as waitBriefly and waitShort.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
