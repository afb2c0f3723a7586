/*
 * Groups stateless helpers that pass a pair of strings to decode and then write the result to
 * standard output, throw it as an exception message, or return the current time as a new Date. The
 * class has no fields, so instances share nothing, and methods can be called in any order without
 * setup. The timed printers read the wall clock more than once and choose one of three decoded
 * messages by how each later reading compares with the first one.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodePrinter {

    /**
     * Writes one decoded line to standard output and returns; the same pattern repeats in the
     * other static printers below.
     */
    public static void printLibraryGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result goes straight to println, so a null result prints the text null
        // instead of throwing.
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Prints one decoded line, like printLibraryGuarded, with its own pair of decode arguments.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Prints one decoded line; the decode call runs after the preceding check on every call.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Simplest form: one decode call whose result is printed, with nothing before it.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Same shape as printRandomGuarded, with its own decode arguments.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Returns a new Date for the current wall-clock time, to the millisecond; each call builds a
     * fresh mutable object, so a caller can change it without affecting other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Chooses one of three decoded messages by comparing fresh clock readings against a first
     * reading t.
     */
    public void printTimedMessage() {
        // t is the baseline; each test below calls currentTimeMillis again instead of comparing
        // against a stored second reading.
        long t = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads, for example after a
        // system time change; currentTimeMillis is not monotonic, so this branch can run.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            // The clock is read a third time for this test, so with t = 1000, a second read of
            // 1000 and a third read of 1001, neither this nor the first test holds and control
            // falls to the last branch.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            // Usual path once at least one millisecond has passed, for example t = 1000 and a
            // later reading of 1001.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Returns the current time as a new Date, exactly like createTimestamp.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printTimedMessage, after a check that runs first.
     */
    public void printTimedLabel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading taken after the check, so time spent in the check does not count toward
        // the comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Another fresh Date for the current moment; no instance is cached or reused.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * that carries the decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause; a caller reads the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message is the class name java.lang.Exception, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock choice as in printTimedMessage: behind t, same millisecond, or later, each
     * with its own decoded text.
     */
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Throws the same way as throwWrappedError, with a different decoded message and no check
     * first.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with its own decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by repeated clock reads against t.
     */
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Same clock comparison as printTimedMessage; only the decoded texts differ.
     */
    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Three-way choice on the clock: going backwards, staying in t's millisecond, or moving past
     * it.
     */
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Follows the printTimedMessage pattern with its own three decoded messages.
     */
    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Prints one decoded message, picked by how fresh clock reads compare with t.
     */
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Same clock comparison again; exactly one println runs per call.
     */
    public void printTimedTitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Always throws; the decoded text is reachable through the cause of the RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with its own decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked wrapper around a checked Exception built from decode.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException; no path returns normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock choice as in printTimedMessage, with separate decoded texts.
     */
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Prints one of three decoded messages according to the clock reads against t.
     */
    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Last timed printer; same comparison order as the others: earlier, equal, then later.
     */
    public void printTimedRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Runs the check, then ten empty iterations, and returns without changing any state.
     */
    public void spinIdleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
