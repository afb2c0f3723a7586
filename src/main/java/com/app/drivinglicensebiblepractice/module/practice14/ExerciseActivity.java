/*
 * Defines an Android activity whose only lifecycle override, onCreate, shows the
 * exercise_activity_7 layout; no method calls another method of the class, and the class holds no
 * fields, so calls may come in any order. The public methods repeat a few shapes: a clock
 * comparison that ends in one println of a decoded message, returning a fresh Date for the current
 * moment, an empty ten-step loop, and throwing a RuntimeException that wraps a checked Exception.
 * Some of them first evaluate a guard that may call the helper's no-argument method before doing
 * that work.
 */
package com.app.drivinglicensebiblepractice.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class ExerciseActivity extends Activity {

    public void showMetrics() {
        // Whatever the guard returns, control falls through to the clock comparison, so the
        // printed output does not depend on it.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // epoch is read once here, and each later condition reads the clock again: with epoch
        // 1000, a second read of 1000 is not less, a third read of 1001 is not equal, so the else
        // branch runs.
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        // picks the message by comparing the clock with the captured time
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign System.out and the same literal, so the same decode call and
        // output line result whichever branch was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProgress() {
        // Same sequence as showMetrics: the guard, one clock capture, the three-way comparison,
        // then a single println.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The less-than branch can run only if the wall clock moves backwards between the two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFinalNote(String[] args) {
        // The args parameter is never read; each call prints exactly one line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        // nanoTime has an arbitrary origin, so the helper call happens only on a reading of
        // exactly zero; otherwise only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, leaving no result and no changed state.
        for (int i = 0; i < 10; i++) {}
    }

    public void displayProgress() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSavedDate() {
        // A new Date holding the moment of the call; nothing is kept, so each call returns a
        // separate instance.
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitRandom() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // The checked Exception is caught at once and rewrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceStatus() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void displayResult() {
        // Unlike announceStatus, this version checks for a zero nanoTime reading before the clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires of every onCreate override, and the
        // layout is then set as the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercise_activity_7);
    }

    public Date getPausedAt() {
        // The returned Date is built whether or not the zero-nanoTime guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumedAt() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSync() {
        return new Date();
    }

    public void raiseConflict() {
        // Behaves like raiseError: every call ends by throwing a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void sleepCycle() {
        // Math.random() yields values in [0, 1), so the negated test is false on every call and
        // only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFirstAccess() {
        // Like getSavedDate, this gives a fresh current-time Date on each call.
        return new Date();
    }

    public void reportClock() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one line is printed per call, to System.out in every branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getQuizDate() {
        return new Date();
    }

    public void idleCycle() {
        // Same always-false random test as sleepCycle, followed by the same empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
