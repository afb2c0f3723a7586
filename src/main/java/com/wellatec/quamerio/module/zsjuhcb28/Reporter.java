/*
 * Offers the same stateless operations again. Static print methods write one decoded string to
 * standard output and ignore their argument array. Instance methods throw a RuntimeException
 * wrapping a checked Exception, return a fresh Date, run empty ten-pass loops, or pick one of
 * three decoded lines from successive clock reads. No fields exist, so the methods share no state
 * and need no call order. Guard tests ahead of some methods only decide whether an extra helper
 * call runs first.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {

    /**
     * The argument array is unused, and StringGuard.check alone decides whether the extra call
     * comes before the print.
     */
    public static void printQuiet(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Control always leaves through the catch, so this method has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException built from a cause takes cause.toString() as its own message,
            // so the decoded text appears after the exception class name.
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with nothing read or written outside the loop, so it has no observable
        // effect and takes no measurable time.
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    public void throwRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // The extra call happens only on an exact zero nanoTime reading, whose origin is
        // arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGated(String[] args) {
        // Math.random yields values in [0.0, 1.0), always at most 2.0, so the negated test never
        // triggers the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A plain print with no guard; println ends the decoded text with the platform line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAttempt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date wraps epoch milliseconds, so getTime() on it gives what currentTimeMillis
     * returned at that instant.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public void throwIssue() {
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

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    public Date provideTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    public Date obtainTimestamp() {
        Date d = new Date();
        return d;
    }

    public void logTime() {
        // The baseline is read first; each later test reads the clock again, so with readings
        // 2000, 2000, 2000 the middle branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // These reads come after the guard call, so time spent in that call falls before the
        // baseline and does not affect which branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    /**
     * The guard runs before the try, so any exception from the extra call escapes unwrapped; only
     * exceptions raised inside the try are wrapped.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // The same comparison as logTime. A backwards clock step picks the first branch, reads
        // within the same millisecond pick the second, and anything else picks the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates a new Date per call, so callers never share one instance.
     */
    public Date fetchTimestamp() {
        Date d = new Date();
        return d;
    }
}
