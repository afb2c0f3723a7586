/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Its
 * other methods share no fields and none calls another, so they can be called in any order. They
 * return the current time as a new Date, print one decoded string to standard output, print one of
 * three decoded strings after comparing clock reads, always end by throwing a RuntimeException, or
 * run an empty ten-step loop.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Builds a new Date from the current clock on every call, so two calls return distinct objects
     * that may differ by a few milliseconds; nothing is stored between calls.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body, so the call returns with no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCheck() {
        // junkMethod runs only in the case where the nanosecond timer reads exactly zero;
        // otherwise control goes straight to the throw below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        // StringGuard.check only decides whether junkMethod runs first; the decoded line below is
        // printed either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        // t is the first clock read, and each test below reads the clock again, so the branch is
        // chosen by two later reads rather than one.
        long t = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards after t was taken, for example after a
        // change to the system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnLoad() {
        try {
            // Same as throwCheck but without the timer test; it always exits with a wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTiming() {
        // Same three-way comparison as logElapsedTime: the clock is earlier than, equal to or
        // later than t, in that order of tests.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatus() {
        // Before the clock comparison, junkMethod runs only when System.nanoTime() returns exactly
        // zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        // Prints one decoded line with no guard in front of it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logSummary() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        // The StringGuard result only decides whether junkMethod runs; a new Date is returned in
        // both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first or the
     * framework raises an error, and the saved state is only passed through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled numeric resource id and makes it the activity's
        // content view.
        setContentView(2131560020);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logProgress() {
        long t = System.currentTimeMillis();
        // Exactly one of the three decoded strings is printed per call, picked by comparing later
        // clock reads with t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        try {
            // The catch block does not swallow the error; it rethrows it wrapped in a
            // RuntimeException, so callers still see a failure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        // Returns the time of the call, not a stored release time.
        return new Date();
    }
}
