/*
 * Groups unrelated methods that share no fields and never call one another, so they can run in any
 * order and on any instance. Each method does one of five things: prints the text returned by the
 * helper's decode method, returns a new Date, throws a RuntimeException wrapping a checked
 * Exception built from decoded text, runs a ten-step loop, or picks one of three prints by
 * comparing clock readings. Some methods first call junkMethod behind a guard condition. The
 * static print methods need no instance, and the rest need one only to be invoked.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeHelper6 {

    /**
     * Output goes to System.out through println, which adds the platform line separator after the
     * decoded text.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() reads exactly 0, and nanoTime has an
     * arbitrary origin; the print after it happens either way.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in epoch milliseconds, so
     * results from back-to-back calls can differ and changing one returned object leaves the
     * others alone.
     */
    public java.util.Date dateOne() {
        return new java.util.Date();
    }

    public java.util.Date dateTwo() {
        return new java.util.Date();
    }

    public java.util.Date dateThree() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and handed on as the cause
     * of an unchecked RuntimeException, so no throws clause is needed, and callers read the
     * decoded text through getCause().getMessage().
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock reading is kept, and each test then takes a new one, so the two tests compare
     * different instants. The first branch needs the wall clock to step backwards between reads.
     * Example: start 1000, first test reads 1000 (not less), second test reads 1001 (not equal),
     * so the else branch prints.
     */
    public void printTimedOne() {
        long elapsedStart = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this true, because
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedOne, so it leads to the same branch
     * under the same timings.
     */
    public void printTimedTwo() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrap-and-rethrow is identical to throwDecodedFailure, so a caller catching
     * RuntimeException handles both in the same way.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        // Whatever the guard does, control reaches this throw, and the method always exits with
        // the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The date is taken after the guard, so any time spent in junkMethod moves the returned
        // instant later.
        return new java.util.Date();
    }

    public java.util.Date dateFive() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Repeats the clock comparison: the equal branch is taken when both reads share a millisecond,
     * and the else branch once a millisecond boundary passes between them.
     */
    public void printTimedThree() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoIdleCycle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like printTimedOne. Results vary from run to run, because the branch depends on how
     * the system clock ticks between reads.
     */
    public void printTimedFour() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFive() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message, so the method never
     * returns normally.
     */
    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedTimed() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        // The clock reading starts after the guard, so time spent there does not count toward the
        // comparisons below.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
