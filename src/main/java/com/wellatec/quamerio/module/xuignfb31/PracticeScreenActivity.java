package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.practice.drivinglicensebiblepractice.R;

// Shows a fixed layout; the other members are filler that print decoded text, loop idly or throw.
public class PracticeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        // Activity requires super.onCreate to run before the override returns, or the framework
        // raises SuperNotCalledException. The Bundle is null on a first launch and holds saved
        // state when the activity is recreated. It is passed through unchanged.
        super.onCreate(s);
        // Inflates the layout and makes it the window content. Any lookup of views from this
        // layout has to come after this call.
        setContentView(R.layout.activity_path_hkvwmr17);
    }
    public static void printActivityHeader(String[] args) {
        // Static and independent of any instance, so it can run before or without onCreate. The
        // args array is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printActivityClock() {
        // The branch picked depends on whether the clock advances between this read and the next.
        // An equal reading prints the middle message, a later reading prints the last, and an
        // earlier reading prints the first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinActivityLoop() {
        // The empty body makes this ten increments with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void failActivityA() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failGuarded() {
        // The isFlagged check only decides whether junkMethod runs first. The throw that follows
        // happens on every call regardless.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failGuardedAlt() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failGuardedSecond() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failActivityC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinActivityTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printActivityStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinActivityThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinGuardedActivity() {
        // junkMethod runs before the loop only when isFlagged returns true. The loop itself always
        // makes ten passes.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failNanoGuarded() {
        // junkMethod is called only if nanoTime reads exactly zero. After that check the method
        // always throws, as the other fail helpers do.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printActivityTimed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printNanoClock() {
        // The nanoTime check is independent of the clock comparison that follows.
        // currentTimeMillis is sampled separately, so both guards can affect a single call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printGuardedTimed() {
        // The StringGuard check comes first and may call junkMethod. The print is then chosen by
        // the same millisecond comparison used elsewhere in the class.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printActivityFooterAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinNanoGuarded() {
        // junkMethod runs only on a zero nanoTime reading. The empty loop always runs its ten
        // passes afterwards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNanoGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printNanoTimedLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinNanoGuardedTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinActivityFour() {
        // The same empty ten-pass loop as the other spin helpers, with no guard.
        for (int i = 0; i < 10; i++) {}
    }
}
