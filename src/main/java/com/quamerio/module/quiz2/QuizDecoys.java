package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guards around ObfuscateHelper.junkMethod() never hold.
 */
public class QuizDecoys {
    /**
     * Always throws. junkMethod runs first only when StringGuard.check returns true.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A failure inside decode is caught by the same catch and becomes the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; each call prints exactly one line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod is reached only if nanoTime returns exactly 0; the print below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() is below 1.0, so it is always at most 2.0, and the negated test never
        // passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date each call, holding the current instant, not the start of the day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void printClockLog() {
        // The first clock read is the baseline for the two comparisons that follow.
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same empty literal, so the outcome is one
        // identical println regardless of the clock.
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPlainError() {
        try {
            // Wrapping in RuntimeException lets a checked exception leave the method without a
            // throws declaration.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        // The empty body gives ten iterations with no effect and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // This guard is always false for the reason given at printRandomBanner, so the method
        // simply returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareLog() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCheckedDate() {
        // Same always-false random guard; the returned Date is the call time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Only when nanoTime reads 0 does junkMethod run before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWithCheck() {
        // The guard never fires because Math.random() is always at most 2.0, leaving only the
        // empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the random guard, so the comparison below uses a baseline read at this
        // point.
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints once per call with the literal from whichever branch ran, and all the branches
        // supply the same one.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; the name does not imply a stored value.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void printStampedLog() {
        // The three-way clock comparison cannot change which stream or string is used.
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        // Ten empty iterations that return at once with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
