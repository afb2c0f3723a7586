package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLogger {
    /**
     * Reads the clock once, then compares a second read against it to pick one of three branches:
     * earlier if the system clock was set back between reads, equal if both fall in the same
     * millisecond, later otherwise.
     */
    public void printTimestampDecoded() {
        // junkMethod runs before anything else only when StringGuard.matches accepts its argument;
        // otherwise the method goes straight to the clock reads.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        // Every branch assigns the same literal, so the decoded and printed text is the same
        // whichever branch ran.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Builds a checked Exception from decoded text, catches it at once and rethrows it wrapped in
     * a RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString(), and the original exception stays reachable through getCause().
     */
    public void rethrowDecodedFailure() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedException() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the guard the call changes nothing.
     */
    public void loopTenStepsChecked() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Static, so it needs no PracticeLogger instance; prints the decoded text followed by the
     * platform line separator.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printDecodedLine, after a check against Math.random that decides whether
     * junkMethod runs first.
     */
    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenSteps() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowDecodedFailure, preceded by a random-number check instead of
     * StringGuard.
     */
    public void rethrowDecodedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the millisecond time at construction, so two
     * calls may differ and a caller can change its Date without affecting other callers.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison and print as printTimestampDecoded, but no check runs first.
     */
    public void logElapsedDecoded() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Wraps and rethrows like the other rethrow methods; the check before it compares
     * System.nanoTime against zero to decide whether junkMethod runs.
     */
    public void rethrowDecodedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Clock comparison and print as in logElapsedDecoded, preceded by a random-number check.
     */
    public void logTimestampWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void rethrowDecodedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDecoded() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same flow as logTimestampWithRandomCheck: a random check, then the two clock
     * reads, then the decoded print.
     */
    public void printElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTenSteps() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * The loop matches spinTenSteps; only the random check before it differs.
     */
    public void delayTenSteps() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Wraps and rethrows without any preceding check, so every call ends in a RuntimeException.
     */
    public void rethrowDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decoded clock print with no check before it, as in printElapsedState.
     */
    public void printElapsedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like rethrowDecodedAbort, it has no check and always throws the wrapping RuntimeException to
     * the caller.
     */
    public void rethrowDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
