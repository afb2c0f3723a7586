package com.app.drivinglicensebiblepractice.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class ExitPraiseActivity extends Activity {
    /**
     * The args array is not read. The helper call runs only when StringGuard.check returns true,
     * and the decoded line is printed in either case.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printDecodedChecked but without the guard; printDecodedSecond, Third and
     * Fourth repeat it unchanged.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is created and caught in the same block, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and the method never returns normally. An
     * Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, and each test then reads it again. A wall clock stepped back takes the
     * first branch, a read in the same millisecond (1000 then 1000) takes the second, and a later
     * one (1000 then 1001) takes the third. Every branch picks System.out and the same literal, so
     * the printed line does not depend on which branch is taken.
     */
    public void printTimedNoteOne() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and changes no state.
     */
    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same timing branches as printTimedNoteOne, preceded by a helper call that runs only when
     * System.nanoTime reads exactly zero.
     */
    public void printTimedNoteChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * modify it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values from 0 up to but not including 1, so the negated test against 2.0
     * is false for every value it can return. The method then goes straight to its ten-iteration
     * loop.
     */
    public void idleCycleFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the same Math.random range test as idleCycleFour, then returns a new Date for the
     * current time.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNoteTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }

    public void idleCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before super.onCreate. Activity requires super.onCreate to be called,
     * or the framework raises an error once this method returns. The layout is then set as the
     * screen's content.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(R.layout.exit_praise_layout);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoteThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }

    public Date timestampDate() {
        return new Date();
    }

    public void idleCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
