/*
 * An Android Activity screen whose onCreate sets one layout by its resource id. The other methods
 * are standalone helpers: they print a decoded message, return the current Date, run a ten-step
 * empty loop, or throw. The class declares no fields, so the helpers share no state. None calls
 * another, so they can be invoked in any order. The message text is fetched from the decode helper
 * on every call, and output goes to standard output through System.out.println rather than the
 * Android log.
 */
package com.norvodex.quamerio.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so all lifecycle handling apart from onCreate is
 * inherited unchanged.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Runs the guard check, then fetches the message and prints it once through the clock
     * comparison below; the check's result does not select the text that is printed.
     */
    public void printStartup() {
        boolean check = StringGuard.check("");
        if (check) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        // startTime is the first clock read, and each condition below reads the clock again. For
        // example, with startTime 1000, a re-read of 1000 fails the less-than test; if the next
        // re-read is also 1000 the equality branch runs, and if it is 1001 the else branch runs.
        // All three branches print the same msg, so the output is identical whichever one is
        // taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    /**
     * Same sequence as printStartup: guard check, decode, then a single print through the
     * three-way clock comparison.
     */
    public void printStatusNotice() {
        boolean check = StringGuard.check("");
        if (check) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    /**
     * Static printers like this one build their output only from the decode call and print it
     * followed by the platform line separator, independent of any activity instance.
     */
    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Math.random() returns a value in [0, 1), so rand is computed from that range and the guarded
     * call runs only when rand is false.
     */
    public static void printTip(String[] args) {
        boolean rand = Math.random() <= 2.0;
        if (!rand) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDivider(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAnswer(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printExtra(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printScore(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printProgress(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHint(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Last of the static printers; it has the same one-line decode-and-print behaviour.
     */
    public static void printReminder(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Each getReviewDate method allocates a new Date holding the current time to the millisecond,
     * so two calls never share an instance and a caller may mutate its own copy.
     */
    public Date getReviewDateA() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; no state is read or written.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it builds a checked Exception carrying the decoded text and at once
     * rethrows it wrapped.
     */
    public void throwReviewError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // The RuntimeException wrapper lets the method omit a throws clause; callers catch a
            // RuntimeException whose getCause() is the Exception holding msg.
            throw new RuntimeException(e);
        }
    }

    public Date getReviewDateB() {
        return new Date();
    }

    public Date getReviewDateC() {
        return new Date();
    }

    /**
     * Same single print through the clock comparison as printStartup, but without the guard check.
     */
    public void printReviewClock() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void printReviewNotice() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void printReviewTick() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    /**
     * Same ten-step empty loop as spinWaitA.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity base class requires it and raises
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; views in it can only be looked up after this
        // call.
        setContentView(2131559832);
    }

    public void printReviewStatus() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public Date getReviewDateD() {
        return new Date();
    }

    public Date getReviewDateE() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop with no effect on any state.
     */
    public void countReview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReviewDateF() {
        return new Date();
    }

    public void printReviewHint() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public Date getReviewDateG() {
        return new Date();
    }

    /**
     * The clock comparison again; exactly one branch runs, and each prints the same decoded
     * message.
     */
    public void printReviewResult() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    /**
     * Returns a fresh Date, as the other getReviewDate methods do.
     */
    public Date getReviewDateH() {
        return new Date();
    }
}
