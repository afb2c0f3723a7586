/*
 * Groups stateless console and time helpers. Static print methods write one decoded string to
 * standard output. Instance methods do one of four things: print one of three decoded strings
 * depending on how later clock reads compare with a first one, throw a RuntimeException wrapping a
 * checked Exception, return a fresh Date, or run an empty ten-step loop. The class has no fields,
 * so every method works only on locals and the methods can be called in any order. Some methods
 * first make one extra helper call behind a guard test before their main step.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {

    /**
     * The args array is never read, so any value, null included, is accepted; the result is one
     * println of the decode output.
     */
    public static void printBanner(String[] args) {
        // The extra helper call runs only when StringGuard.check returns true, and the print below
        // follows once that call returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so any Exception it throws is wrapped the same way
        // as the explicit one; either way the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause() while letting the
            // method omit a throws clause, so callers catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so up to three readings are taken. Example:
        // start 1000, second read 1000 is not less, third read 1001 is not equal, so the last
        // branch prints.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so the extra call runs only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison is always true and the
        // negated test skips the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time at millisecond precision; Date is
     * mutable, so a caller that changes it affects only the object it was given.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no side effects; the JIT may drop the loop entirely, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public void reportFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as the other Date methods, returned directly without a local.
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No exception is raised here; after the random-gated test, which skips the helper call, it
     * returns a fresh Date.
     */
    public Date throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date provideDate() {
        Date d = new Date();
        return d;
    }

    public void crashWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // пустая операция
        }
    }

    public void writeTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        // The same ten steps as the for loops, written as a while loop with the increment in the
        // body; removing the i++ would loop forever.
        int i = 0;
        while (i < 10) {
            // пустая операция
            i++;
        }
    }
}
