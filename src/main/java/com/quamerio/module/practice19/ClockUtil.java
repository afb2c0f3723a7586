/*
 * Static print helpers and instance helpers for dates, clock comparisons, exceptions and counting
 * loops, with no fields. Each print method writes one decode result line to standard output and
 * ignores args. currentDateE and currentDateF return a new Date on each call. The logElapsed
 * methods pick decode's first argument from repeated millisecond reads. The raise methods wrap a
 * freshly thrown checked Exception in a RuntimeException, and the spin methods loop ten times with
 * nothing in the body.
 */
package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtil {
    public static void printAlpha(String[] args) {
        // The StringGuard result decides only whether junkMethod runs; the printed line is
        // produced the same way in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, so two calls in the same millisecond still give two
        // separate objects.
        return new Date();
    }

    public void logElapsedF() {
        // The guard step comes before the start time is read, so its cost is not part of the later
        // clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startNanos = System.currentTimeMillis();
        // The start is compared with one or two further clock reads: earlier selects the first
        // branch, equal selects the second, and later selects the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseH() {
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // one, so the method signature needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinH() {
        // Ten iterations, with i from 0 to 9, and no side effects in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedG() {
        // The check runs before startNanos is read, so it stays outside the timed comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startNanos = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    public void logElapsedH() {
        long startNanos = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    /**
     * The one date getter here with no step before it; it returns a new Date for the current time.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinM() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQ() {
        // junkMethod runs only when System.nanoTime returns exactly zero; after that the exception
        // is thrown and wrapped as in the other raise methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedI() {
        long startNanos = System.currentTimeMillis();
        // The same millisecond-based three-way choice as the other logElapsed methods.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    public void raiseP() {
        try {
            // The caller sees a RuntimeException whose cause is the checked Exception created
            // here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
