/*
 * Prints decoded text to standard output, returns new Date objects for the current instant, runs
 * ten-step empty loops, or throws a RuntimeException wrapping a checked Exception. The class has
 * no fields, so instances share no state and calls may come in any order. Each method depends only
 * on the system clock, Math.random(), System.nanoTime() and the static decode and junkMethod
 * helpers. The clock-based printers pick one of three decode calls by comparing a saved
 * millisecond reading with fresh readings. Guarded methods test a condition first, call junkMethod
 * only when it holds, then do the same work as the unguarded ones.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import guard.StringGuard;
import java.io.PrintStream;

// Filler code: the Math.random() and nanoTime() guards practically never let junkMethod run.
public class ClockLogger2 {
    public static void printNoteA(String[] args) {
        // decode runs again on every call, so its result is recomputed each time; println then
        // writes it followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateA() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may change the returned object without affecting later calls.
        return new Date();
    }

    public void printClock() {
        // This saved reading is the baseline for both comparisons below, and each comparison calls
        // currentTimeMillis() again, so the two tests may see different values.
        long stamp = System.currentTimeMillis();
        // A fresh reading can be smaller only if the wall clock is set back between calls, for
        // example stamp 1000 and a reading of 998 after an adjustment.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only when the third reading still equals stamp, meaning both fresh readings
            // fell in the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading is past stamp; with stamp 1000, readings of 1000 and
            // then 1001 end here even though the first test saw an equal value.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void printClockB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        // The Exception is caught at once by its own try and rethrown inside a RuntimeException,
        // so callers need no throws clause and can reach the original through getCause().
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that one instead;
            // an Error from decode is not an Exception and passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body; the counter is local to the loop, so nothing outside
        // it changes.
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwRandomChecked() {
        // Math.random() returns a value in [0.0, 1.0), so the test inside the negation is always
        // true and the whole condition is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoChecked() {
        // junkMethod runs only when the nanosecond reading is exactly zero; nanoTime() has an
        // arbitrary origin and may be negative, so the test does not measure elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v < 10; v++) {
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v < 10; v++) {
        }
    }

    public void spinLoopPlain() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void printClockRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so time spent in the guard cannot shift the
        // comparisons below.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void printClockRandomChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void printClockNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinLoopOther() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void printClockOther() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAlt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Created after the guard, so the returned time is the moment after the random check.
        return new Date();
    }

    // Filler class: the junkMethod branches never run, the pause loops do nothing,
    // and every fail method always throws.
    public void failWithGuard() {
        // This StringGuard comes from the guard package. junkMethod runs only when check returns
        // true, and the throw on the next line runs in both cases unless that call ends abruptly.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The int literal 0 is widened to long, so this test is the same as the 0L checks
        // elsewhere in the class.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRandom() {
        // Math.random() never reaches 1.0, so this greater-than-2 test is always false, the same
        // outcome as the negated <= 2.0 form used earlier.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSilently() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRetry() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failDeep() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpare() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failEarly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failLast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        // Both locals start unassigned; Java's definite-assignment rule is satisfied only because
        // every branch below assigns both before the println.
        PrintStream out;
        String s;
        // Each branch assigns the same stream and the same literal, so the printed text does not
        // depend on which comparison holds; the clock readings only decide the path taken.
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Here the selected literal goes in as decode's first argument, where the other printers
        // pass their literals to decode directly.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateStamp() {
        return new Date();
    }
}
