/*
 * An Android screen that shows the activity_history layout when it is created. Everything else in
 * the class is a set of independent helpers: each one prints a decoded string to standard output,
 * returns a fresh Date, throws an unchecked exception, or runs an empty loop. The class has no
 * fields, so the helpers share no state and can be called in any order or not at all. Only
 * onCreate is reached through the Activity lifecycle; the other members run only when a caller
 * invokes them directly.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class HistoryActivity extends Activity {

    public void printStatus() {
        // The helper call runs only when StringGuard.isEmpty reports true for the literal
        // argument. Its result is not used, and the printing below does not depend on it.
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        // Two clock reads are compared. The first branch runs only if the wall clock was set back
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third when time has moved forward; all three print a decode result built from the same
        // arguments.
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
     * The args array is never read, so any value, including null, is accepted; the method prints
     * one decoded line and returns, as do the static printers that follow.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScoreboard(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChapterTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionSet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCompletionNote(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2. For example, 0.73 <= 2
        // is true, the negation makes it false, and the helper call never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, at the moment of the call.
     * Each call yields a separate object; getTodayDate, getStartDate and getLastOpened compute the
     * same thing.
     */
    public Date getCurrentDate() {
        // nanoTime has an arbitrary origin, so this test is true only when the reading is exactly
        // zero; otherwise nothing happens before the Date is created.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSeparator() {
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
     * Always ends by throwing and never returns normally. The random-based guard above it is false
     * on every draw, so it has no effect.
     */
    public void throwDataError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is this Exception,
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations do no work and leave no state behind. The
     * method returns without any measurable wait, unlike Thread.sleep, and the same holds for the
     * other pause methods in this class.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedStatus() {
        // Same exact-zero nanoTime test as getCurrentDate; after it, the clock comparison picks
        // one of three identical prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printAnswer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printExplanation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the view is set up. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_history as the whole window content. savedInstanceState is passed only
        // to the superclass, so no screen state is restored here.
        setContentView(R.layout.activity_history);
    }

    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDivider() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBeforeNext() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLastOpened() {
        return new Date();
    }

    public void pauseBetweenItems() {
        // An exact-zero nanoTime reading triggers the helper before the empty ten-step loop;
        // either way the method returns at once.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throw methods, every call ends in a RuntimeException wrapping a checked
     * Exception with a decoded message.
     */
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
