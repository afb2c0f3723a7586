/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, passes state to the superclass
 * and then sets the screen content from a layout resource. The remaining members follow the same
 * pattern as the package's other helpers: static methods print a decoded line, Date methods return
 * the current moment, empty ten-iteration loops return with no effect, log methods pick one of
 * three decoded lines from successive wall-clock readings, and several methods always throw a
 * RuntimeException wrapping a checked Exception. None of them read or write instance fields, so
 * they do not depend on whether onCreate has run.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances are created by the Android framework when the Activity is started, and the class
 * declares no constructor of its own.
 */
public class LayoutActivity extends Activity {
    public Date activeDate() {
        // The Date is built after the guard, so its time comes after any work done in that branch.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void launchDemo(String[] args) {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        // Static, so it runs without an Activity instance; System.out output on Android is
        // normally routed to the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showTips(String[] args) {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations and no shared state; waitTick, hold, cycle, nap and pulse all have this
     * same body.
     */
    public void waitTick() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void logClock() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Each test takes a new reading, so the branch reflects how the clock moved since t0:
        // equal means the same millisecond and picks the middle line, larger picks the last,
        // smaller (clock set back) picks the first. Example: t0 = 5000, then readings 5000 and
        // 5002 fail both tests and print the last line.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date clockDate() { return new Date(); }

    public void crashSoft() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        // Wrapping lets this void method fail without a throws clause; the outer getMessage() is
        // the cause's toString(), which places java.lang.Exception before the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashHard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollLoop() {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logUptime() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartup() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void explode() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logShutdown() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date; two calls within the same millisecond give equal but distinct objects.
     */
    public Date stampTime() { return new Date(); }

    public void abortFlow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepLoop() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date eventDate() { return new Date(); }

    public Date launchDate() {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void hold() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void logResume() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The framework calls this once as the Activity is created; savedInstanceState is null on a
     * first launch and holds the saved Bundle when the Activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        // Must come before setContentView, and the framework requires it: an onCreate that does
        // not call through to super fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must equal the id of a layout resource in the packaged app; if no such
        // resource exists, inflation throws Resources.NotFoundException.
        setContentView(2131558902);
    }

    public void cycle() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date bootDate() { return new Date(); }
    public Date capturedDate() { return new Date(); }
    public void nap() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void pulse() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date recordedDate() { return new Date(); }

    public void logFinish() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * The StringGuard check comes first; because the throw that follows is unconditional, no
         * statement can follow it inside this method.
         */
        public void throwDecodedError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * java.util.Date written out in full is the same type as the imported Date, so this returns
     * the same kind of value as clockDate.
     */
    public java.util.Date createDate() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * The guard runs before _now is read, so time spent in it does not affect the later
     * comparisons; the three-way choice is otherwise the same as in logClock.
     */
    public void logElapsedTime() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Static, so it needs no Activity instance; each print method writes exactly one line per
     * call.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Has no guard, so _now is read as soon as the method is entered.
     */
    public void logClockTick() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * createTimestamp, createStamp and issueDate share this form: one nanoTime reading compared
     * with 0L, then a new Date.
     */
    public java.util.Date createTimestamp() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public java.util.Date createStamp() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * nanoTime and currentTimeMillis are separate clocks, so the first test has no bearing on
     * which of the three lines is printed.
     */
    public void logTimeCheck() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * No guard: the Date is created the moment the method is entered.
     */
    public java.util.Date newDate() { return new java.util.Date(); }

    public void logClockStatus() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Every call throws, so a caller that must carry on needs to catch RuntimeException around it.
     */
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date makeDate() { return new java.util.Date(); }

    public void logClockDelta() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * failWithDecode and failFast differ from raiseWrappedError only by the nanoTime test before
     * the throw.
     */
    public void failWithDecode() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failFast() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date obtainDate() { return new java.util.Date(); }

    public void logClockSample() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logClockReading() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same name and result as DisplayHelper.issueDate but a separate method; that one tests
     * Math.random first, this one tests nanoTime.
     */
    public java.util.Date issueDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * Throws on every call, with the decoded message held by the cause.
     */
    public void crashWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTickCheck() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logTickStatus() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Instance method of this Activity; TimingProbe2 declares its own raiseAlert with the same
     * throw-and-wrap body.
     */
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
