/*
 * A helper with no fields whose static show methods print one string from decode. Some of these
 * are first gated by a StringGuard, nanoTime or random test that does not stop the print. The
 * instance methods return new Date values, throw a RuntimeException wrapping a checked exception,
 * print one of three strings by clock comparison, or run ten empty loop steps.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeStampHelper {

    public static void showNote(String[] args) {
        // The guard's result only decides whether junkMethod runs; the print follows in either
        // case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // After the guard the method throws every time, and the RuntimeException's cause is the
        // checked Exception carrying decode's result as its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The returned Date records the time after the guard completes.
        return new Date();
    }

    public void tickRound() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // After the guard, i runs from 0 to 9 with nothing done per step.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only if the nanoTime reading is exactly zero; the print runs regardless.
     */
    public static void showTip(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays below 1.0, so the negated test is false and only the print runs.
     */
    public static void showSummary(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRemark(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMemo(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        // Exactly one print runs. The first branch needs the clock to move backward after t was
        // read, and the equality branch needs the later reading to fall in the same millisecond as
        // t.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failRun() {
        // Each run method here wraps and rethrows, so none returns normally, and callers handle a
        // RuntimeException whose getCause() is the inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date bootStamp() { return new Date();
    }

    public Date recentStamp() { return new Date();
    }

    public void logProgress() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void sweepRound() {
        // Ten empty iterations; the method returns with no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void crashRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logFlow() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date pastStamp() { return new Date();
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() { return new Date();
    }

    public Date cachedStamp() {
        // Despite the name, nothing is stored between calls; every call builds and returns a new
        // Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

}
