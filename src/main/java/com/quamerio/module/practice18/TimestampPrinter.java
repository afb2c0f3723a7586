package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Prints one decoded line to standard output. The StringGuard.check result decides only
     * whether junkMethod is called first.
     */
    public static void printMessage(String[] msgs) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call. It is a separate mutable object on each call,
     * so callers own what they receive.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * If System.nanoTime reads exactly 0, junkMethod is called before the decoded line is printed.
     * Otherwise the method only prints.
     */
    public static void printTimedMessage(String[] msgs) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, this writes a single line through System.out.println and
     * returns nothing.
     */
    public static void printNotice(String[] notices) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] content) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] lines) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] statuses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summaries) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Math.random is evaluated before the throw. The caller then receives a RuntimeException whose
     * cause is the Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws and catches the checked Exception in the same method, so the caller sees only the
     * unchecked RuntimeException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns a fresh Date after the Math.random test. The returned time is read after that test,
     * not before it.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random test happens before start is recorded, so any work in junkMethod falls outside
     * the timed comparison.
     */
    public void printElapsedTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read again for each branch test. With start at 500, a read of 500 fails
        // this test; a following read of 501 fails the equality test as well, so the last line
        // prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date with no guard, so the time recorded is the moment the method is entered.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three decoded lines, depending on whether later clock readings fall below,
     * equal or exceed start.
     */
    public void printElapsedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Uses the same comparison as printElapsedLog. A clock that is set back between readings
     * selects the first branch.
     */
    public void printElapsedSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a distinct Date, so two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs, because the branches form a single if-else
     * chain.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the three-way comparison. Which line prints depends on how long the clock reads take
     * and whether the clock is adjusted between them.
     */
    public void printElapsedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as throwWrappedError: a Math.random test, then a wrapped throw that never lets the
     * method return normally.
     */
    public void throwGuardedWrap() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns the current time as a new Date without any preceding test.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both this method's throw and the rethrow.
     */
    public void throwDelayedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
