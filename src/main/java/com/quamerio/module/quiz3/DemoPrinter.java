/*
 * Holds stateless helpers that print a line produced by the helper's decode call to standard
 * output, throw exceptions that carry decoded text, return the current time as a Date, or run
 * short empty loops. No method reads or writes a field, and no method calls another, so they can
 * be called in any order. The print methods that take a clock reading choose among three decode
 * calls by reading the wall clock again and comparing it with the first reading. The throw methods
 * wrap a checked Exception in RuntimeException, so their callers need no throws clause.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call allocates
     * its own instance, so a caller that changes it with setTime does not affect other callers.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void logRandomMessage() {
        double marker = Math.random();
        // Never true: Math.random() is always below 1
        if (!(marker <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first of up to three wall-clock reads. Each comparison below reads the clock
        // again, so the two tests see different values. For example, with t = 1000, a first reread
        // of 1000 fails the less-than test, a second reread of 1001 fails the equality test, and
        // the else branch prints.
        long t = System.currentTimeMillis();
        // A reread below t happens only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations without touching any field and returns nothing.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logRandomMessage and prints exactly one line,
     * from whichever branch is taken.
     */
    public void logRunMessage() {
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
     * Like currentDateStamp, returns a fresh Date for the current instant.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, and callers can reach the decoded message through getCause().
     */
    public void throwNestedException() {
        try {
            // decode runs before the throw, so if decode itself throws, that exception escapes
            // instead of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwNestedException. The cause of the RuntimeException is
     * the Exception that holds the decoded text.
     */
    public void throwCaughtException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes one clock-driven choice among three print calls and prints one line per call.
     */
    public void logDelayMessage() {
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
     * The result of StringGuard.check alone decides whether the helper call runs. The
     * ten-iteration loop runs in either case.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard call finishes before the Date is created, so the timestamp is the moment after the
     * check returns.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Uses the same reread-and-compare pattern and prints one line per call.
     */
    public void logClockMessageStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBeatMessage() {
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
     * Each call builds and throws a new RuntimeException whose cause holds the decoded text.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenamedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampMessage() {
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
     * Runs the StringGuard check before the clock comparison. The check's result has no effect on
     * which print branch runs.
     */
    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Being static, it needs no instance. It prints one decoded line after the random-number test,
     * and args is not read.
     */
    public static void printDecodedBanner(String[] args) {
        double marker = Math.random();
        // Never true: Math.random() is always below 1
        if (!(marker <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWindowMessage() {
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
     * Prints one decoded line to standard output and returns. args is not consulted.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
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
     * Reads nanoTime, whose value is compared only with zero, then prints one decoded line.
     */
    public static void printDecodedTimed(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception, as throwNestedException
     * does.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check finishes before the three-way wall-clock comparison, which then prints
     * exactly one line.
     */
    public void logCheckedMessage() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static. It makes the nanoTime comparison before printing one decoded line.
     */
    public static void printDecodedChecked(String[] args) {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
