/*
 * Groups independent helpers with no fields, so they can be called in any order on any instance.
 * The fail methods build a checked Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException. The report methods compare one stored clock reading with later ones and print
 * one decoded line chosen by that comparison. The date methods return a new Date, the spin methods
 * run a ten-step loop with no outside effect, and the static print methods each print one decoded
 * line.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTaskSet {

    public void failOnStart() {
        // Whether the helper runs depends on what StringGuard.check returns; the throw below
        // happens in either case.
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        try {
            // Catching and wrapping at once means callers get an unchecked RuntimeException whose
            // cause holds the decoded message, with no throws clause needed.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock time at the call, so each call yields its own
     * object.
     */
    public Date currentDate() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void reportElapsed() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        // Only t1 is stored; each branch test takes its own fresh reading instead of reusing one
        // second reading.
        long t1 = System.currentTimeMillis();
        // every branch prints the decoded text
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs ten empty iterations on a local counter and changes nothing outside the method.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void reportJitter() {
        // never true
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        // Because the two tests read the clock separately, a tick between them sends control to
        // the last branch: with t1 = 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++; // spin
        }
    }

    public void reportMillis() {
        long t1 = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set back between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failAtInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportEpoch() {
        // The helper runs only when System.nanoTime() reads exactly 0L; otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void failOnRetry() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so the negated test
        // is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failTimed() {
        // Same nanoTime guard as in reportEpoch; the throw follows either way.
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with nothing in the body; no state is touched.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) { /* waiting */ }
    }

    public void reportOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The args array is never read, so any value, null included, gives the same behaviour.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Like the other static print methods, it needs no instance and prints one decoded line per
     * call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
