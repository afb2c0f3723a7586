/*
 * Collects stateless members of a plain class with no fields and no shared state. They print the
 * helper's decoded text, loop ten times doing nothing, return a new Date, or throw a wrapped
 * exception. Several begin with a conditional call to junkMethod, gated on util.StringGuard.check,
 * a Math.random test, or System.nanoTime reading zero. The timed printers compare successive
 * millisecond clock reads to choose a println branch. No member calls another, so callers need no
 * set order of calls.
 */
package com.wellatec.quamerio.module.swapdsb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

/*
 * Filler members: they print decoded text, spin, return the current date or throw.
 */
public class PracticeTasks2 {

    public static void printPlainAlpha(String[] args) {
        // Static and stateless, so it can be called without an instance. It writes the decoded
        // text as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAlpha(String[] args) {
        // junkMethod is called only when util.StringGuard.check accepts its argument, and the
        // print follows in both cases.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBeta(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainEpsilon(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly 0 at this call; printing
        // happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuardedA() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is taken after the guard, so the guard's cost does not shift the comparison.
        // For example, with startedAt at 5000, a next read of 5000 picks the equal branch, 5002
        // picks the else branch, and only a clock that steps backward picks the first branch.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGuardedB() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPlainD() {
        // Same three-way clock comparison as the guarded versions, but with nothing run before
        // startedAt is read.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPlainE() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateD() {
        // Returns a new Date each time, set to the moment of the call; the class keeps no
        // reference to it.
        return new java.util.Date();
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void spinPlain() {
        // Runs ten empty iterations, i from 0 to 9; nothing observable is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        // Math.random yields values in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is skipped before the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // The loop runs ten times whether or not util.StringGuard.check accepts its argument and
        // junkMethod is called.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. getCause on the caught exception returns the Exception
            // that carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void printTimedPlainF() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPlainG() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNano() {
        // The nanosecond check runs before startedAt is read; only after that does the millisecond
        // comparison pick a branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedChecked() {
        // The random test comes before the clock reads, so any junkMethod call would be timed
        // outside the comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public java.util.Date currentDateNanoB() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and a fresh Date is returned
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateGuardedB() {
        // The guard runs first, so the returned Date is taken after check and any junkMethod call.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
