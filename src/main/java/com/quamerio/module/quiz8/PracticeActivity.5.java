/*
 * An Android Activity whose onCreate calls the framework first and then sets its content view.
 * None of the other public methods touch the view or any Activity state. They repeat ClockHelper's
 * patterns: fresh Date getters, throws that wrap a checked Exception in a RuntimeException,
 * ten-step counting loops, and prints of decode results to System.out, some preceded by a guard
 * around junkMethod. No fields are declared, so nothing is shared between calls and no order is
 * needed beyond the framework lifecycle.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity
{
	@Override
	public void onCreate(Bundle saved)
	{
		// super.onCreate must run before setContentView, as the Activity lifecycle requires; the
		// saved Bundle goes only to the framework and is not read here, so a recreated instance
		// restores nothing of its own.
		super.onCreate(saved);
		// The layout is named by a raw integer literal rather than a generated constant, so
		// nothing at compile time checks it against the app's resources.
		setContentView(2131559957);
	}

    /**
     * Static and independent of any Activity instance, so it can run even before onCreate; it
     * prints one line with decode's result.
     */
    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWaitActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The fully qualified return type is the same java.util.Date imported above; each call makes a
     * new instance holding the current time.
     */
    public java.util.Date getActivityCurrentDate() {
        return new Date();
    }

    public Date getActivityEndDate() {
        return new Date();
    }

    public Date getActivityDueDate() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The current time is returned whether or not the guarded call above ran.
        return new Date();
    }

    public void pauseActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printActivityStatusChecked() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the reference for the comparisons below; every branch prints the same decode call
        // with the same arguments, so the branch taken does not change the call made.
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        // True only if the wall clock stepped backwards between the read of t0 and this read.
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityTimedError() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible only in
        // principle; even then the throw below still happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised by decode is caught here too and wrapped the same way, so callers
        // only ever see a RuntimeException or an Error.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getActivityStartDate() {
        return new Date();
    }

    public void printActivityReport() {
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityLoadError() {
        // check's result decides only whether junkMethod runs; the throw below happens on every
        // call regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printActivityStatus() {
        // The guard runs before t0 is read, so any time junkMethod takes is not counted between t0
        // and the comparisons.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityLog() {
        // Named t1 here but used exactly as t0 in the sibling print methods.
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityAlert() {
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityReadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitLoop() {
        // The trailing semicolon is the whole loop body, so the ten iterations do nothing, the
        // same as spinWaitTick's while loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwActivityIoError() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap as throwActivitySyncError; the guard above never changes whether the throw
        // happens.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printActivityWarning() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printActivityTimedLine(String[] args) {
        // nanoTime is read once and tested once, and the zero check gates only junkMethod; the
        // line is printed on every call.
        long t0 = System.nanoTime();
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityMessage() {
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivitySyncError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printActivityInfo() {
        long t0 = System.currentTimeMillis();
        // java.io.PrintStream is the same class imported as PrintStream; only the spelling differs
        // from the siblings.
        java.io.PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivitySummary() {
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityDetail() {
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityParseError() {
        // Never returns normally: the wrapped Exception's message is whatever decode returns.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printActivityFooter(String[] args) {
        // Static like the other print helpers, so calling it needs no Activity instance and no
        // lifecycle state.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
