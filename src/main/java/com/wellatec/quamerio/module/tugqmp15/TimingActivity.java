package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose
 * printed and thrown text comes from ObfuscateHelper.decode.
 */
public class TimingActivity extends Activity {
    /**
     * super.onCreate must run first, because an Activity that skips it fails at startup. Only then
     * is the content view set. savedInstanceState is passed up unchanged and is not otherwise
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560164);
    }

    /**
     * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers always get an unchecked exception, and the method
     * never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static method. args is never read, and exactly one decoded line is printed.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startedAt is read once, and each test takes a new reading. For example, with startedAt=5000,
     * if the clock is set back so the next read gives 4990, the first branch prints. A read of
     * 5000 falls to the equality test, and 5001 or later reaches the else branch.
     */
    public void printLog() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The three tests can see different times, because the else-if condition reads the clock again
     * rather than reusing the first re-read.
     */
    public void printTimed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimed() {
        // Math.random is always below 1, so this negated test is false and junkMethod is never
        // called. Only the clock comparison below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args, like printNote, printHint, printPlain, printMessage and
     * printSummary.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same comparison pattern as printLog, using s as the base reading.
     */
    public void printDelayed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same throw-and-wrap as throwFailure, so it never returns normally.
     */
    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) {
        // This test is always false because Math.random returns values below 1. The println
        // therefore runs on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call. clockTime and newTime do the same.
     */
    public Date nowTime() { return new Date(); }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockTime() { return new Date(); }

    /**
     * Always ends with a RuntimeException whose cause is the Exception thrown on the line above.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated random test is never true, so the Date is returned directly.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTime() { return new Date(); }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // Always false, so the empty ten-step loop is the method's only work.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard guard, then returns a Date made after it.
     */
    public Date currentTime() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the guard first, then always throws the wrapped exception. No return path exists.
     */
    public void failVerified() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero. The returned Date does not
     * depend on that guard.
     */
    public Date checkedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printLog, with stamp as the base reading.
     */
    public void printTimestamped() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before stamp is read, so time spent in junkMethod happens before the base
     * reading and does not shift the comparison.
     */
    public void printStamped() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the guard, then always throws a RuntimeException wrapping the decoded message.
     */
    public void throwAlert() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and ignores args. It prints one decoded line and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
