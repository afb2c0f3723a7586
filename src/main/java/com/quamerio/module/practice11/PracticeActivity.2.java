package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends Activity {
    public static void printStartupTextA(String[] state) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupTextB(String[] timeout) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupTextC(String[] str) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock twice and compares the second reading with the first. The three outcomes are
     * earlier (the wall clock stepped back), equal (both reads fell in the same millisecond) or
     * later. Each outcome selects its own print branch.
     */
    public void printTimedTextA() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long deadline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike printStartupTextA, there is no StringGuard.test step before printing, and the array
     * parameter is ignored here too.
     */
    public static void printPlainTextA(String[] count) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTextB(String[] interval) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTextC(String[] count4) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTextD(String[] config) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers always receive a RuntimeException whose getCause()
     * holds the exception carrying the decoded message.
     */
    public void throwDecodedErrorG() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state6) {
            throw new RuntimeException(state6);
        }
    }

    /**
     * The nanoTime check runs before the throw and does not change it: the method still ends with
     * a RuntimeException on every call.
     */
    public void throwGuardedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state2) {
            throw new RuntimeException(state2);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state7) {
            throw new RuntimeException(state7);
        }
    }

    /**
     * Counts a local from 0 up to 10, then discards it. Nothing is returned or stored, so the
     * method has no observable result.
     */
    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Each call builds a fresh, mutable Date holding the current time at millisecond precision. A
     * caller that changes its copy therefore does not affect any other caller.
     */
    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    public void throwDecodedErrorI() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state8) {
            throw new RuntimeException(state8);
        }
    }

    public void spinLoopH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Follows the same three-way clock comparison as printTimedTextA, with no guard step
     * beforehand.
     */
    public void printTimedText() {
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * The random test runs before the Date is created, so the returned timestamp is taken after
     * it, but its value does not otherwise depend on the test.
     */
    public java.util.Date getCurrentDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinLoopE() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopF() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state6) {
            throw new RuntimeException(state6);
        }
    }

    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's window and any restored state are set up
        // before a view is attached. Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559646);
    }

    public java.util.Date getCurrentDateI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same ten-step count as spinLoopA, with its own local; the loop ends with o equal to 10, and
     * that value is dropped.
     */
    public void spinLoopG() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }
}
