/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass first
 * and then sets the content view. None of the other methods is called from onCreate. They are
 * static printers that write decode results to standard output, methods returning a new Date,
 * clock comparisons that print one decoded string, throwers that wrap a checked Exception in a
 * RuntimeException, and empty ten-step loops. The class has no fields, so these methods depend
 * neither on each other nor on the Activity's state.
 */
package com.app.quamerio.module.filler4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler without further effect.
public class FillerActivity extends Activity {
    /**
     * x goes both to StringGuard.check and to decode, and the print runs whether or not the guard
     * called junkMethod.
     */
    public static void printDecodedZero(String[] args) {
        String x = "";
        if (StringGuard.check(x)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    /**
     * Writes one line through System.out.println: the result of decode(s, "") followed by a line
     * separator.
     */
    public static void printDecodedOne(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedTwo(String[] args) {
        String a = "";
        System.out.println(ObfuscateHelper.decode(a, ""));
    }

    public static void printDecodedGuardedAlt(String[] args) {
        String x = "";
        if (StringGuard.check(x)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public static void printDecodedThree(String[] args) {
        String y = "";
        System.out.println(ObfuscateHelper.decode(y, ""));
    }

    public static void printDecodedFour(String[] args) {
        String b = "";
        System.out.println(ObfuscateHelper.decode(b, ""));
    }

    public static void printDecodedFive(String[] args) {
        String c = "";
        System.out.println(ObfuscateHelper.decode(c, ""));
    }

    public static void printDecodedSix(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * The Date is created after the guard, so its time is taken after any time spent in
     * junkMethod.
     */
    public Date fetchDateGuarded() {
        String x = "";
        if (StringGuard.check(x)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateGuardedAlt() {
        String x = "";
        if (StringGuard.check(x)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date each call, built from the system clock at that moment.
     */
    public Date fetchDateActivityA() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught in the same block, then rethrown as a RuntimeException
     * with it as the cause, so this method never returns normally.
     */
    public void throwActivityError() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewActivity() {
        // Each comparison below takes a fresh clock reading to compare against v; every branch
        // prints the same decode(w, "") result.
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public void throwActivityErrorE() {
        String n = "";
        try {
            throw new Exception(ObfuscateHelper.decode(n, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewActivityAlt() {
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    /**
     * The loop below runs after the guard, whatever StringGuard.check returns.
     */
    public void idleSpinActivityGuarded() {
        String x = "";
        if (StringGuard.check(x)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinActivityE() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateActivityB() {
        return new Date();
    }

    public void reportClockSkewActivityB() {
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    public Date fetchDateActivityC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires the superclass call, and then
        // setContentView inflates the resource with the given ID and makes it the window content.
        super.onCreate(savedInstanceState);
        setContentView(2131560533);
    }

    public void reportClockSkewActivityC() {
        // v is read once, while the if and else-if each read the clock again, so the equality
        // branch needs the second read to still match v.
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    /**
     * Like throwActivityError, ends by throwing a RuntimeException that wraps the Exception
     * carrying the decoded message.
     */
    public void throwActivityErrorB() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorC() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateActivityD() {
        return new Date();
    }

    public Date fetchDateActivityE() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no effect beyond counting.
     */
    public void idleSpinActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewActivityD() {
        long v = System.currentTimeMillis();
        String w = "";
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode(w, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(w, ""));
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException so no checked exception leaves the method.
     */
    public void throwActivityErrorD() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
