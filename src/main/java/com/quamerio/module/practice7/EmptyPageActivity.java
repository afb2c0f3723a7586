/*
 * Another Activity, whose onCreate runs a random-number test, calls the framework's onCreate and
 * sets a layout by resource id. The other public methods share no fields, and they fall into
 * several groups. There are static printers that write a decoded string to standard output, Date
 * factories, and methods that always end by throwing a RuntimeException that wraps a checked
 * Exception. There are also clock-comparing printers and empty counting loops. Some methods first
 * call StringGuard.check or read nanoTime, and they run junkMethod when that test passes.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    public static void printAnnounce(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        // decode is applied to s first, and its result becomes the single line sent to System.out.
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printTimedGate(String[] args) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printWelcome(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        // A new Date per call, fixed at the moment of construction; two calls in the same
        // millisecond give equal but separate objects.
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date presentDate() {
        return new java.util.Date();
    }

    public Date latestDate() {
        return new java.util.Date();
    }

    public void throwChecked() {
        try {
            // The message is produced by decode inside the try, so a failure there is caught and
            // wrapped in the same way as the explicit throw.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause chain keeps the checked Exception, so getCause on the RuntimeException a
            // caller catches returns it along with its decoded message.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwGuardedEarly() {
        // The guard finishes before the try starts, so junkMethod cannot change which exception is
        // thrown unless it throws one of its own, which would then escape unwrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwGuardedLate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFast() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwGuardedOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random lies in [0, 1), always at most 2.0, so this test is false and onCreate goes
        // straight on to the framework call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which an Activity override must call; the integer is passed
        // as the layout resource id that this overload expects.
        setContentView(2131559334);
    }

    public void reportStamped() {
        // Up to three clock readings are compared: t0, one in the first test and, if that test
        // fails, another in the else-if. Example: with t0 = 2000, reads of 2000 and 2000 select
        // the middle branch, while reads of 2000 and 2003 select the last.
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        // o is System.out on every branch, so only the string handed to decode can differ between
        // them.
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportNanoGated() {
        // If nanoTime happens to read zero, junkMethod runs before the clock comparison starts.
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportPlain() {
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitIdle() {
        // Ten iterations of an empty body; i is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it can run without any Activity instance; it prints decode's output for s as
        // one line.
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printFooter(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printHeader(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printAlert(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printStatus(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwFinal() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date timestampNano() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date guardedNow() {
        // The Date is built after the StringGuard check and any junkMethod call, so it records
        // when the method returns, not when it was entered.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date presentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

}
