/*
 * Holds stateless helpers that print decoded strings, throw wrapped exceptions, return new Date
 * objects or run short empty loops. The class declares no fields, so its methods can be called in
 * any order and on any instance. The logging methods take one clock reading, compare it with two
 * later reads to choose a stream and label, then print the decoded label. Some methods evaluate a
 * guard condition first and then continue into the same work as their unguarded counterparts.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {

    /**
     * The StringGuard.check call comes before the try, so its side effects happen regardless. The
     * Exception built inside the try, or any runtime exception from decode itself, is caught and
     * rethrown inside a RuntimeException, so callers see only unchecked exceptions.
     */
    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decoded string as one line to System.out; printWarning and printNotice do the
     * same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * stampMs holds the first clock reading; the later comparisons each read the clock again
     * instead of reusing one value.
     */
    public void logTiming() {
        long stampMs = System.currentTimeMillis();
        PrintStream out;
        String label;
        // A later read is below stampMs only if the system clock moves backwards. Equality covers
        // reads in the same millisecond, and a later millisecond falls to the else branch.
        if (System.currentTimeMillis() < stampMs) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == stampMs) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // decode receives whichever label the chosen branch assigned.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Ten empty iterations; no fields or arguments are read or changed.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDuration() {
        long beginMs = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < beginMs) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == beginMs) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * The checked Exception is turned into a RuntimeException with the original as its cause, so
     * stack traces keep both.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once the guard is passed, the result is a new Date for the current moment, independent of
     * the nanoTime value just read.
     */
    public Date currentDate() {
        // nanoTime is practically never 0, so this guard does not fire
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logTiming, ending in one println of the decoded label.
     */
    public void logElapsed() {
        long stampMs = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < stampMs) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == stampMs) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same guard-then-construct sequence as currentDate; each call returns a separate Date
     * instance.
     */
    public Date createDate() {
        // nanoTime is practically never 0, so this guard does not fire
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The random guard runs before the first clock read, so any time it takes lies before stampMs.
     */
    public void logTick() {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stampMs = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < stampMs) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == stampMs) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // Exactly one line is printed per call, whichever branch ran.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void walkLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throw methods, it ends only by throwing; code after a call to it in the same
     * block is reached only if the caller catches the RuntimeException.
     */
    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated once before the loop, not on each iteration.
     */
    public void guardedLoop() {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the clock-comparing loggers; it behaves like logElapsed, including a fresh clock
     * read for each comparison.
     */
    public void logMoment() {
        long stampMs = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < stampMs) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == stampMs) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }
}
