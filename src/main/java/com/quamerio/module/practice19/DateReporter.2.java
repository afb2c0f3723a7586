package com.quamerio.module.practice19;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print decoded strings, create dates, loop or throw.
// The guarded junkMethod() calls sit behind conditions that are practically never true.
public class DateReporter {

    public void printDecodedTimed1() {
        // Takes a baseline millisecond reading; the next line compares fresh readings against it,
        // so the first branch runs only if the wall clock was set back between calls, the second
        // if the same millisecond is read again, and the third otherwise.
        long t = System.currentTimeMillis();
        String d;
        // All three branches assign the same literal, so whichever reading wins, d ends the same
        // and the printed output does not depend on timing; the second clock read happens only
        // when the first comparison fails.
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDateChecked() {
        String h = "";
        // StringGuard.check decides whether junkMethod runs; either way the method goes on to
        // return a new Date.
        if (StringGuard.check(h)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateTimeChecked() {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0; nanoTime has
        // an arbitrary origin, so no value is ruled out.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedLine1(String[] args) {
        String d = "";
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // decode receives d and a second argument; its result is printed followed by a line
        // separator, and a null result would print as the text null.
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLine2(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLine3(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLine4(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller changing it does not affect other calls' results.
     */
    public Date getDateNow() { return new Date(); }

    public static void printDecodedLine5(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDateSimple() { return new Date(); }

    public static void printDecodedLine6(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so once past the guard the method returns
     * having changed no state.
     */
    public void waitTenTimes1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void waitTenTimes2() { for (int i = 0; i < 10; i++) {} }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test is always true and its negation
     * false: junkMethod is never called and the method just returns the current Date.
     */
    public Date getDate2() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printDecodedLine7(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed2() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLine8(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * decode runs inside the try, so any Exception it throws is wrapped the same way as the one
     * built from its result; the method ends with a RuntimeException whose cause is that checked
     * Exception and needs no throws clause.
     */
    public void throwDecodedError1() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDecodedLine9(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed3() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDate10() { return new Date(); }

    public void printDecodedTimed4() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed5() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * Same always-false Math.random() guard as getDate2, so only the empty ten-step loop runs.
     */
    public void waitTenTimes3() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void printDecodedTimed6() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed7() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed8() {
        // The nanoTime guard runs before the baseline reading is taken, so time spent in
        // junkMethod, if it runs, is not seen by the comparisons below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed9() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void throwDecodedError2() {
        // Callers see only the RuntimeException and reach the checked Exception and its decoded
        // message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError3() {
        // Behaves like throwDecodedError2: every call that gets past decode ends in a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
