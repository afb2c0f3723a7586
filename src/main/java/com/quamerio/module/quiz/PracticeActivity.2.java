/*
 * Android activity that sets its content from a layout resource id when created, plus methods that
 * share no state: some print a message picked by comparing two clock readings, some run an empty
 * ten-step loop, some return a new Date of the current moment, and some always throw. No method
 * calls another, so they can run in any order, and the static print methods need no instance.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

	public void showStatus() {
        // The guard's result only decides whether the helper runs first; the rest of the method
        // does not depend on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _elapsed = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between reads, the second if
        // both reads fall in the same millisecond, and the third otherwise. Each test reads the
        // clock afresh, so a tick between the two tests also lands in the third branch. All three
        // branches print the same decode call with the same arguments.
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseForFrame() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty and touches no state, so the ten passes do nothing observable and
        // give no dependable delay.
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is built on every call, holding the time of the call rather than a stored
        // launch time; two calls return distinct objects.
        Date _result = new Date();
        return _result;
    }

	public void showProgress() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitForFrame() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

	/**
	 * The args array is never read, so a null or empty array gives the same output.
	 */
	public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // nanoTime has an arbitrary origin, so the helper runs only when the reading is exactly
        // zero; the print happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void throwInitError() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException. Callers need no throws clause and can reach the original
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logNotice() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void idleFrame() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

	public void idleLoop() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

	public Date getSessionStart() {
        Date _result = new Date();
        return _result;
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

	public void pauseFrames() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public void throwGuardedError() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and the helper is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void showWelcome() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw numeric resource id, which must match an id generated for
        // this build's resources, or inflation fails with a not-found error.
        setContentView(2131558905);
    }

    public Date getInstallDate() {
        Date _result = new Date();
        return _result;
    }

    public void showFooterNote() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void throwDeferred() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

	public void showSummaryLine() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void showHeader() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() {
        Date _result = new Date();
        return _result;
    }

    public void waitOneFrame() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }
}
