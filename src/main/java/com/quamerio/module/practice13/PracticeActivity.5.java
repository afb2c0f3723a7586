/*
 * An Android activity that shows a fixed layout, plus standalone static print helpers and instance
 * helpers that print clock-dependent messages, return fresh Date objects, run short empty loops or
 * always throw. The class has no fields, so the helpers share no state and can be called in any
 * order. Each helper prints to standard output, creates a new Date, or throws. Several helpers
 * first run a check that decides whether junkMethod is called before the main step.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Android calls this when the activity is created, and the superclass call must come before
     * the content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the layout resource ID as a raw integer rather than a generated constant, so the
        // value must match the built resources.
        setContentView(2131559856);
    }

    /**
     * Prints one line holding the value returned by decode.
     */
    public static void printIntro(String[] args) {
        // junkMethod is called only when StringGuard.isGuarded returns true; otherwise the method
        // goes straight to printing.
        if (StringGuard.isGuarded("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same two steps as printIntro: the guarded call, then one printed line.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.isGuarded("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the value that decode returns; printHeader, printFooter, printWarning, printSummary
     * and printDetails have the same body.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
     * false and junkMethod is not reached. The method then always throws a RuntimeException whose
     * cause is a checked Exception carrying the string from decode.
     */
    public void throwRandomError() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause, and callers can get the inner exception through getCause.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations and returns with no result; the random check before it never
     * passes, as in throwRandomError.
     */
    public void spinDelay() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Stores the clock in now, then reads the clock again for each comparison, so the chosen
     * branch depends on two separate reads. With now = 1000, a second read of 1000 skips the first
     * branch and a third read of 1001 fails the equality test, so the last message prints. The
     * first message prints only if the clock moves backwards between reads.
     */
    public void logTimestamp() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Behaves as getCurrentDate, because the random check before it never calls junkMethod.
     */
    public Date getGuardedDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the clock branching that
     * follows matches logTimestamp.
     */
    public void logTimestampChecked() { if ((System.nanoTime()) == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Has the same body as throwWrappedError, so every call ends in a RuntimeException.
     */
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRethrownError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs logTimestamp's branching after a random check that never passes.
     */
    public void logGuardedTimestamp() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void logTimestampPlain() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs first only when nanoTime reads zero; a new Date is returned either way.
     */
    public Date getCheckedDate() { if ((System.nanoTime()) == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getNowDate() { return new Date(); }

    public void loopRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getTimedDate() { if ((System.nanoTime()) == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Uses the same three-way clock comparison as logTimestamp, with a separate clock read for
     * each condition.
     */
    public void logTimestampAlt() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTimestampBoth() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

}
