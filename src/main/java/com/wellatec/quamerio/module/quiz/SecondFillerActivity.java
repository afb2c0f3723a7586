package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * The args parameter goes unused; each static helper prints a single decoded line to
     * System.out and returns.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        // An empty loop of ten iterations with no side effect; pauseCycle, waitCycle and idleCycle
        // share this body.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // __t is read once, then the clock is read again inside the ternary; whatever the
        // comparison gives, every branch resolves to System.out, so the decoded text always goes
        // to standard output.
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logMoment() {
        // Uses the same capture-and-print pattern as logElapsed, without the preceding nanoTime
        // check; logTicks, logRecord, logInterval and logSequence repeat it unchanged.
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logTicks() {
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logRecord() {
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeline() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logInterval() {
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logSequence() {
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTime() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logDuration() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date captureNow() {
        // Returns a new Date taken at the moment of the call; none of these date helpers caches or
        // reuses an instance.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date guardedDate() {
        // StringGuard.check is called before the Date is made; whatever it returns, the method
        // goes on to return a new Date for the current time.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date recordNow() {
        return new Date();
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Throwing and catching the checked Exception locally turns it into a RuntimeException
            // with the original as its cause, so throwGuardedError never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedTime() {
        // The StringGuard call runs first, then the same clock comparison follows, whose branches
        // all choose System.out.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass is called first, as Activity requires, and then the layout is set by its
        // numeric resource id; unlike FillerActivity's onCreate, no check runs before
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(/*layout*/2131559437);
    }
}
