package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, decoded messages and guarded calls to ObfuscateHelper.junkMethod().
 */
public class MessageRelay {
    public void printGuardedTimestamp() {
        // The guard runs before the first clock read, so time spent in StringGuard.test or
        // junkMethod is not measured against start.
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        // Later readings are compared with this one. For example, with start 500, a second reading
        // of 499 means the clock went back, and a second reading of 500 passes to the equality
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFailure() {
        // The guard sits outside the try, so exceptions from it are not wrapped, while exceptions
        // from the try block come out as RuntimeException.
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // A checked Exception cannot leave without a throws clause, so it is rethrown inside
            // an unchecked RuntimeException carrying it as cause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGuardedPlain() {
        // When StringGuard.test returns false, the method reduces to constructing a Date.
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomMessage(String[] ss) {
        // Math.random yields a value in [0, 1), always at most 2.0, so the negated test is false
        // and the print follows directly.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedSimpleMessage(String[] ss) {
        // A nanoTime reading of exactly zero is the only case that triggers junkMethod. Any other
        // value goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSteadily() {
        // The loop counter stays local and the body is empty, so no result or side effect comes
        // from these ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedClock() {
        // The nanoTime guard runs before start is captured, so the clock comparisons below begin
        // after it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the moment of this call, to millisecond precision.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public void printTimedTimestamp() {
        // There are three outcomes: a later reading lower than start, a third reading equal to
        // start, or anything else, which ends in the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuarded() {
        // This guard has the same Math.random comparison as printRandomMessage, so the loop below
        // runs right after it.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFailure() {
        try {
            // Throwing and catching in one block turns the exception into a RuntimeException
            // without needing a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomFailure() {
        // As in printRandomMessage, the negated comparison is false for any Math.random result, so
        // control enters the try block.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAlternateTimestamp() {
        long start = System.currentTimeMillis();
        // The first test is true only when the system clock steps backwards between the first two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedFailure() {
        try {
            // The method ends abruptly on every path: either decode throws, which is then wrapped,
            // or the new Exception is wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRoutedTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSnapshotTimestamp() {
        long start = System.currentTimeMillis();
        // Because each branch prints through a decode call with the same arguments, the selected
        // branch matters only for which call site runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedRandom() {
        // For every value Math.random returns, the negated test is false, so the ten-step loop
        // runs next.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedBranch() {
        long start = System.currentTimeMillis();
        // The three clock readings here follow the same order as printTimedTimestamp: reference,
        // less-than test, equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSnapshotPlain() {
        // This returns a new mutable Date each call, so a caller that modifies it does not affect
        // later results.
        return new Date();
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlternatePlain() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            // A failure inside decode is also caught here and wrapped, so callers see a
            // RuntimeException in both cases.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            // The cause passed to RuntimeException is the caught Exception, keeping its message
            // for callers that inspect getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLatest() {
        // Ten empty iterations, with no guard and no shared state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTimed() {
        // The guard runs first. When the nanoTime reading is non-zero, the result is just a new
        // Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
