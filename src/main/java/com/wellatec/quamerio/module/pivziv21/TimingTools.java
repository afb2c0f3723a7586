/*
 * Groups helpers with no shared state that print a decode result to System.out, return a new Date,
 * run an empty ten-step loop, or throw a RuntimeException wrapping a checked Exception. The print
 * helpers take a first millisecond reading and compare it with fresh readings in two tests. Every
 * branch picks the same stream and text, so the output is the same whichever branch runs. Several
 * methods start with a guard that calls junkMethod only on a zero nanoTime, a StringGuard.check
 * result, or a Math.random test that cannot pass.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and the methods can be called in any order.
 */
public class TimingTools {

    public void printTimestamp() {
        // junkMethod runs only when StringGuard.check accepts the empty string; the clock logic
        // below runs regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // clock is the first reading; both tests below read the clock again instead of reusing it.
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Example: with clock = 2000, a next reading of 2000 fails here, and the next test may
        // read 2001 and choose else. Each branch sets the same stream and text.
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Prints the decode result for the selected text followed by a line separator.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * New instance per call, set to the wall-clock millisecond at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; returns with no state changed.
     */
    public void idleLoop() {
        for (int i3 = 0; i3 < 10; i3++)
            ;
    }

    public void countLoop() {
        for (int i4 = 0; i4 < 10; i4++)
            ;
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i6 = 0; i6 < 10; i6++)
            ;
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Exception is caught in the same method and rethrown unchecked, so callers see a
        // RuntimeException whose cause carries the decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoLoop() {
        // Only an exact zero from nanoTime calls junkMethod; the loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i9 = 0; i9 < 10; i9++)
            ;
    }

    public void printMoment() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwGuardedWrapped() {
        // The guard does not affect the outcome: the method ends in a RuntimeException on every
        // path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        // No guard; the throw is the first statement, so the method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClock() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeInfo() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportElapsed() {
        // Evaluated before the millisecond readings, so a slow junkMethod call would not shift
        // their comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void emitClock() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void tickLoop() {
        for (int i12 = 0; i12 < 10; i12++)
            ;
    }

    public void pauseLoop() {
        for (int i13 = 0; i13 < 10; i13++)
            ;
    }

    public void idleRandomLoop() {
        // False for every Math.random result, since those lie in [0.0, 1.0), so the loop always
        // runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i15 = 0; i15 < 10; i15++)
            ;
    }

    public void failWrapped() {
        // An Exception thrown by decode itself is caught by the same handler and wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void displayClock() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void outputClock() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        // The guard's result is ignored by the rest of the method, which throws in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null is accepted; the method prints one decode result.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGreeting(String[] args) {
        // Static and instance-free; only a zero nanoTime reading triggers junkMethod before the
        // line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
