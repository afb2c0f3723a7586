package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy utilities whose members are padding.
 */
public class DecoyTasks2 {

    public Date getDefaultDate() {
        // The Date is built only after the guard, so the result is the clock at return time
        // whatever StringGuard.check returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The later tests each take a fresh clock reading, so a difference of even one millisecond
        // changes the branch taken.
        long startTime = System.currentTimeMillis();
        // True only if the clock steps backwards between this read and the start, such as after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard and the loop are independent; the ten empty iterations run even if junkMethod is
     * called.
     */
    public void spinIdle() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The test holds only when the nanoTime reading is exactly zero; the print runs in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure()  {
        // The checked Exception is caught straight away and rethrown as unchecked, so the method
        // declares no throws clause and never completes normally; getCause on the caught
        // RuntimeException yields the inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuardedFailure()  {
        // Math.random returns values below 1.0, which are always at most 2.0, so the negated test
        // is false and only the throw below takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainFailure()  {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // Three outcomes are possible: clock stepped back, same millisecond on the next read, or
        // time advanced; each prints its own decode result.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRandomGuardedDate() {
        // The guard never fires for any value Math.random returns, so this behaves like
        // getNowDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomGuardedStatus() {
        // The guard runs before startTime is taken, so its cost does not affect which branch
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDiff() {
        long startTime = System.currentTimeMillis();
        // Same comparison as printElapsedStatus; the equality test below rereads the clock rather
        // than reusing this reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOrderedFailure()  {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDelayedFailure()  {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNanoGuardedDate() {
        // nanoTime may return any value, including negative ones, and only an exact zero calls
        // junkMethod before the Date is created.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLateFailure()  {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetriedFailure()  {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and touches no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwUnnamedFailure()  {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuardedElapsedStatus() {
        // Random guard first, then the same three-way clock comparison used by printClockDiff,
        // printing exactly one decode result.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBufferedFailure()  {
        // Each throwing method here follows the same wrap-and-rethrow pattern, so callers only
        // need to handle RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimeGuardedDate() {
        // Equivalent to getNanoGuardedDate: a zero nanoTime reading calls junkMethod, and a new
        // Date is returned in all cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTrackedFailure()  {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHold() {
        // Empty ten-step loop, with the same lack of effect as spinWait and spinRest.
        for (int i = 0; i < 10; i++) { }
    }
}
