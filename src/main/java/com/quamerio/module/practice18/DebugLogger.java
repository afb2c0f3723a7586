package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugLogger {

    /**
     * Does nothing, so every instance behaves the same and any one can be reused.
     */
    public DebugLogger() {
    }

    // ----- Console output -----

    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below runs either
        // way, and args is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the comparison is always true and its
        // negation false; only the println has an effect here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the println follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ----- Throw/Exception -----

    public void throwDebugException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException so that no throws clause is
        // needed. The decoded text becomes the cause's message, and the outer getMessage returns
        // cause.toString(), so a handler that wants the plain text must read
        // getCause().getMessage(). No method in this group returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseDebugError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void debugCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void signalDebugFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDebugState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check decides only whether junkMethod runs; the throw happens either way.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseDebugAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashWithTimestamp() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void debugTimeoutThrow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    // ----- Empty loops -----

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the only observable work is the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void debugDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ----- Date factories -----

    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of the call in milliseconds. Because
        // callers get separate instances, one caller's setTime leaves the others' values
        // unchanged.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateRandomChecked() {
        // The negated comparison is always false, since Math.random never exceeds 1.0, so this
        // returns the new Date directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ----- Timing output -----
    // Each picks the encoded message by how the clock moved between two reads.

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first clock read, and each condition below reads the clock again, so the
        // choice rests on up to three reads. With t = 1000, a second read of 999 (clock set back)
        // takes the first branch. Reads of 1000 then 1000 take the middle branch. Reads of 1000
        // then 1001 fall to else, as does any second read above 1000.
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // Every branch sets out to System.out, so the branches differ only in the label passed as
        // decode's first argument.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logTimedMessage() {
        // Uses the same up-to-three-read selection as printTimedMessage, without a StringGuard
        // check first.
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void outputElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printLoopTiming() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printLatencyMs() {
        // junkMethod runs only on a zero nanoTime read; the clock-based choice below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }
}
