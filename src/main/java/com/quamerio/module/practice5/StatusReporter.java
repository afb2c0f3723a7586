/*
 * Holds reporting helpers without fields, so calls share nothing and need no order. Static and
 * instance methods print a decoded message to standard output. Other instance methods throw a
 * decoded message as the cause of a RuntimeException, return a new Date, or spin through an empty
 * loop. Some run a guard that may call junkMethod before their main step. The instance print
 * methods choose decode's first argument by comparing a second clock read with a first.
 */
package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each either prints or throws a runtime-decoded message, returns the current date, or runs an empty loop.
public class StatusReporter {
    // ############################# PUBLIC METHODS ###################################/
    // region public methods

    public static void printBanner(String[] args) {
        // StringGuard.check decides whether junkMethod runs; printing happens in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printHeader() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so time spent in check or junkMethod does not count toward the
        // comparison below.
        long starTime = System.currentTimeMillis();

        String matchStatus;
        // There are three outcomes: a later read below the start (clock set back), an equal one
        // (same millisecond), or one above it. For example, a start of 5000 followed by reads of
        // 5000 and 5000 takes the middle branch.
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        // Math.random stays below 1.0, so the comparison with 2.0 holds, the negation is false,
        // and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void throwNestedError() {
        try {
            // decode's own exceptions also arise inside the try and end up wrapped in the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This always rethrows, so the method never completes normally; callers must catch
            // RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }
    public Date getEndTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call yields a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void printProgress() {
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResult() {
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void waitBriefly() {
        // Ten empty passes with no result or state change.
        for (int i = 0; i < 10; i++) {}
    }
    public void printDivider() {
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void throwNestedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void stall() {
        // junkMethod runs only when nanoTime is exactly zero; the loop runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSummaryLine() {
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        // Prints decode's result for the branch chosen above, followed by a line separator.
        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }
    public void printDetailLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard comes before the clock read, as in printHeader, so it cannot skew which branch
        // is chosen.
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    // endregion public methods
}
