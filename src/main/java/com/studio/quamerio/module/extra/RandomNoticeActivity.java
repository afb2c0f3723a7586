package com.studio.quamerio.module.extra;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen: besides showing its layout, its methods only print, loop, return
 * the current date or throw. The Math.random and nanoTime guards never hold.
 */
public class RandomNoticeActivity extends Activity {
    public void printGuardedTimestamp() {
        // StringGuard.check decides whether junkMethod runs before the clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the system clock, so a later read can be lower than startTime
        // if the clock is adjusted backwards.
        long startTime = System.currentTimeMillis();
        // Both tests reread the clock. With startTime 2000, reads of 2000 and then 2001 fail both
        // tests, so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as printGuardedTimestamp: one StringGuard check, then exactly one of three
     * println calls.
     */
    public void printGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns values in [0, 1), each at most 2.0, so the negated test is false and
     * only the print runs. args is unused.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; nanoTime's origin is arbitrary, so
     * its value carries no meaning alone.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubject(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printRandomGreeting, the guard is false for every random value.
     */
    public static void printRandomSubject(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations change nothing and return nothing, so the call has no visible effect.
     */
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Allocates a new Date per call, so changes a caller makes stay with that caller.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * The nanoTime test precedes the return; the Date is created only after that test.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If junkMethod threw here, the empty loop would not run.
     */
    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This is the clock comparison without any guard; exactly one println runs per call.
     */
    public void printTimestampBrief() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as cause, so callers need no throws clause and never get a normal return.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * Which println runs depends only on whether the clock moved backwards, stayed, or moved on
     * between reads.
     */
    public void printTimestampTip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard cannot pass, so only the empty loop executes.
     */
    public void pauseRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. It runs
     * before setContentView so the window exists when the literal layout id is applied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560626);
    }

    /**
     * This is another unguarded three-way clock comparison; exactly one print runs per call.
     */
    public void printTimestampHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * The else branch also covers a clock that advanced between the two rereads, not only one that
     * moved on before the first.
     */
    public void printTimestampFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same empty ten-step loop as pauseQuick, with no guard and no effect.
     */
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
