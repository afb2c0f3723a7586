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
public class FailureReportActivity extends Activity {
    public void printGuardedStamp() {
        // The result of StringGuard.check decides whether junkMethod runs first; the clock
        // comparison below follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so a later read can be smaller than this one if
        // the system clock is set back.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. With startTime 1000, a read of 1000 here fails the
        // less-than test, and a read of 1001 in the next test fails equality, so the else branch
        // prints even though neither read was compared against both conditions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the moment of the call, after the same StringGuard check as
     * printGuardedStamp.
     */
    public Date getGuardedCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; the method only prints.
     */
    public static void printNanoBanner(String[] args) {
        // This branch runs only when nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so its raw value means nothing on its own.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with e
     * as its cause, so callers need no throws clause and the method never returns normally.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller that changes it does not affect other callers.
     */
    public Date getCreatedDateAlt() {
        return new Date();
    }

    /**
     * Ten passes with an empty body change no state and return nothing, so calling this has no
     * visible effect.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The nanoTime test runs before the empty loop. An exception from junkMethod would end the
     * call before the loop starts.
     */
    public void pauseNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test is false for every possible value, so only the empty loop runs.
     */
    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getExpiryDateAlt() {
        return new Date();
    }

    /**
     * This is the same three-way clock comparison without the StringGuard check; exactly one
     * println runs per call.
     */
    public void printTimestampSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWarningAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity subclasses must call super.onCreate, or the framework throws
     * SuperNotCalledException. It is called before setContentView so the window exists when the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560627);
    }

    /**
     * Because the Math.random test cannot pass, every call ends in the wrapped throw.
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampDetail() {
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
     * The guard is false for every Math.random result, so this returns a fresh Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDateAlt() {
        return new Date();
    }

    /**
     * junkMethod is called outside the try. If it threw, that exception would reach the caller
     * unwrapped rather than as a RuntimeException.
     */
    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlertAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three prints runs per call; which one depends on how the clock moves
     * between reads.
     */
    public void printTimestampNotice() {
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
     * This follows the same throw-and-wrap shape as failWithIssue and never returns normally.
     */
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
