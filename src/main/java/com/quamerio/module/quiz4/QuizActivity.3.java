/*
 * An Android activity whose only lifecycle work is onCreate, which shows one layout; the other
 * members share no fields and need no call order. The Date getters each return a new Date for the
 * moment of the call, and the print and log methods write a decoded string to standard output. The
 * throw methods end by throwing a RuntimeException, and the pause methods run an empty ten-step
 * loop and return.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * junkMethod runs first only when StringGuard.check reports true. Either way the result is a
     * fresh Date for the current instant, so callers may change it without affecting what any
     * other getter returns.
     */
    public Date getEndDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args array is never read, so even null is accepted; the method only prints the result of
     * decode to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is false on every call and
        // execution goes straight to the print.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. Every
     * call ends with a RuntimeException whose getCause() is that Exception.
     */
    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() { return new Date(); }

    /**
     * The loop body is empty, so the method returns after ten iterations without sleeping,
     * yielding or touching any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwInvalidState() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock into t, then reads it again for each test. If a later reading is below
     * t, as after the system clock is set back, the first message prints and the method returns.
     * Otherwise a reading equal to t picks the second message and a later one picks the third. For
     * example, t = 1000 followed by 1000 prints the second, and followed by 1001 prints the third.
     * Each test takes its own reading, so the two checks may see different times.
     */
    public void logResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the returned Date is the
        // same either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logFeedback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        // Both branches return a new Date for the call time. Since Math.random() stays below 1,
        // this first branch is the one taken.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void logSession() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call and throws SuperNotCalledException if it is
        // skipped. setContentView then inflates activity_shijuan_detail as the whole content view;
        // savedInstanceState is not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shijuan_detail);
    }

    public Date getDueDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void logCompletion() {
        // Uses the same three-way clock test as logResult, preceded by junkMethod only when
        // System.nanoTime() reads zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQuestionDate() { return new Date(); }

    public Date getReviewDate() { return new Date(); }

    public void pauseBeforeCheck() {
        // Math.random() is below 1, so this branch runs: an empty ten-step loop, then return.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) { }
            return;
        } else {
            ObfuscateHelper.junkMethod();
            return;
        }
    }

    public void throwMissingData() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQuotaError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTestDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }
}
