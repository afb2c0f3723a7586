/*
 * Groups unrelated helpers with no fields and no shared state, so each method can be called alone
 * and in any order. The static print methods write one decoded string to standard output and
 * ignore their args. The Date getters each build a new Date for the current instant, and the idle
 * methods run an empty ten-step loop. The throw methods end in a RuntimeException once decode
 * returns, and the log methods pick one of three messages by comparing clock readings. onCreate is
 * the only Android lifecycle hook and just sets the content view.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the nanoTime and random guards never trigger junkMethod.
 */
public class PracticeActivity extends Activity {

    /**
     * Static and ignores args, so null or an empty array both work; its only output is one println
     * of the decode result.
     */
    public static void printHeader(String[] args) {
        // The guard holds only when nanoTime reads exactly zero; otherwise control goes straight
        // to the println.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), so a draw such as 0.73 makes 0.73 <= 2.0 true and
        // the negated test false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns; either way a fresh
     * Date is returned afterwards.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on each call, so two callers never share one mutable instance, and
        // changing one leaves the other as it was.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught in the same try, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; if decode itself throws, that exception
     * escapes first.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // t is taken once, and each branch test below reads the clock again, so the first two
        // tests compare t against two separate readings.
        final long t = System.currentTimeMillis();
        // True only if the wall clock stepped backward after t was taken, as when the system time
        // is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Printed when the second re-read equals t. For example, t = 1000 with re-reads of
            // 1000 and then 1001 fails both tests and goes to the else, even though the first
            // re-read matched t.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the clock has moved forward by the second re-read, so a tick
            // between the reads lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgress() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android checks that the super call was
        // made and fails the activity if it was skipped.
        super.onCreate(savedInstanceState);

        // The int is a layout resource id passed straight to setContentView; it must match an id
        // in the app's generated resources, or inflation throws.
        setContentView(2131559499);

    }
}
