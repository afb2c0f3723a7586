/*
 * An Android Activity whose only lifecycle work is inflating a fixed layout in onCreate; every
 * other member is a standalone helper with no shared fields. The helpers follow the clock-helper
 * pattern. Date getters return a new Date for the moment of the call. Printers compare repeated
 * currentTimeMillis reads and print one of three decoded lines. The error methods always throw a
 * RuntimeException that wraps a checked Exception, and the brief methods run ten-step empty loops.
 * Some members first make a helper call guarded by nanoTime, Math.random or StringGuard.check.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android requires the superclass call and raises an
        // error for an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource id that setContentView inflates. It must
        // match a layout compiled into the app, or inflation fails when the activity is created.
        setContentView(2131559946);
    }

    public Date getLaunchDate() {
        // The helper call runs only when StringGuard.check returns true for this literal; the
        // returned Date is built either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        // These lifecycle-named getters are not tied to lifecycle callbacks: each returns the time
        // of its own call, not of the event its name suggests.
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }
    public Date getStopDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public Date getRestartDate() {
        // Math.random() stays below 1.0, so the negated test is always false and only the Date is
        // built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCreateDate() {
        // The helper call is reached only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printActivityTime() {
        // t0 is taken once, and each comparison reads the clock again. Earlier than t0 means the
        // clock was set back, equal means the same millisecond, and later takes the final println.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityCheck() {
        // The StringGuard.check result decides only whether the helper call runs; the clock
        // comparison that follows is unaffected.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopBriefly() {
        // Ten empty iterations; the method returns without touching any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseActivityError() {
        // The checked Exception is thrown and caught within the same method and rethrown as the
        // cause of a RuntimeException. Every call therefore ends in an unchecked throw, and
        // callers recover the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failActivityWrap() {
        // The guarded helper call runs only at a zero nanoTime reading, and it does not prevent
        // the wrapped throw that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void sleepBriefly() {
        // Despite names such as sleep, wait or yield, none of these methods blocks or gives up the
        // thread. Each counts to ten with an empty body and returns at once.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        // Runs the helper call only when StringGuard.check returns true; the empty loop runs in
        // every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void restBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The static show methods ignore args entirely and each print one decoded line, so they behave
     * the same for any array or null.
     */
    public static void showAppName(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showVersionName(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showBuildType(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] args) {
        // Math.random() is always at most 2.0, so this guard never reaches the helper call before
        // printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
