package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Only the StringGuard.check result decides whether junkMethod runs before the print; the args
     * parameter is never read.
     */
    public static void printTip(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date set to the moment of the call, so two calls can return
     * different times, and a caller can change the returned object without affecting later calls.
     */
    public Date getRecordedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExamDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints the decoded text on its own line to System.out, with no guard.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, which is always at most
        // 2.0, so the negated test is false and junkMethod is skipped; for example 0.73 <= 2.0 is
        // true, and negated it is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * startTime is read first and the clock is read again in each test. Whichever branch matches,
     * out is System.out and s is the same literal, so the printed line does not depend on how the
     * readings compare.
     */
    public void showClockNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten iterations with an empty body, so it changes no state and returns normally.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    /**
     * The decode call sits inside the try, so an exception it throws is caught and wrapped as
     * well. Either way the caller gets an unchecked RuntimeException whose cause is the caught
     * exception, and the method never returns normally.
     */
    public void throwStartError() {
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    /**
     * Same clock comparison as showClockNote: all three branches set the same stream and the same
     * text.
     */
    public void showElapsedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLaunchError() {
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line no matter which clock branch is taken.
     */
    public void showTickNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard is the same always-false Math.random test, so only the empty ten-step loop runs.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    public void logTimedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; after that the method prints
     * the same way as the other note methods.
     */
    public void showTimedReminder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random guard never calls junkMethod, because the value stays below 1.
     * super.onCreate must run before setContentView, as the Activity framework requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The integer is a generated resource ID. If no layout with that ID exists in the app's
        // resources, inflation fails at runtime.
        this.setContentView(2131558967);
    }

    /**
     * Wraps and rethrows like throwStartError, so it always ends with a RuntimeException.
     */
    public void throwQuizError() {
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    public void showClockReminder() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // demo loop
        }
    }

    /**
     * Takes the same path as throwQuizError: the checked exception is wrapped, and nothing is
     * returned.
     */
    public void throwQuizFailure() {
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken just after
     * it.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Adds the nanoTime guard ahead of the same wrap-and-rethrow path, so a junkMethod call, if
     * one happens, comes before the exception.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Example: wrapping a failure
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
