/*
 * Shows the Bible practice screen. onCreate passes the saved-state bundle to the platform and then
 * inflates activity_ahm_bible, which is the only step here that changes what the user sees. The
 * other members share no fields and need no call order. Each stands alone: it prints text from the
 * helper's decode call, compares successive wall-clock reads, wraps a checked exception, counts a
 * local to ten, or returns a new Date.
 */
package com.app.drivinglicensebiblepractice.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class BibleActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The printed text is whatever decode returns
     * for its two arguments, written to standard output, which Android routes to logcat.
     */
    public static void printAlphaMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three prints by comparing a saved clock reading with later readings. Nothing
     * from the activity's state takes part.
     */
    public void printGuardedTimedMessage() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again, so t is checked against two different later
        // readings. For example, with t = 1000 and a reading of 1000 here, this branch is skipped;
        // if the next reading is 1001, the else branch prints. currentTimeMillis follows the wall
        // clock, so only a clock set backwards between reads makes this first branch run.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as printGuardedTimedMessage, so the branch depends only
     * on how the clock readings fall.
     */
    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond. A caller may change it
     * without affecting later calls, and two calls can differ by the time that passed between
     * them.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a local from 0 to 10 in ten steps and then discards it. Nothing sleeps and no field
     * changes, so how long it takes is not fixed.
     */
    public void pauseLoopOne() {
        int n = 0;
        while (n < 10) n++;
    }

    public void pauseLoopTwo() {
        int n = 0;
        while (n < 10) n++;
    }

    public void pauseLoopThree() {
        int n = 0;
        while (n < 10) n++;
    }

    /**
     * Like getLatestDate, it returns a fresh Date for now rather than any stored value.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseLoopFour() {
        int n = 0;
        while (n < 10) n++;
    }

    /**
     * The try block always ends by throwing, and the catch turns that into an unchecked
     * RuntimeException with the original as its cause.
     */
    public void throwAfterGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch choice as printTimedMessageE: equal readings print from the middle
     * branch, and a later reading prints from the else branch.
     */
    public void printTimedMessageG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopFive() {
        int n = 0;
        while (n < 10) n++;
    }

    public void printTimedMessageH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopSix() {
        int n = 0;
        while (n < 10) n++;
    }

    /**
     * super.onCreate must run first, because the framework throws if an Activity subclass skips
     * it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout into the window. The bundle, null on a fresh start, only goes to
        // super, so no state is restored here.
        setContentView(R.layout.activity_ahm_bible);
    }
}
