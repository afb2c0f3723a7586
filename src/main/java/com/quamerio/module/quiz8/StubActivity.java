/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup first
 * and then inflates a layout by resource id. The remaining public methods share no fields with
 * onCreate or with each other, and onCreate calls none of them. They are static methods that print
 * decoded text, and instance methods that throw a wrapped RuntimeException, print one of three
 * decoded messages picked by re-reading the clock, return a new Date, or run ten empty loop
 * iterations. Many begin with a gated call to junkMethod; a gate only decides whether that call
 * happens and never changes what the method does next.
 */
package com.quamerio.module.quiz8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;

// Shows a fixed layout; the other members are filler without app logic.
public class StubActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. junkMethod runs when the flag
     * checker returns true, and the decoded message is printed afterwards either way.
     */
    public static void printArgs(String[] args) {
        if (util.FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printCheckedArgs(String[] args) {
        if (util.FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGuardedArgs(String[] args) {
        if (util.FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void trimmedArgs(String[] args) {
        if (util.FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Always exits by throwing. The checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, which keeps the signature free of a throws clause and preserves the
     * original as the cause.
     */
    public void throwGuarded() {
        if (util.FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate here is a nanoTime test instead of the flag checker; only the junkMethod call
     * depends on it.
     */
    public static void printTimedArgs(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Has no gate, so the message is decoded and printed on every call.
     */
    public static void printRawArgs(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainArgs(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void printSimpleArgs(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    /**
     * Iterates i from 0 to 9 and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The random-draw gate only controls junkMethod. The returned Date is the current time at
     * construction.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares two further clock readings against t0, each taken by a separate call. With t0 =
     * 5000, re-reads of 5000 then 5000 take the == branch, while re-reads of 5000 then 5001 fall
     * through to the else branch.
     */
    public void printConfirmed() {
        long t0 = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between reads, which can happen when the
        // system time is changed.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime gate runs before t0 is read, so the time spent in junkMethod does not count
     * toward the clock comparison.
     */
    public void printNanoGated() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ordering as printNanoGated: the gate finishes before the clock is sampled.
     */
    public void printRandomGated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the window's
        // content.
        setContentView(2131559929);
    }

    public void printOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printOwned() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs whether or not the gate fires.
     */
    public void nanoGatedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBranch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ungated throw-and-wrap: a RuntimeException escapes on every call.
     */
    public void rethrowAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void finalLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gated by StringGuard rather than FlagChecker. The decoded text goes straight to println
     * without a local variable.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same catch-and-wrap written on one line. The RuntimeException carries the caught
        // exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The gate compares the random draw against 2 and affects only junkMethod. Printing happens
     * afterwards in every case.
     */
    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTimed() {
        // Without braces, only the junkMethod call depends on the nanoTime test; the loop on the
        // next line always runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    /**
     * Unlike the other clock methods, this one picks the string into s and prints once at the end,
     * so exactly one println occurs whichever branch runs. The compiler accepts s as definitely
     * assigned because the if, else-if, else chain covers every case.
     */
    public void printTimeStamp() {
        long sign = System.currentTimeMillis(); String s;
        if (System.currentTimeMillis() < sign) s = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == sign) s = ObfuscateHelper.decode("", "");
        else s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date currentDate3() { return new Date(); }

    /**
     * The random-draw gate is checked once before the ten iterations, not inside the loop.
     */
    public void idleLoopRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date currentDate4() { return new Date(); }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() { return new Date(); }

    /**
     * nanoTime is tested once. The throw then happens unconditionally, so the method never returns
     * normally.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() { return new Date(); }

    public void raiseWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() { return new Date(); }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly built Date on each call, holding the instant of construction to the
     * millisecond.
     */
    public Date currentDate8() { return new Date(); }
}
