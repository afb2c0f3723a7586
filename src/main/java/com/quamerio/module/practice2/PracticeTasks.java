/*
 * Collects unrelated helpers that print a decoded line, return the current time as a new Date, run
 * a ten-pass empty loop, or throw a RuntimeException wrapping a checked Exception with a decoded
 * message. The class has no fields and no method calls another, so call order does not matter and
 * instances share nothing. Several methods first make a helper call behind a test decided by
 * Math.random, System.nanoTime or StringGuard.check; the rest of each method runs whatever that
 * test gives. The clock-printing methods choose among three messages by comparing one stored time
 * with two later reads of the clock.
 */
package com.quamerio.module.practice2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;

public class PracticeTasks {

    public static void printGreeting(String[] args) {
        double chance = Math.random();
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchInfo(String[] args) {
        // The helper runs only if System.nanoTime() returns exactly 0; the decoded line prints on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStubError() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so callers need no throws clause and must catch RuntimeException,
            // reaching the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop() {
        // Ten passes with an empty body; no value is kept, so the only effect is the time the loop
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampA() {
        double chance = Math.random();
        // Math.random() returns a value in [0.0, 1.0), so chance <= 2.0 holds on every call, the
        // negated test is false and the helper is skipped.
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date at the current time is returned each call, so changing it does not affect
        // any other caller.
        return new Date();
    }

    public void printClockTick() {
        // Example: with clockValue 5000, a second read of 4999 after the clock steps back prints
        // the first message; a second read of 5000 and a third of 5000 print the second; a third
        // read of 5002 prints the last.
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStampB() {
        return new Date();
    }

    public void printClockSkew() {
        long clockValue = System.currentTimeMillis();
        // Each test reads the clock anew, so the else-if compares clockValue against a third read,
        // not the value the if just used.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStampC() {
        // The nanoTime test guards only the helper; the Date is created on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStampD() {
        return new Date();
    }

    public void throwCleanupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStampE() {
        return new Date();
    }

    public void pulseTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs after the guarded helper, whatever the nanoTime test gave.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampF() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockAlert() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStampG() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwExportError() {
        double chance = Math.random();
        // Because Math.random() stays below 1.0, this test is false and the helper never runs; the
        // throw below happens on every call.
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseCycle() {
        // Only an exact nanoTime of 0 triggers the helper; otherwise control goes straight to the
        // ten-pass loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampH() {
        return new Date();
    }

    public void throwImportError() {
        double chance = Math.random();
        // The same always-false random test as in throwExportError, so every call ends in the
        // wrapped exception.
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStampI() {
        return new Date();
    }

    public void printTeardownState() {
        long clockValue = System.currentTimeMillis();
        // Same three-way clock test as the other print methods, picking one of three decoded
        // messages by how later reads compare with clockValue.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLaunchState() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStampJ() {
        return new Date();
    }

    public void pulseHold() {
        // Guard and loop match pulseTick and pulseCycle: the helper runs only when nanoTime is 0,
        // the loop runs every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWarning(String[] args) {
        // StringGuard.check decides whether the helper runs; the decoded line is printed in either
        // case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Catch-and-wrap on one line: callers see only RuntimeException, with the original
        // Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        // Whatever StringGuard.check returns, the method still returns a new Date holding the
        // current time.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runTimedLoop() {
        // The helper call, if any, comes before the ten empty passes; neither leaves state behind.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwValidateError() {
        // Math.random() is below 1.0, so the negated test is false and only the throw has an
        // effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedError() {
        long t = System.currentTimeMillis();
        // Same three-way test written on one line: t is the first read, the if compares a second
        // read, the else-if a third.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getVisitDate() {
        // Only a nanoTime of exactly 0 makes the helper run before the Date is built.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logDelayedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwStartupError() {
        // As in throwValidateError, the random test never passes, so every call throws the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedDebug() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwFetchError() {
        // No guard here: each call throws a RuntimeException whose cause holds the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueryError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runSyncLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSearchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        // Two calls in the same millisecond give distinct Date objects with equal values.
        return new Date();
    }

    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logQueuedMessage() {
        long t = System.currentTimeMillis();
        // Backward clock steps between the first and second read select the first message;
        // otherwise the third read decides between the equal and later cases.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimedMessage() {
        // The nanoTime check comes before t is sampled, so the clock comparison starts only after
        // the helper call, if it ran.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNextDate() {
        // The helper is guarded by an exact nanoTime of 0; the returned Date is always new.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwStorageError() {
        // Unguarded throw: callers always get a RuntimeException wrapping an Exception with the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
