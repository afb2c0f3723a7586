/*
 * Implements a second Android Activity that sets its own layout on creation and offers independent
 * public methods built in the same shapes as its sibling. Date getters return a new Date for the
 * current instant. Print methods compare repeated clock readings and print one of three decoded
 * strings. Throw methods always end in a RuntimeException that wraps a checked Exception. Wait
 * methods run ten empty loop steps. No fields exist, so calls share no state and can happen in any
 * order.
 */
package com.practice.quamerio.module.placeholder;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * super.onCreate has to run, or the framework throws SuperNotCalledException, and calling it
     * first finishes the base setup before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id here differs from PlaceholderActivity's, and it must exist in the
        // generated resources, or inflation fails.
        setContentView(2131560360);
    }

    /**
     * The guard may call junkMethod, and after that the method returns once the empty loop below
     * finishes.
     */
    public void idleCycle() {
        if (StringGuard.notInTransaction("")) {
            ObfuscateHelper.junkMethod();
        }

        // There are ten iterations with no body and no sleep, so the method returns at once
        // without blocking.
        for (int slice = 0; slice < 10; slice++) {
        }
    }

    /**
     * This is a static entry that ignores args and prints a single decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * It works like printBanner, printing one decoded string, and the array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTip() {
        // The first clock reading is taken here, and each branch test below reads the clock again.
        long nowMs = System.currentTimeMillis();

        // This branch runs only if the clock has moved back since nowMs was read. For example,
        // with nowMs = 5000 a reading of 4999 lands here, 5000 lands in the equality branch, and
        // 5001 lands in the else branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // Math.random() stays below 1.0, for example 0.9, so the value is always <= 2.0, the
        // negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleRound() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void printNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The method always throws, whatever the guard does, because the inner Exception is caught and
     * rethrown wrapped in a RuntimeException.
     */
    public void throwOnCondition() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void printScore() {
        // junkMethod runs only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same empty ten-step count, which returns without waiting.
     */
    public void waitAwhile() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printAnswer() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int slice = 0; slice < 10; slice++) {
        }
    }

    public void throwLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller always gets a RuntimeException whose cause carries the decoded message, so there is
     * no normal return.
     */
    public void crashOnDemand() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the nanoTime guard, so it reflects the time when the guard has
     * finished.
     */
    public Date getAnswerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void restAwhile() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date getEndedDate() {
        return new Date();
    }

    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random() guard, the loop makes ten empty passes and returns.
     */
    public void countdownPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public Date getDeadline() {
        // The guard only affects the junkMethod call, and the result is always a new Date for now.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each comparison below reads the clock afresh, so whether the second reading equals nowMs
     * decides between the middle and last strings.
     */
    public void printHint() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception cannot escape unwrapped, because the caller sees a RuntimeException
     * whose cause keeps the original.
     */
    public void rethrowOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int slice = 0; slice < 10; slice++) {
        }
    }

    public void printSummaryLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop counts 0 to 9 with no body and no sleep.
     */
    public void sleepShortly() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * A fresh Date is returned on each call, so changing it has no effect on later results.
     */
    public Date getSubmittedDate() {
        return new Date();
    }

}
