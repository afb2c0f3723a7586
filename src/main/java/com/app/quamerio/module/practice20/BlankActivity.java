/*
 * Shows a layout from a fixed resource id in onCreate, and offers independent helpers that share
 * no fields: static methods print a string returned by the helper's decode call, some methods
 * throw an unchecked exception carrying such a string, some pick one of three prints by comparing
 * successive wall-clock reads, some return the current Date, and some run an empty counted loop.
 * None of these methods calls another, so only the Activity lifecycle orders anything here.
 */
package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printDecodedMessage(String[] args) {
        // Execution reaches the print below whatever StringGuard.check returns; a true result only
        // inserts the helper call before it.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and every call ends by throwing; even an exception raised
        // inside decode is caught by this handler and wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the moment of the call, so two calls give separate
        // objects whose times may differ.
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, and 0.73 <= 2.0 holds, so
        // the negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRuntime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printClockComparison() {
        // clockStart is the only stored reading; each branch test below takes its own fresh
        // reading instead of reusing one.
        long clockStart = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, which
        // currentTimeMillis allows because it follows the system clock.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        // z is local and the body is empty, so the ten iterations change no state that a caller
        // could observe.
        for (var z = 0; z < 10; z++) {   }
    }

    public void printClockCheckI() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printClockCheckA() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopA() {
        for (var z = 0; z < 10; z++) {   }
    }

    public void printClockCheckB() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwDecodedWrapper() {
        // Wrapping keeps the original exception and its message reachable through getCause on the
        // RuntimeException the caller receives.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedChain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinIdleLoopB() {
        for (var z = 0; z < 10; z++) {   }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the Activity has to finish its own
        // setup before a view is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131560646);
    }

    public void spinIdleLoopC() {
        for (var z = 0; z < 10; z++) {   }
    }

    public Date getNowDate() {
        // Same result as getLastDate and getCurrentDate, but without the guard step that
        // getCurrentDate runs first.
        return new Date();
    }

    public void printClockCheckH() {
        long clockStart = System.currentTimeMillis();
        // With a steady clock and a fast run the first test usually fails, so the outcome hinges
        // on whether the millisecond changes before the third read.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopD() {
        for (var z = 0; z < 10; z++) {   }
    }

    public void spinIdleLoopE() {
        for (var z = 0; z < 10; z++) {   }
    }

    public void printClockCheckG() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheckE() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopF() {
        for (var z = 0; z < 10; z++) {   }
    }

    public void spinIdleLoopG() {
        // Like the other loops here, the bound of 10 is fixed and the method takes no input, so
        // every call does the same work.
        for (var z = 0; z < 10; z++) {   }
    }
}
