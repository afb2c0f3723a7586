/*
 * Holds independent methods that print a line to System.out, throw exceptions, return the current
 * time or run counting loops with empty bodies. There are no fields, so the methods share no state
 * and can be called in any order. Every printing or throwing method gets its text from the decode
 * helper with empty-string arguments. Several of them first run a guard (StringGuard.check on the
 * empty string, a nanoTime test or a Math.random test) that decides whether the helper's other
 * static method runs before the main step.
 */
package com.app.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeLogger {

    /**
     * The guard only adds an extra helper call beforehand; the decoded line is printed whether or
     * not it fires.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends abruptly: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * first exception through getCause().
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current wall-clock instant, so a caller can mutate
     * the returned object without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, minus the guard, so it always throws a
     * RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns, touching no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinWithCheck() {
        // The helper's other method runs only if nanoTime reads exactly zero; the loop below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // One clock reading is taken here. Each condition below takes a fresh reading and compares
        // it with this one, so the else-if test sees a later time than the if test.
        long now = System.currentTimeMillis();
        // Declared without a value: Java's definite-assignment rule accepts the println below only
        // because the chain ends in a plain else that also assigns both variables.
        PrintStream out;
        String text;
        // Every branch prints through System.out
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Whichever branch ran, out is System.out and text is empty, so the output is the same;
        // for example, a clock that steps back between readings prints what an equal reading
        // would.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, so the printed line does not depend on
     * which branch is taken.
     */
    public void logTimed() {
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
     * Compares a later clock reading with timer, and every branch yields the same stream and text.
     */
    public void logElapsed() {
        long timer = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timer) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timer) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Runs the helper's other method only on a zero nanoTime reading, then always throws a
     * RuntimeException wrapping the decoded message.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch pattern as logTimed: all three outcomes assign System.out and the empty
     * string.
     */
    public void printComparison() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printCompared() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a new Date each call, like currentDate and timestamp.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printBranch() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Ten empty iterations; returns without side effects.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void repeatLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Each condition rereads the clock against captureTime, and all branches print the same
     * decoded line.
     */
    public void reportTime() {
        long captureTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < captureTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == captureTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same as reportTime with startedAt as the baseline reading.
     */
    public void reportClock() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
