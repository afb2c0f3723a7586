/*
 * Combines an Android Activity, whose onCreate inflates a fixed layout, with a set of independent
 * helpers that share no state. The helpers return a fresh Date, print one decoded line to standard
 * output, always end in a RuntimeException, or run an empty ten-step loop. None of them calls
 * another method of the class, so they can be called in any order, and only onCreate takes part in
 * the Activity lifecycle. Several helpers first run a guard (StringGuard.check, a clock test or a
 * random test) whose result decides only whether an extra helper call runs before the main work.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHostActivity extends Activity {
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, to the
     * millisecond; each call builds its own instance, so a caller may mutate it without affecting
     * later calls.
     */
    public Date getCurrentDate() {
        // The extra helper call runs only when StringGuard.check returns true for this argument;
        // either way the method goes on to return the date.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        // start holds one clock reading and each test takes a new one: a smaller reading only
        // happens if the system clock was set back in between, an equal one means the same
        // millisecond, and anything else means time moved on. All three branches assign the same
        // literal, so the printed text does not depend on which branch runs.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the decoded message through
     * getCause().
     */
    public void throwGuardedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Static, and args is never read, so null or an empty array gives the same single printed
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this condition
        // is false on every call and the helper call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The helper call runs only if System.nanoTime() reads exactly zero; nanoTime has an
        // arbitrary origin, so the outcome depends on the runtime, not on the time of day.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFirstFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Counts scan from 0 to 9 with an empty body; it changes no state and returns after ten
     * iterations.
     */
    public void idleSpinOne() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void printQueuedMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printQueuedNotice() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwSecondFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The integer literal is used as a layout resource ID; it must match a layout in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559485);
    }

    public void throwThirdFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printCheckedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getPurchaseDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void idleSpinThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * decode runs before the Exception is built, so anything decode itself throws escapes
     * unwrapped instead of inside the RuntimeException.
     */
    public void throwLoggedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
