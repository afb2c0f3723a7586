/*
 * An Android Activity whose onCreate may first call junkMethod when System.nanoTime() reads
 * exactly 0. It then calls the superclass and sets its content view from a numeric layout resource
 * id. Its other members keep no fields and do not call each other. They either print the helper's
 * decode result, throw it wrapped in a RuntimeException, run an empty ten-step loop or return a
 * new Date. Many begin with a StringGuard.check, Math.random or nanoTime test that decides whether
 * junkMethod runs first.
 */
package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler with never-taken junk branches.
 */
public class SecondPageActivity extends Activity {
    /**
     * The StringGuard.check test runs first, but its outcome has no effect on the returned value,
     * which is a new Date for the moment of the call.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Any Exception raised inside the try is rewrapped, whether it is the one built from decode's
     * result or one thrown by decode itself. So the method completes by throwing a
     * RuntimeException.
     */
    public void raiseDecodedAlerted() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * _t is read once and each test takes a new clock reading. All three branches print the same
     * decode result, so only which println line runs changes.
     */
    public void printTimedDecodedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Apart from the optional junkMethod call, this has no effect; the empty loop runs ten times.
     */
    public void idleCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseDecodedCaution() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedWarning() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static, and args is never read. junkMethod is called only when the nanoTime reading is
     * exactly 0, and the decoded line is printed regardless.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one line with no guard; args is not read.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * With a steady clock, a second reading equals _t within the same millisecond and is greater
     * after it. A reading below _t requires the wall clock to be set back.
     */
    public void printTimedDecodedEntry() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedDecodedRecord() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Returns a new Date on every call, so a caller that changes it does not affect later calls.
     */
    public Date currentDateLater() {
        return new Date();
    }
    /**
     * Math.random() is always below 1.0, so the empty then-branch is taken and junkMethod is
     * skipped. The wrapped throw follows regardless.
     */
    public void raiseDecodedNotify() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedDecodedMark() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseDecodedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, if reached, executes before the
        // Activity's base setup.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has returned, as Activity requires.
        setContentView(2131559612);
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void printTimedDecodedSummary() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * This uses the same random guard as raiseDecodedNotify: the else-branch is unreachable for
     * any draw in [0.0, 1.0), and the call ends in a RuntimeException.
     */
    public void raiseDecodedOutcome() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateThird() {
        return new Date();
    }
    /**
     * Exactly one line is printed, whichever branch the two clock readings select.
     */
    public void printTimedDecodedTrace() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
