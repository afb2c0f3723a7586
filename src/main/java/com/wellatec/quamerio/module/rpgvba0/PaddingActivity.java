/*
 * An Android activity that shows one layout on creation and otherwise holds standalone helpers
 * that share no fields and need no call order. The `get...Date` methods return the current time.
 * The `raise...` methods never return normally. The clock methods compare the system clock with
 * itself and print one of three decoded strings. The loop methods count through a fixed range. The
 * static printers write one decoded string to standard output.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/* Padding methods inserted by the obfuscation plugin. */
public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it resolves to the intended layout
        // only while the build assigns that id to it.
        setContentView(2131559966);
    }


    public void spinTwice() {
        // The loop makes ten passes (i from 0 to 9) with an empty body, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        // Each call builds a new Date holding the current time, so two calls give separate objects
        // that may differ by a few milliseconds.
        return new Date();
    }

    public void raiseMishap() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so callers
        // need no throws clause and the decoded message is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long begin = System.currentTimeMillis();
        // Every condition reads the clock again. With begin = 1000, a second read of 1000 fails
        // the first test; a third read of 1000 prints the middle string, and a third read of 1001
        // prints the last.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkIdle() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the loop
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAbout(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBookDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getQuizDate() {
        return new Date();
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and the throw below is always reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNoteDate() {
        return new Date();
    }

    public void pauseShort() {
        // As in raiseError, this branch cannot be taken, so the method always goes straight to its
        // ten-pass loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSeenDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long begin = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPracticeDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExamDate() {
        return new Date();
    }

    public Date getTestDate() {
        return new Date();
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        // The same three-way clock comparison as logClock; which string prints depends only on how
        // many milliseconds pass between the reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
