package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one returns the current date, prints a decoded message, spins or throws.
public class DateSampler {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decoded line is printed in
        // both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowGuarded() {
        // The guard runs first; the try block that follows throws unconditionally, so the method
        // completes only by throwing.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            // Wrapping keeps the checked Exception as the cause of the RuntimeException that
            // propagates.
            throw new RuntimeException(problem);
        }
    }


    public Date guardedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printRandomized(String[] args) {
        // Math.random yields a value in [0, 1), which is never above 2, so the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Prints one decoded line with no guard; the args array is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitElapsedLine() {
        // Captures the start time once; the comparisons below each read the clock again.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock moves backwards between this read and startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when the later read matches the start, e.g. 5000 and 5000; reading 5001 moves
            // on to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever at least one millisecond has passed, e.g. start 5000 and later
            // reads 5002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The local Exception is caught and rethrown as the cause of an unchecked
            // RuntimeException.
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) { }
    }

    public Date timedDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimestampLine() {
        // This nanoTime guard runs before startMillis is taken, so it does not lie between the
        // clock reads compared below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomDate() {
        // The negated random test is false for every value Math.random can return, so the current
        // Date is returned directly.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void escalateWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            // Propagates a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(original);
        }
    }

    public void throwDecodedLocal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date presentDate() {
        // Each call creates a new Date, so two calls return separate objects.
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        // Returns a Date set to the time of this call.
        return new Date();
    }

    public void busyLoop() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
