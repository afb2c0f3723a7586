/*
 * An Android activity that inflates one layout when created and otherwise carries standalone
 * helpers with no fields and no shared state. The helpers print one decoded line, or compare
 * wall-clock readings to choose one of three decoded lines. Others throw a RuntimeException that
 * wraps a checked one, return the current Date, or run an empty ten-step loop. No helper calls
 * another, so they may be called in any order; only onCreate is driven by the activity lifecycle.
 */
package com.app.quamerio.module.practice12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DecoyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id literal, so it must still match an id in the
        // generated resources or inflation throws at runtime.
        setContentView(2131559698);
    }
    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause; an Exception
     * raised inside decode is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        // The guard's result only decides whether an extra helper call runs first; in both cases
        // the method goes on to throw.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test adds a helper call only when the reading is exactly zero; the printed line
     * is the same either way.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Same shape as printGuardedMessage, printing its own decoded line after the zero-reading
     * test.
     */
    public static void printGuardedStatus(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller can change the returned
     * object without affecting later calls.
     */
    public Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Takes one reading, then a fresh reading for each comparison: a smaller value means the clock
     * was set back, an equal one means the same millisecond, otherwise time moved on. The two
     * comparisons read the clock separately, so with start 1000, a first check at 1000 and a
     * second at 1001, neither test matches and the last line is printed.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    /**
     * Counts k1 from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no side effect.
     */
    public void spinFirst() {
        for (int k1 = 0; k1 < 10; k1++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinSecond() {
        for (int k2 = 0; k2 < 10; k2++) { }
    }

    /**
     * Identical to reportClockState except for the zero-reading nanoTime test run first.
     */
    public void reportGuardedClockState() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    /**
     * Like throwWrappedError without the guard: every call throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTenth() {
        for (int k3 = 0; k3 < 10; k3++) { }
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinThird() {
        for (int k4 = 0; k4 < 10; k4++) { }
    }

    public void spinFifth() {
        for (int k5 = 0; k5 < 10; k5++) { }
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSixth() {
        for (int k6 = 0; k6 < 10; k6++) { }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false on every call and the helper is never reached; the method always returns a new Date
     * for the call time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Combines the zero-reading nanoTime test with the same three-way clock comparison as
     * reportClockState.
     */
    public void reportGuardedElapsed() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    public void spinSeventh() {
        for (int k7 = 0; k7 < 10; k7++) { }
    }

    public void spinEighth() {
        for (int k8 = 0; k8 < 10; k8++) { }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinNinth() {
        for (int k9 = 0; k9 < 10; k9++) { }
    }

    /**
     * Same three-way comparison as reportClockState, each branch printing its own decoded line.
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
}
