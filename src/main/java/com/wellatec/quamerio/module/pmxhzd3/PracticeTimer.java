/*
 * A plain class, not tied to Android, whose helpers share no state and are independent of one
 * another. Date methods each return a new Date for the current instant. Methods starting with
 * abort or fail always end in a RuntimeException that wraps a checked Exception. Log methods print
 * one of three decoded strings, chosen by comparing successive wall-clock reads. Pause-named
 * methods run an empty ten-step loop, and static print methods write one decoded line.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTimer {

    /**
     * StringGuard.check runs first and may trigger the extra helper call. Whatever happens there,
     * the method goes on to throw.
     */
    public void abortRun() {
        
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it immediately lets it be rethrown as an
        // unchecked RuntimeException. The method therefore declares nothing, and callers see the
        // decoded message as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStop() {
        
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        
        // Writes decode's result for two empty strings to standard output, with no guard before
        // it.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooterText(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRules(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleTicks() {
        
        // Ten empty iterations, then return; nothing sleeps, so actual time spent is close to zero
        // and must not be used for timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        
        // This nanoTime test comes before the clock reads below, so any time it takes falls
        // outside the window that t measures.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken once; later branch tests read the clock again rather than reusing
        // a value.
        long t = System.currentTimeMillis();
        // Only a backwards wall-clock change between reads, such as a time sync moving 5000 to
        // 4990, makes this branch run.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logStart() {
        
        // Same three-way choice as logElapsed, without the leading nanoTime test; the branch
        // depends on the timing of three separate clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date captureDate() {
        
        // Each call allocates a new Date at millisecond precision, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public void countdownPause() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void longPause() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test runs before the ten empty iterations; the loop itself does nothing
        // that outlasts the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProgress() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logStatus() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logMarker() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fetchDate() {
        
        return new Date();
    }

    public void failSilently() {
        
        // Always throws: the wrapped Exception carries decode's output, and the outer
        // RuntimeException reaches the caller unchanged.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date elapsedDate() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime test, so it records the instant the method
        // returns, not when it was entered.
        return new Date();
    }

    public Date dateStamp() {
        
        return new Date();
    }

    public void shortPause() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void briefHold() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lazyDate() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRetry() {
        
        // Despite the name, nothing loops or tries again; each call throws once and leaves.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTrace() {
        
        // One baseline read, then up to two more reads in the tests, pick which of the three
        // decoded lines is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date snapshotTime() {
        
        return new Date();
    }

    public void yieldTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date; the nanoTime test before it does not change the
     * result.
     */
    public Date timeNow() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        
        return new Date();
    }

    public Date dateAt() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
