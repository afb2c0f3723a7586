/*
 * Groups small methods of four kinds: ones that return a new Date for the current moment, ones
 * that compare readings of System.currentTimeMillis and print a decoded string, ones that always
 * end by throwing a RuntimeException, and empty ten-step loops. Some begin with a guard that calls
 * junkMethod only under a condition. No method reads or writes a field, so they share no state and
 * can be called in any order. main on its own prints one decoded string.
 */
package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose only effects are console output, thrown exceptions or new Date values.
public class ClockProbe {
    /**
     * Each call builds a new Date from the system clock at that instant, so two calls give
     * distinct objects that may hold different times.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchCurrentTime() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchDateInstance() {
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchDateSnapshot() {
        return new Date();
    }

    public Date fetchDateRandomGuard() {
        double r = Math.random();
        // Math.random() returns a value in [0, 1), so r is at most 2.0 and the negated test is
        // false; junkMethod is not reached and a new Date is returned as in the methods above.
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockSkew() {
        // v is the first clock reading, and each comparison below reads the clock again, so the
        // branch shows whether time went back, stood still or moved on between reads.
        long v = System.currentTimeMillis();
        String w = "";
        // Each test makes its own read: with v = 1000, a read of 1000 fails this test, and if the
        // next read is 1001 the equality test fails too, so the else branch runs even though the
        // second read matched.
        if (System.currentTimeMillis() < v) {
            // All three branches print decode(w, ""), so the output is the same whichever branch
            // runs.
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void reportClockSkewExtra() {
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void reportClockSkewNanoGuard() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void idleSpinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        // The checked Exception is caught at once and wrapped in a RuntimeException, so callers
        // need no throws clause and reach the decoded message through getCause(). If decode itself
        // throws an Exception, it is wrapped the same way, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewAlt() {
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void reportClockSkewPlain() {
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void reportClockSkewRandomGuard() {
        double r = Math.random();
        // As in fetchDateRandomGuard, r lies in [0, 1), so this test is false and the clock
        // comparison below always runs.
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void reportClockSkewRandomCheck() {
        double n = Math.random();
        if (!(n <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void reportClockSkewBase() {
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void reportClockSkewGuarded() {
        String x = "";
        // Whatever StringGuard.check returns, the clock comparison below still runs afterwards.
        if (StringGuard.check(x)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedNanoGuard, without a guard first.
     */
    public void throwWrappedMessage() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecoded() {
        String n = "";
        try {
            throw new Exception(ObfuscateHelper.decode(n, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomGuard() {
        double x = Math.random();
        // x from Math.random() is below 1.0, so the throw below is always reached.
        if (!(x <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomCheck() {
        double flag = Math.random();
        if (!(flag <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExtra() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop variable is touched.
     */
    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinGuarded() {
        String x = "";
        // The loop below runs whether or not the guard called junkMethod.
        if (StringGuard.check(x)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void main(String[] args) {
        String s = "";
        // Prints one line, the result of decode(s, ""), and then returns.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
}
