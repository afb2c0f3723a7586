/*
 * Activity that shows a fixed layout when created, plus independent helpers that print decoded
 * text to standard output, return the current Date, spin a short loop or throw. The class has no
 * fields, so the methods share no state and can be called in any order; each reads the clock,
 * Math.random, System.nanoTime or StringGuard only while it runs. The clock-message methods pick
 * one of three encoded literals by comparing fresh currentTimeMillis readings with a saved start
 * time. The fail methods never return normally.
 */
package com.practice.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPageActivity extends Activity {
    public void printGuardedClockMessage() {
        // The helper call runs only when StringGuard.check returns true for its argument;
        // otherwise control goes straight to the clock reading.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is the baseline for the ternary below, which reads the clock twice more in
        // separate calls, so time can move between them. Example: start = 1000, first later read
        // 1000 (not less), second read 1001 (not equal), so the third literal is decoded.
        long start = System.currentTimeMillis();
        // the message depends on whether the clock moved since start
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }

    /**
     * Static, so it runs without an Activity instance; it decodes one fixed pair of literals and
     * prints the result on one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedNotice(String[] args) {
        // The helper call runs only if System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this depends on the raw counter value, not on elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment after start makes the
        // first test true and picks the first literal; equal readings pick the second, a later
        // reading the third.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void spinShortLoop() {
        // Ten empty iterations (loop 0 through 9); nothing is changed or printed.
        for (int loop = 0; loop < 10; loop++) { }
    }
    public void printSampledClockMessage() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void failWithDecodedError() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call builds a separate Date holding the current time in milliseconds.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void printTickMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void printMomentMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up;
        // Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view.
        setContentView(2131560504);
    }

    public Date today() {
        return new Date();
    }
    public void printSampledTimeMessage() {
        // Same random guard as in printSampledClockMessage; the clock comparison that follows
        // works as in printClockMessage.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void failWithDecodedFault() {
        // Same wrap-and-rethrow shape as failWithDecodedError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSampledTickMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void failWithDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampledDate() {
        // The random guard is false for every value Math.random can return, so the method goes on
        // to build the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date checkedDate() {
        // The helper call happens only on a zero nanoTime reading; the Date is built either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failWithDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleLoop() {
        for (int loop = 0; loop < 10; loop++) { }
    }
    public void failWithDecodedReason() {
        // The cause of the thrown RuntimeException is the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStampMessage() {
        long start = System.currentTimeMillis();
        // Two separate clock reads follow start, so the literal chosen reflects the clock at each
        // of those moments.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public Date checkedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printInstantMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void printSampledStampMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
}
