/*
 * Sets up a screen from a fixed layout resource when Android creates the activity. The other
 * public methods are stand-alone helpers: some print the result of decode, some throw a
 * RuntimeException wrapping an Exception whose message comes from decode, some spin through an
 * empty ten-step loop, and some return a new Date. The class declares no fields, so the helpers
 * share no state and may be called in any order or not at all. Several helpers first test a
 * condition and call junkMethod only when it holds.
 */
package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Runs junkMethod only when StringGuard.check returns true for its argument. It then builds an
     * Exception from decode and catches it at once, so the caller receives it as the cause of an
     * unchecked RuntimeException and needs no throws clause.
     */
    public void throwDecodedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Apart from the optional junkMethod call it changes
     * nothing and returns after ten iterations.
     */
    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted. The guard calls
     * junkMethod only in a run where System.nanoTime returns exactly zero.
     */
    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into time, then again in each comparison: an earlier later read picks
     * the first branch, an equal one the second, anything else the third. For example, with time
     * 1000 a second read of 1000 picks the middle branch, while 1001 falls to the else-if, which
     * reads the clock a third time. All three branches print decode(str, ""), so the output does
     * not depend on which branch runs.
     */
    public void printTimedTitle() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * There is no guard before the throw. Once decode has produced the message, the checked
     * Exception is caught and rethrown wrapped, so this method never returns normally.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so two
     * calls may give equal or different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Uses the same clock comparison as printTimedTitle, preceded by a nanoTime check that calls
     * junkMethod only on an exact zero reading.
     */
    public void printTimedCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDetail() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedSummary() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate to run, and it comes before setContentView so
        // the window exists when the layout is applied.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID, and its view becomes the activity's whole content.
        setContentView(2131559580);
    }

    public void printTimedMessage() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Math.random returns values from 0.0 up to but below 1.0, so Math.random() <= 2.0 holds for
     * every result and the negated guard never lets junkMethod run. The clock comparison then
     * proceeds as in printTimedTitle.
     */
    public void printTimedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedPrompt() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedLabel() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Guarded by the nanoTime zero check, then the same throw, catch and wrap steps. Callers see
     * only a RuntimeException, and the inner Exception is reachable through getCause.
     */
    public void throwDecodedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * For the reason given at printTimedRandomChecked, the Math.random guard cannot call
     * junkMethod, so this reduces to building the decoded Exception and rethrowing it wrapped.
     */
    public void throwDecodedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero check on nanoTime runs before the clock is sampled. Any time spent in junkMethod
     * therefore delays the first read and does not widen the gap between reads.
     */
    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop, with no guard and no side effect.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
