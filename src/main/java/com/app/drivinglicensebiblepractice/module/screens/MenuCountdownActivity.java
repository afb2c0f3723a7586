package com.app.drivinglicensebiblepractice.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class MenuCountdownActivity extends Activity {
    /**
     * When StringGuard.check returns true, the helper runs first. Either way the method then
     * creates a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so it never returns normally.
     */
    public void raiseCheckedError() {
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
     * After the StringGuard guard, this compares a fresh clock read with the first one and
     * branches three ways: earlier (the clock was stepped back), equal, or later. Each branch
     * picks System.out and the same literal, so one identical line is printed whatever the timing.
     */
    public void printCheckedNoteOne() {
        if (StringGuard.check("")) {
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

    public void raiseCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedNoteTwo() {
        if (StringGuard.check("")) {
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

    public static void printReviewFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values from 0 up to but not including 1, so this negated test against 2.0
     * is false for every value it can return, and the print follows directly.
     */
    public static void printReviewChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only if System.nanoTime reads exactly zero; the print follows in either
     * case.
     */
    public static void printReviewTimedFirst(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewTimedSecond(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time on each call, so no instance is shared between
     * callers.
     */
    public Date reviewDateOne() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations after the Math.random range check. That check cannot pass for any
     * value random returns.
     */
    public void idleCycleSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reviewDateTwo() {
        return new java.util.Date();
    }

    /**
     * Wraps a locally thrown Exception in a RuntimeException, so callers receive an unchecked
     * exception whose getCause is the original.
     */
    public void raiseWrappedCause() {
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

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: a first read of 5000 followed by a second read of 5000 takes the equality
     * branch, and a second read of 5001 takes the final branch. All three branches print through
     * System.out with the same literal.
     */
    public void printTimedNoteFour() {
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

    public void printTimedNoteFive() {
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

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bundle is passed to super.onCreate and not read here. super.onCreate must run before the
     * method returns, and the layout is set after it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.menu_countdown_layout);
    }

    public Date reviewDateThree() {
        return new java.util.Date();
    }

    /**
     * Has no effect beyond ten loop iterations.
     */
    public void idleCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's helper cannot run, because random stays below 1; the method returns a new Date
     * for the current time.
     */
    public Date reviewDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date reviewDateCheckedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
