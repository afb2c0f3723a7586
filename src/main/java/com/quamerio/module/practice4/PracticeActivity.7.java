/*
 * An Android Activity that sets its content view when created, plus a set of helpers that share no
 * fields, so any of them can be called in any order without setup. The static show methods print
 * one decoded line each. The instance print, log and report methods read the wall clock twice and
 * print one of three decoded lines. The raise and throw methods never return normally. The pause,
 * stall and spin methods run empty loops, and the Date getters return the current time.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The framework requires the superclass onCreate to run; it restores any saved state, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window, replacing any earlier content
        // view.
        setContentView(2131559141);

        


    }

    /**
     * The array is never read, so null or an empty array is accepted; the other show methods below
     * behave the same way.
     */
    public static void showWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showTips(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showResult(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects whose
     * times may differ.
     */
    public Date currentTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so no throws
     * clause is needed. Callers receive a RuntimeException whose cause holds the decoded message,
     * and the method never returns normally.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void outputCheck() {
        // t is read once, and each branch test reads the clock again. Example: with t = 1000, a
        // clock set back to 990 takes the first branch. If the first re-read gives 1000 and the
        // second gives 1001, neither test holds and the last branch runs.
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
     * Uses the same three-way clock comparison as outputCheck.
     */
    public void logCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportElapsed() {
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
     * The exception is not swallowed: it leaves the method wrapped in a RuntimeException, as in
     * crashOnStart.
     */
    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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
     * These loops count from 0 to 9 with empty bodies, so they change no state and return at once.
     */
    public void stallShort() { for (int i = 0; i < 10; i++) { } }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each getter builds a new Date for the moment of the call, so none of these values is fixed
     * between calls.
     */
    public Date getDeadline() { return new Date(); }
    public Date getOrigin() { return new Date(); }
    public Date getCutoff() { return new Date(); }
    public Date getStamp() { return new Date(); }
    public Date getExpiry() { return new Date(); }
    public Date getBaseline() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
