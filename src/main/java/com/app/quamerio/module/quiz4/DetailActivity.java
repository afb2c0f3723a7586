package com.app.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * The args array is not consulted, so output does not depend on it and null is accepted.
     */
    public static void printGuardedNotice(String[] args) {
        // Calls the helper only when StringGuard.isFlagged returns true; the print runs in both
        // cases.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIntegrityError() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            // The throw is caught right away and rethrown as an unchecked RuntimeException, so
            // callers never see the checked type and can find the decoded message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIntegrityProblem() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClock(String[] args) {
        // Math.random yields a value in [0, 1), always <= 2, so the negated condition is false and
        // the print runs directly.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // The helper call depends on System.nanoTime reading exactly zero; the print follows
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestampGuarded(String[] args) {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignalError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Every comparison takes a new clock reading. Example: startTime 5000, first read 5000 is
        // not less, second read 5000 is equal, so the second string prints; had the second read
        // been 5001, the third would.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinLater() {
        // Runs ten empty iterations and returns; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // A fresh Date holding the current time is built on each call; no instance is shared
        // between calls.
        return new Date();
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout this resource id identifies.
        setContentView(2131559476);
    }

    public void printRandomTimedClock() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printMoment() {
        long startTime = System.currentTimeMillis();
        // The branch chosen reflects separate clock reads, so in rare cases it is decided by a
        // backward clock step.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinNanoQuietly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        // The random value is never above 2, so the test fails and the ten-step loop runs.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitch() {
        try {
            // Always ends by throwing a RuntimeException that wraps an Exception carrying the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
