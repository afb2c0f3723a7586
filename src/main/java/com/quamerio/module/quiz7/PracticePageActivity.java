/*
 * An Android activity that, on creation, shows the layout named by a fixed resource id, plus many
 * public helper methods that share no state. The Date getters each build a fresh Date for the
 * moment of the call. The fail methods always end by throwing a RuntimeException. The show methods
 * print one decoded string to standard output. The timing reporters pick one of three decoded
 * messages by comparing repeated clock reads. No method reads or writes a field, so the helpers
 * may be called in any order.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePageActivity extends Activity {
    /**
     * Returns a new Date on every call, so two calls give separate objects whose times can differ.
     * The guarded helper call runs only when StringGuard.check accepts its argument, and it does
     * not change the returned value.
     */
    public Date requestedAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped, so callers get a RuntimeException whose getCause() is that
     * Exception and need no throws clause.
     */
    public void failActivityOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadedAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date resumedAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pausedAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded string and ignores args; each show method below has this same body.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs an empty loop body ten times, for i from 0 to 9, and has no other effect.
     */
    public void idleSpinOne() {

        for (int i = 0; i < 10; i++) { }
    }

    public void failActivityTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityThree() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date lastOpenedAt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource id; if it names no layout
        // in the app's resources, creation fails with a Resources.NotFoundException.
        setContentView(2131559726);
    }

    public Date savedAt() {
        return new Date();
    }

    public void reportActivityTiming() {
        // Each condition reads the clock again, so the equality test compares a later read than
        // the first test. Example: with start at 1000 ms, a read of 1000 skips the first branch.
        // If the next read gives 1001, the else branch prints. The first branch runs only if the
        // clock moves back between reads.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date startTime() {
        return new Date();
    }

    public Date deadlineAt() {
        return new Date();
    }

    public void failActivityFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivitySix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivitySeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {

        for (int i = 0; i < 10; i++) { }
    }

    public void reportGuardedTiming() {
        // The helper runs only when nanoTime reads exactly zero; nothing after this depends on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
