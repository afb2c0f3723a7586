/*
 * Groups stateless methods that print one decoded line to standard output, return a new Date for
 * the current time, run an empty counted loop, or throw a RuntimeException wrapping a checked
 * Exception built from a decoded message. The class has no fields, so the methods share no state
 * and can be called in any order on any instance. The static print methods take an args array that
 * they never read. Several methods first test Math.random, System.nanoTime or StringGuard.check
 * and make the helper's extra call only when the test holds, then carry on the same way either
 * way.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrivingPracticeHelper {
    /**
     * Reads the clock once and compares later reads against it, but every branch picks System.out
     * and an empty message. The printed line is therefore the same whichever branch runs, and a
     * clock that steps backwards changes nothing.
     */
    public void reportTimedStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    public void logClockMessage() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * The guard result only decides whether the helper's extra call runs first; the line printed
     * afterwards does not depend on it, and the args array is never read.
     */
    public static void printGuardedText(String[] args) {
        boolean guard = StringGuard.check("");
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printQuestionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAnswerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRuleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * System.nanoTime may return any long, so the extra call runs only on a read of exactly 0; on
     * every other read the method just prints.
     */
    public static void printHintText(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printScoreText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResultText(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFeedback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond its ten
     * iterations and returns nothing.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepRandomly() {
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for every draw and the
        // negated test is always false. The extra call never runs; for example, r = 0.73 goes
        // straight on to the loop.
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the current time; the random check before it cannot alter the
     * result.
     */
    public Date randomTimestamp() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }

    /**
     * The guard only decides whether the extra call runs before the same ten-step empty loop the
     * other pause methods use.
     */
    public void spinDelay() {
        boolean guard = StringGuard.check("");
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logTimedMessage() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedNotice() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }

        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Builds a checked Exception, throws it and at once catches it in the same try block, then
     * rethrows it wrapped in a RuntimeException. Callers therefore need no throws clause, and the
     * decoded message sits on getCause(). The method never returns normally.
     */
    public void throwInitError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampWithRandom() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date makeSnapshotDate() {
        return new Date();
    }
    public void raiseDecodedFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same wrap-and-rethrow steps as throwInitError, so every call ends in a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwDecodedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithDecoded() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
