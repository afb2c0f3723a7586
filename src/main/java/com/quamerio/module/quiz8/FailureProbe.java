package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members: each one only prints decoded text, throws, loops or returns the current date.
 */
public class FailureProbe {

    /**
     * The Exception is thrown inside the try, so the catch below always receives it. An Exception
     * thrown by decode itself, before the throw, is caught and wrapped in the same way.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so callers can reach it through
            // getCause, and the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        // junkMethod runs only when StringGuard.check returns true. In either case control falls
        // through to the throw, so the method still ends in a RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError() {
        // The guard calls junkMethod only when nanoTime reads exactly zero. Otherwise it is
        // skipped and the method goes on to throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // base is the first clock reading, and each condition below takes a new reading. The
        // branch therefore depends on elapsed time and on any clock adjustment. Example: with base
        // 1000, a later reading of 1000 picks the second branch and 1001 picks the third.
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A reading below base happens only if the system clock was set back between the two
        // calls. Each branch assigns System.out and the same literal, so the printed line does not
        // depend on which branch runs.
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedCheck() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedNotice() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Same pattern as throwChainedError: a RuntimeException whose cause is the freshly built
     * Exception.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // The StringGuard.check guard comes before the try, so an exception it throws escapes
        // unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimed() {
        // This guard is always false for the Math.random reason given in guardedDate, so the
        // method always goes straight to the timed print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printGuardedTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinLoop() {
        // index counts from 0 to 9 with an empty body. The loop produces no result and no side
        // effect beyond the time it takes.
        for (int index = 0; index < 10; index++) {}
    }

    public void spinGuarded() {
        // junkMethod runs only on a nanoTime reading of exactly zero. The ten-step loop runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void spinRepeat() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {}
    }
}
