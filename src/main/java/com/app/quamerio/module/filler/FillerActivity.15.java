/*
 * An Android activity that, once created, shows a single layout, alongside a set of standalone
 * helpers that each do one thing: print a decoded line to standard output, build a Date for the
 * current instant, throw a wrapped exception, or run an empty ten-step loop. The helpers share no
 * fields with each other or with the activity lifecycle, so they can be called in any order and
 * onCreate depends on none of them. Several helpers first test a guard condition and call a helper
 * routine when it holds, then do their main work.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    /**
     * Prints one line whose text comes from decode; the args parameter is never read, here or in
     * the other static print methods.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the guard check, then returns a new Date holding the moment of the call, so each call
     * yields a distinct object the caller may change.
     */
    public java.util.Date createCheckedDate() {
                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * After the guard check the loop body is empty, so the loop itself changes no state and the
     * method returns nothing.
     */
    public void spinGuarded() {
                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNanoChecked(String[] args) {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPrompt(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ends by throwing: the checked Exception carrying decoded text is caught at once and rethrown
     * as a RuntimeException with it as the cause, so callers need no throws clause and can read
     * the text through getCause().
     */
    public void throwNanoChecked() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDateSoon() {
                return new java.util.Date();
    }
    public java.util.Date createNanoDate() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void printTimedHint() {
                // _t records the time before the comparisons; every branch of the conditional
                // selects System.out, so the line goes to standard output whichever way the clock
                // readings compare.
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void throwRandomChecked() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedFooter() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void printNanoTimed() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedBanner() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same catch-and-wrap path as throwNanoChecked but with no guard check first.
     */
    public void throwLocalError() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the superclass before anything else, since an Activity must do so on creation, then
     * installs the layout whose resource id is passed as an int literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(2131558995);
    }
    public void spinLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date createDateNext() {
                return new java.util.Date();
    }
    public void printTimedMessage() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAppError() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStamp() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the random-based guard check, then returns a new Date for the current instant.
     */
    public java.util.Date createRandomCheckedDate() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date createDateNow() {
                return new java.util.Date();
    }
    public java.util.Date createNanoChecked() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date createEpoch() {
                return new java.util.Date();
    }
    public void spinRepeat() {
                for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException, so the method always exits by an unchecked
     * throw.
     */
    public void throwFailure() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one decoded line to standard output through the same time-comparison conditional as
     * printTimedHint.
     */
    public void printTimedSummary() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
}
