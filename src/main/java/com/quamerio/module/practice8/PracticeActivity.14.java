/*
 * An Android screen whose creation hook inflates one layout resource, while every other method
 * stands alone, with no fields shared between them and no required call order. The instance
 * methods build a new Date for the moment of the call, print a string from the imported helper's
 * decode method to standard output after comparing two clock readings, run a fixed ten-pass
 * counter, or raise an unchecked exception that carries a decoded message. The static methods take
 * a String array shaped like a main entry point, never read it, and each prints one decoded
 * string.
 */
package com.quamerio.module.practice8;

import com.app.drivinglicensebiblepractice.R;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Builds a new Date on each call, so the result is the instant of the call and no two callers
     * ever share one mutable Date object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass hook runs first, as the Activity lifecycle requires, and receives the
        // saved-state bundle, which is null on a first launch and filled when the screen is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views in that layout
        // can only be looked up after this call.
        setContentView(R.layout.activity_main_soucioq_rmlhbs2);
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and leaves nothing for the caller
     * to read.
     */
    public void idleCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printDecodedCaption() {
        // First wall-clock reading: the second reading below is earlier only if the system clock
        // was set back in between, equal when both fall in the same millisecond, and later
        // otherwise, and each branch prints the decode result to standard output.
        long v_caption = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_caption) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_caption) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date v_start_date = new Date();
        return v_start_date;
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void checkAndIdle() {
        // The guard's answer decides only whether the helper call runs, and the ten-pass count
        // below runs after it either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers get a RuntimeException whose cause holds the decoded message, so the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock test above only gates the helper call, and a fresh Date for the current
        // instant is returned after it.
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printDecodedStatus() {
        // Same two-reading clock comparison as printDecodedCaption, with the first reading kept
        // here.
        long v_status = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printDecodedResult() {
        long v_result = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printDecodedCode() {
        long v_code = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_code) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_code) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The args array is never read, and the clock test only gates the helper call before one
     * decoded line is printed.
     */
    public static void printDecodedTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        // Math.random yields values from 0 up to but not including 1, and this comparison against
        // 2.0 only gates the helper call before the banner line prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRound() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTitle() {
        // Same clock comparison as the other print methods, where a backward clock step picks the
        // first branch and a same-millisecond read picks the second.
        long v_title = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_title) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_title) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedHeading() {
        long v_heading = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_heading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_heading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedMessage() {
        // Same pattern again: each branch writes one decoded line to standard output and nothing
        // is returned.
        long v_message = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_message) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_message) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
