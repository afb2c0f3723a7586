/*
 * Groups helpers that print a line to standard output, return the current time as a Date, throw an
 * unchecked exception, or count through an empty loop. No fields are declared, so the methods
 * share no state and can be called in any order, or from separate threads, without setup. Every
 * print method writes the string returned by decode to System.out, and every date getter builds a
 * new Date at the moment of the call. Some methods first run a guard test that may call junkMethod
 * before doing their main work.
 */
package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeReport {

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printIntro(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument;
        // the print below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The lone semicolon is an empty statement and does not affect control flow.
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printIntro this has no guard step and goes straight to printing; args is ignored here
     * too.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a fresh Date holding the time at construction, so two calls give distinct
     * objects that may differ by a few milliseconds, and a caller can mutate its result without
     * affecting later calls.
     */
    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        ;
        return new Date();
    }

    /**
     * Same result as getNow without the guard step; getDateValue, getCurrentDate and getTimestamp
     * below have this same body.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Picks a stream by comparing clock readings, then prints one line to it.
     */
    public void printStatus() {
        PrintStream ps;
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // t0 is the first clock reading and the branches compare later readings with it; since
        // every branch assigns System.out, the line goes to the same stream whether the clock went
        // back, stayed equal or moved forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        // println writes the decode result followed by the platform line separator.
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printHeading() {
        PrintStream ps;
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every draw and junkMethod is never called here; the call still advances
        // the shared random generator.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printStatus without a guard; printSnapshot through printEvent below repeat
     * this body exactly, so a change made to one does not reach the others.
     */
    public void printDetail() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTrace() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printSummary() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printReport() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printRecord() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printLogLine() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printEvent() {
        PrintStream ps;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == t0) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            // The cause's message is whatever decode returns; the wrapper's own message is the
            // cause's toString, which begins with java.lang.Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // System.nanoTime has an arbitrary origin, so only a reading that lands exactly on zero
        // runs junkMethod; the throw below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwGuarded with no guard step; raiseRuntimeError below is
     * identical.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is false on every draw, as in printHeading; the loop then runs i from 0 to 9 with
     * an empty body and keeps no result, so the method returns with no observable effect.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Ten empty iterations; the JIT may remove the loop entirely, so this gives no dependable
     * delay. pauseCycle, loopWait, idleSpin, spinOnce and spinTwice share this body.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
