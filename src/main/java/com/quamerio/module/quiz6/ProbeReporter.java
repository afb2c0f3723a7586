package com.quamerio.module.quiz6;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Module: quiz6
 */
public class ProbeReporter {
    public void printClockDetail() {
        // The guard runs before the clock is read, so any time junkMethod takes does not fall
        // between now and the comparisons.
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    /**
     * Counts i from 0 to 10 in steps of one; the loop exits after ten passes and i never leaves
     * the method.
     */
    public void spinCheckedOnce() {
        int i = 0;
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinCheckedTwice() {
        int i = 0;
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinCheckedThrice() {
        int i = 0;
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwCheckedError() {
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause holds the
        // Exception carrying the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCheckedFourth() {
        int i = 0;
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then prints the decoded
     * text on its own line.
     */
    public static void printDecodedTimeChecked(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedBanner(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedTimeGuarded(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose times may differ by the gap between the calls.
     */
    public java.util.Date currentDateReport() { return new java.util.Date(); }

    public java.util.Date currentDateSnapshot() { return new java.util.Date(); }

    public void printClockBanner() {
        long now = System.currentTimeMillis();
        String word;
        // Each test reads the clock again: with now 1000, a first reading of 1000 is not below it,
        // and a second reading of 1001 is not equal, so the final else supplies the literal.
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public void printClockGuarded() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // branch runs and the else holding junkMethod is not reached.
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public void spinUnguarded() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public java.util.Date currentDateGuardedReport() {
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public java.util.Date currentDateCheckedReport() {
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * This is the same wrap as above but with no guard, so each call ends by throwing.
     */
    public void throwCheckedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateStampReport() { return new java.util.Date(); }

    public java.util.Date currentDateValueReport() { return new java.util.Date(); }

    /**
     * Runs the same ten-pass count as the guarded spins, with no check before it.
     */
    public void spinPlain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockHeader() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public void printClockFooter() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public void printClockTail() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    /**
     * i is set before the Math.random check, and the check leaves it alone, so the loop still runs
     * ten passes.
     */
    public void spinGuarded() {
        int i = 0;
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Prints one decoded line chosen by the same three-way clock comparison; nothing is returned
     * or stored.
     */
    public void printClockSnapshot() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public void spinSimple() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod would propagate as
     * is, not wrapped in RuntimeException.
     */
    public void throwTimedError() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
