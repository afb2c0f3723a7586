/*
 * A plain class with no fields whose methods repeat the same independent patterns: print a decoded
 * string, choose among three decoded strings by comparing clock readings, return a new Date, loop
 * ten times with empty bodies, or throw a RuntimeException wrapping a checked Exception. Since no
 * state is shared and no method calls another, instance methods can run on any instance in any
 * order. printHeader and printFooter are static, need no instance, and never read args.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {

    public void waitTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        String message;
        // The if/else chain makes the same choice as the ternaries elsewhere. Each condition takes
        // its own reading, so with millis=5000, re-reads of 5000 then 5000 fail the first test and
        // pass the second, printing the middle string.
        if (System.currentTimeMillis() < millis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == millis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);

    }

    public static void printHeader(String[] args) {
        // The guard compares System.nanoTime, whose origin is arbitrary, with zero; the decoded
        // line is printed whether or not junkMethod runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date each call; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // loop until ten
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin cycle, do nothing
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwError() {
        try {
            // Every call throws: the checked Exception is caught immediately and rethrown as a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwError apart from the catch variable name; the wrapper's cause is the
     * original Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard's outcome does not affect the result; a new current Date is returned either way.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printLap() {
        long l = System.currentTimeMillis();
        // Only the sign of the comparison between l and later readings selects the string; no lap
        // duration is kept.
        String lapResult = (System.currentTimeMillis() < l) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == l) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(lapResult);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date regardless of the Math.random test above it.
     */
    public Date randomNow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void errorRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        long e = System.currentTimeMillis();
        // Three-way choice keyed on e, the first reading; nothing elapsed is printed, only the
        // chosen decoded string.
        String r = (System.currentTimeMillis() < e) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == e) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printNow, preceded by the nanoTime guard; the printed line does not
     * depend on whether junkMethod ran.
     */
    public void guardedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void printNow() {
        long a = System.currentTimeMillis();
        String outcome = (System.currentTimeMillis() < a) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == a) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(outcome);
    }

    /**
     * Ends every call by throwing; callers that need the decoded message must unwrap the
     * RuntimeException's cause.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logClock() {
        long t = System.currentTimeMillis();
        // Each branch test makes a new clock read, so the branch that wins can depend on timing
        // between the reads.
        String state = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(state);
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns with no result and no change of state.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
            // loop until ten
        }
    }
}
