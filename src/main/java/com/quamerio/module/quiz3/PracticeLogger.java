/*
 * Groups unrelated public helpers with no fields or shared state, so each method depends only on
 * its locals, the system clock and the static calls it makes, and none needs another to run first.
 * Instance methods hand back a new Date, spin an empty loop, or end by throwing an unchecked
 * exception; static methods ignore their args and print one decoded line to standard output. Three
 * methods read the clock several times and print one of three lines according to whether a later
 * read is earlier than, equal to, or later than the first.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLogger {

    public void raiseProblem() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Every path throws: an Exception from decode or from the throw itself is caught and
            // rethrown inside a RuntimeException, so the checked type never reaches callers.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Returns a distinct Date per call, so holding and mutating one never changes another
        // caller's copy.
        return new Date();
    }

    public void logLatency() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Stored once; the tests below each take a fresh reading, so two of them compare different
        // instants against this one value.
        long startMs = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            // Taken when the next read is still in the same millisecond as startMs, e.g. both
            // 2000.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printBrief(String[] args) {
        // The args array is never read, so passing null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitRound() {
        // The loop variable goes from 0 to 9 and the body is empty, so the call only spends ten
        // iterations and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortTask() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockStamp() {
        return new Date();
    }

    public void spinBeat() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeNow() {
        return new Date();
    }

    public void raiseTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceDelay() {
        // Same three-way comparison as logLatency, minus the StringGuard check before it: e.g.
        // startMs 5000 and a later read of 5002 falls through both tests to the last branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void faultTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBurst() {
        // Repeats that comparison; the first test's read can fall in one millisecond and the
        // second test's in the next.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
