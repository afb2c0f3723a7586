package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Since there are no fields, an instance keeps nothing between calls beyond what Activity itself
 * holds.
 */
public class QuizActivity extends Activity {

    /**
     * Being static, it can run without an Activity instance; it writes one line to standard
     * output.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showProgress() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // __n is the first clock read, and each condition below takes a fresh read, so up to three
        // reads decide the branch.
        long __n = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, such as after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            // The comparison here is a third read against __n: with reads 1000, 1000, 1000 this
            // line runs, but 1000, 1000, 1001 falls to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLoad() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // No call returns normally: the checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so callers need no throws clause and find the original in
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date at the moment of the call rather than returning a time recorded
     * when the Activity opened.
     */
    public java.util.Date getOpenedAt() {
        return new java.util.Date();
    }

    public void throwMalformed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, the same count as idleTen and idleLoop.
     */
    public void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getOpenedAt, this gives the time of the call, so two calls can differ.
     */
    public java.util.Date getStartedAt() {
        return new java.util.Date();
    }

    public void printProgress() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuiet() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void rejectInput() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, and the framework throws if an Activity's
     * onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559483);
    }

    /**
     * If decode itself throws an Exception while the message is built, the same catch wraps it, so
     * callers see a RuntimeException either way.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotFound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws during this call on every path; nothing is scheduled for later.
     */
    public void throwLater() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpired() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads 1000 then 999 the first branch runs, and the third read is taken only when the
     * second is not below __n.
     */
    public void printResult() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 and returns without sleeping or yielding the thread.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
