package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining methods are filler whose
 * branches all lead to the same result.
 */
public class FillerActivity extends Activity {
    /**
     * The Android framework calls this on creation; super.onCreate must come first, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout by its raw resource id; the literal must match a generated id, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131558791);
    }

    /**
     * The guard cannot fire: Math.random returns a value in [0, 1), which is always at most 2.0,
     * so the negation is false and junkMethod is skipped. The args parameter is ignored.
     */
    public static void showIntro(String[] args) {        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print below runs in
        // either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check decides only whether junkMethod runs; the timing logic and the print
     * follow either way.
     */
    public void printStatus() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        String img;
        // Every branch assigns the same literal, so img does not depend on the clock, even if the
        // clock moves backward; the comparison costs only one or two extra clock reads.
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * Same clock-independent print as printStatus, without the StringGuard step.
     */
    public void logNotice() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and gives no dependable
     * delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the current millisecond, so two calls can
     * return equal or differing values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * Returns the current time just as getCurrentDate does; no start time is recorded anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also just the current time, taken when this is called.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-independent print as logNotice.
     */
    public void logProgress() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    public void logHeader() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDetails() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
