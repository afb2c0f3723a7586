package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    public void throwGuarded() {
        // The StringGuard result only decides whether junkMethod runs first; either way control
        // moves on to the try.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Building a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException whose cause is that Exception, so callers need no throws clause.
            // The method never returns normally, and an Exception raised by decode itself is
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once into t and again in each test below, so the branch shows how a
        // later reading compares with t. The first branch runs only if the wall clock moved
        // backward, for example after a system time change. With t at 5000, a next reading of 5000
        // picks the middle message and 5001 the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // This uses the same wrap-and-rethrow as throwGuarded: the caller receives a
            // RuntimeException carrying the Exception built here as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * args is never read, so null or an empty array behaves like any other value.
     */
    public static void printMessage(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // This has the same skipped random guard as printNotice, so only the println runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        
            // The loop has ten passes with an empty body, and i is local, so the method changes no
            // state outside itself.
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public void pauseBriefly() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public void waitBriefly() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the current time at millisecond resolution, so
        // callers can change their copy without affecting others.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * There is no guard step, so the call goes straight to wrapping the Exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClock() {
        // This is the same three-way clock test as printTimestamp without a guard; exactly one of
        // the three messages is printed per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoop() {
        // System.nanoTime() has an arbitrary origin, so whether this test ever holds depends on
        // the JVM; junkMethod runs only on a reading of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // The time is taken at the moment of the call, not cached, so a later call gives a
        // separate object.
        return new Date();
    }

    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTick() {
        // Exactly one println runs, chosen by how the later readings compare with t as described
        // at printTimestamp.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date snapshotDate() {
        // This returns a fresh Date, so a caller that mutates it does not change what other
        // callers hold.
        return new Date();
    }
}
