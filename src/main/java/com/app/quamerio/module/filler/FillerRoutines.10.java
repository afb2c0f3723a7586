/*
 * Groups instance and static methods that share no fields, so each call stands alone and the
 * methods can be called in any order. Most print one line to standard output, with text from the
 * helper's decode. A set of clock methods picks one of three such lines by comparing an earlier
 * and a later reading of System.currentTimeMillis. The others run an empty ten-pass loop, return a
 * new Date, or build a checked Exception and rethrow it wrapped in a RuntimeException. Several
 * begin with a guard in front of junkMethod, tested on StringGuard.check, a zero System.nanoTime
 * reading or Math.random().
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each one only prints, loops, returns the current date or throws.
public class FillerRoutines {
    /**
     * Never returns normally: after the guard it creates a checked Exception, and the catch below
     * turns it into a RuntimeException whose getCause() is that Exception, so callers need no
     * throws clause.
     */
    public void throwWrappedIssue() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the result
        // decides nothing else in the method.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode; if decode itself throws any Exception, checked or
            // unchecked, the same catch wraps that one instead.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockRecord() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // One reading is kept and compared with two fresh ones, because the else-if test makes a
        // third call. Example: timestamp 1000, second read 1000, third read 1000 picks the middle
        // branch; a third read of 1001 falls through to the last branch.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the third read lands in the same millisecond as timestamp.
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            // Reached when the second read was not earlier than timestamp and the third read
            // differs from it in either direction.
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Static, so it needs no instance; it prints a single line built by decode, as the other
     * static print methods here do.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so this test against 2.0 always holds and the
     * else branch is never taken; only the print below runs.
     */
    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Ten empty passes with i from 0 to 9; no state changes and nothing is returned.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same three-way clock choice as printGuardedClockRecord, without a guard; the line
     * printed depends on timing between the reads, so output can differ from call to call.
     */
    public void printClockDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printClockRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printTimedClockRecord() {
        // junkMethod runs only if System.nanoTime() reads exactly 0; nanoTime has an arbitrary
        // origin, so this depends on the JVM's timer and not on wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the branch choice matches printClockDetail.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printClockTrace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printClockSample() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printRandomClockSample() {
        // As in printRandomBanner, any value from Math.random() passes this test, so junkMethod is
        // not reached and the clock comparison always follows.
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printClockBrief() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * The nanoTime guard comes first, then ten empty passes; no state changes.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * object.
     */
    public Date currentDateGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedIssue, without a guard; it always ends with a
     * RuntimeException.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always passes, so this reduces to building the Exception and rethrowing it
     * wrapped.
     */
    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the always-true random test, this is the same ten-pass empty loop as spinQuiet.
     */
    public void pauseRandomized() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Combines the nanoTime guard of printTimedClockRecord with the three-way clock choice.
     */
    public void printGuardedClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Identical in effect to spinQuiet.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Three-way clock choice as in printClockDetail.
     */
    public void printClockPlain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Ten empty passes, with the same effect as spinCycle.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the Exception built from decode as its
     * cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock choice as in printClockDetail; the middle branch needs two further reads to
     * agree with timestamp in turn.
     */
    public void printClockLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }
}
