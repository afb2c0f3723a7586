/*
 * Bundles stateless public methods of four kinds: empty ten-step loops, getters that return a new
 * Date for the current instant, printers that write one decoded string to standard output, and
 * raisers that always end in a RuntimeException. A few first test a guard (StringGuard.check, a
 * nanoTime of 0, or a random value above 2.0) and make the helper's extra call only when it holds.
 * The methods share no fields, so the order of calls does not matter.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: its guards never hold, and its methods only loop, build dates,
 * print decoded text or throw.
 */
public class TimingReporter {

    public Date getCurrentDate() {
        // The helper's extra call runs only when StringGuard.check returns true; the current time
        // is returned either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDelta() {
        long t0 = System.currentTimeMillis();
        // t0 is one reading; this test takes a second and the else-if a third. For example, t0 =
        // 500 with later readings of 500 and 500 skips this branch and prints the equality
        // message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Throwing and catching a checked Exception here only wraps it: the caller receives a
        // RuntimeException with that Exception as its cause, and the method has no normal exit.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTrace() {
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

    public Date getToday() {
        return new Date();
    }

    public void logTimingState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // A nanoTime reading of exactly 0 triggers the extra call; any other value goes straight
        // to building the Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleShortLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        // args is unused; the method writes one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // Ten empty iterations that return with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        // Same wrap-and-rethrow as raiseGuardedError, without a guard in front of it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSilentError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Guarded by the same nanoTime test as spinTenNanoLoop; the ten empty iterations leave no
        // state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockSnapshot() {
        long t0 = System.currentTimeMillis();
        // Same three-way clock test as printClockDelta; a reading of 499 after t0 = 500, from a
        // backward clock step, prints the first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRandomGuardedError() {
        // Math.random() lies in [0, 1), so it is never above 2.0 and the extra call is skipped;
        // the wrap-and-rethrow always follows.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
