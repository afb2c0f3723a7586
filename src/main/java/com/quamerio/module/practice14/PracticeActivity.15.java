package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printLabel(final String[] messageStrings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(final String[] captionStrings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Counts index from 0 to 9 with an empty body, so it neither sleeps nor touches any state and
     * returns once the loop ends.
     */
    public void waitLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }



    public static void printTimedHint(final String[] hintStrings) {
        // junkMethod runs only when System.nanoTime() reads exactly 0; the print below happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(final String[] noteStrings) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own instance.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void waitAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printSummary(final String[] summaryStrings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Math.random() returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
        // 2 is true and its negation false, which skips junkMethod; the Date is returned either
        // way.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printDetail(final String[] detailStrings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(final String[] tipStrings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] noticeStrings) {
        // StringGuard.check decides whether junkMethod runs; the print follows whatever it
        // returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printFooter(final String[] footerStrings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException: the checked Exception built from the decoded message is
     * caught and wrapped, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks one of three lines from clock reads: time1 is taken first, and each comparison reads
     * the clock again. The less-than branch runs only if the wall clock stepped backwards between
     * reads.
     */
    public void printMistakeLogs() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way choice as printMistakeLogs, with the equality test again made on a fresh read
     * rather than the one used for the less-than test.
     */
    public void printAuditReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSessionLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps the thrown Exception the same way as throwFailure, after the StringGuard.check test.
     */
    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHeader(final String[] headerStrings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; setContentView then inflates the review layout into this
        // screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quamerio_activity_test_result_review);
    }

    /**
     * Returns the same kind of current-time Date as the other getters, after the nanoTime test.
     */
    public  Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
