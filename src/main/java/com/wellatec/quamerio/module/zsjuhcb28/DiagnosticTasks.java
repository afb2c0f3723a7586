/*
 * Collects stateless helpers with no fields, so calls can come in any order on any instance. Fail
 * methods wrap a checked Exception carrying a decoded message in a RuntimeException and throw it.
 * Report methods store one clock reading and print one of three decoded lines depending on how
 * later readings compare. Date methods return a new Date, spin and wait methods count to ten with
 * no outside effect, and static print methods print one decoded line and never read their
 * argument.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public void reportClockSkew() {
        // Only t1 is stored; the later readings are taken inside the tests, so the less-than and
        // equality checks may see different times.
        long t1 = System.currentTimeMillis();
        // every branch prints the decoded text
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from the decoded message; the
     * random guard before it does not change that.
     */
    public void failFast() {
        // never true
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

    /**
     * Each call returns a new Date for the current wall-clock time; todayDate, nowDate and
     * timestamp do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTicks() {
        // Math.random() stays below 1.0, so the negated test fails and the helper is not called
        // before the timing check.
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a first re-read of 4990 after the system clock is set back takes the
        // first branch; if both re-reads give 5000 the second branch runs; a tick past 5000 before
        // either re-read reaches the third.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The Exception never leaves the method as a checked one; wrapping it lets the method keep a
     * plain signature.
     */
    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations follow a guard that is skipped, leaving no effect outside the method.
     */
    public void spinBriefly() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportLatency() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportUptime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportDuration() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A while-loop form of the same ten-step count; i is local, so nothing persists between calls.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++; // spin
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void reportMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The guard cannot fire, so the result is just a new Date for the call time.
     */
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No check precedes the throw, so every call ends in a RuntimeException wrapping the decoded
     * message.
     */
    public void failGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is skipped for the same reason as in spinBriefly; then ten empty iterations run.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { /* waiting */ }
    }

    /**
     * The args parameter is unused; the method is static and prints one decoded line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same one-line print as the other static methods; callers may pass null for args.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
