/*
 * Displays the activity_quiz6 layout when the activity is created, and that is all onCreate does;
 * it calls none of the other methods. The class has no fields, so its methods share no state and
 * need no call order. Apart from guarded calls, each of the other methods does one of these
 * things: prints one line chosen by comparing clock readings, prints one decoded line, runs an
 * empty ten-step loop, returns a new Date, or throws an unchecked exception.
 */
package com.app.drivinglicensebiblepractice.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

// Shows a single layout; the other members are filler that only print, loop, throw or build dates.
public class QuizActivity extends Activity {

    public void warmupLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the ten passes change no state and produce no result.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printDeadline() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        // The zero start value is overwritten on the next step before anything reads it.
        long now = 0;

        now = System.currentTimeMillis();
        // Each test takes a fresh clock reading and compares it with now. The first branch needs
        // the wall clock to have stepped back, the second needs a reading in the same millisecond,
        // and otherwise the third branch runs, so exactly one line is printed. For example, with
        // now = 1000, a reading of 1000 picks the middle branch and 1001 picks the last.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSchedule() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        long now = 0;

        now = System.currentTimeMillis();
        // The else-if reads the clock again, so it can see a later value than the first test did.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so an empty or null array gives the same output.
     */
    public static void showProgress(String[] args) {
        // junkMethod runs only in the case that System.nanoTime reads exactly zero. Otherwise only
        // the print follows.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoop() {
        // This is the same nanoTime guard as in showProgress, followed by an empty ten-step loop.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This negated test is
        // therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends with an unchecked exception whose cause is the original. Callers
            // need no throws clause, but they must catch RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        // Returns a new Date set to the current time in milliseconds, as a separate object on each
        // call.
        return new Date();
    }

    public void sweepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void printRecord() {
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomTime() {
        // As in raiseRandomError, this test can never pass, so the method always just returns the
        // current date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMoment() {
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printInterval() {
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printBulletin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates activity_quiz6 as the whole content view. No views are looked up afterwards, so
        // this class relies on no ids in that layout.
        setContentView(R.layout.activity_quiz6);
    }

    public Date randomDeadline() {
        // This test is always false for the same Math.random range reason, so a fresh Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The method never returns normally; it uses the same wrapping as raiseRandomError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLine() {
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try {
            // This is the same wrap: the caller sees a RuntimeException whose cause is the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printNotice() {
        long now = 0;

        now = System.currentTimeMillis();
        // Picks one of three printed lines with the same clock comparison as printDeadline.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        // Each call returns a new Date, so a caller may change it without affecting later results.
        return new Date();
    }


}
