/*
 * Groups public methods that share no state and can be called in any order: some run an empty
 * ten-step loop, some return a Date for the current instant, some print one decoded string, and
 * some always end by throwing a RuntimeException. Several first test a condition (a nanoTime
 * reading of exactly 0, a random number above 2.0, or StringGuard.check) and make the helper's
 * extra call only when that condition holds.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: its guards never hold, and its methods only loop, build dates,
 * print decoded text or throw.
 */
public class ClockProbe2 {

    public void pauseLoop() {
        // Ten iterations with an empty body, so the method has no observable effect and returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNanoError() {
        // The helper's extra call runs only on a nanoTime reading of exactly 0; any other reading
        // goes straight to the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A busy loop with no body.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Each test re-reads the clock: this one compares a second reading with t0 and the else-if
        // takes a third, so a clock step back prints the first message and an unchanged
        // millisecond prints the second.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and only the print runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so repeated calls
        // give distinct objects.
        return new Date();
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockSnapshot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Random-guarded raise.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Empty counted loop.
     */
    public void waitTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCheckedError() {
        // The helper's extra call runs first only when StringGuard.check returns true; the throw
        // below follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTenLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printCheckedClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Compare wall-time before and after
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        // args is ignored; the output is the one decoded line, preceded by the helper's extra call
        // when the check returns true.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getToday() {
        return new Date();
    }

    public void printCheckedClockTrace() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Same three-way test as reportClockState; with t0 = 1000 and later readings of 1001, the
        // reading is not below t0 and not equal to it, so the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        // Same ten-step empty loop as pauseLoop and the other loop methods; nothing outlasts the
        // call.
        for (int i = 0; i < 10; i++) { }
    }
}
