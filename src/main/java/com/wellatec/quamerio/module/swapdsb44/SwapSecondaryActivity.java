/*
 * An Android Activity whose onCreate only sets its content view. None of the other methods are
 * called from it. Static print methods write decode's result to standard output and ignore args.
 * Date getters return the current time in new objects. Spin methods run ten empty iterations,
 * timing methods print one of three messages by comparing clock reads, and raise methods always
 * end by throwing a RuntimeException wrapping a checked Exception. No fields exist, so there is no
 * shared state and no required call order.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SwapSecondaryActivity extends Activity {

    /**
     * args is ignored, and one line with decode's result is printed per call. The following print
     * methods repeat this pattern.
     */
    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiz(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCorrect(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWrong(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSkipped(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeout(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero, and the print happens in both
     * cases.
     */
    public static void printFailed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Math.random() is in [0, 1), so the negated guard is false and the method just returns a new
     * Date for now.
     */
    public Date getOpenDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * StringGuard.check decides only whether junkMethod runs, and the returned Date is the time
     * after that check.
     */
    public Date getResultDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getQuizDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random guard cannot pass, leaving ten iterations that do nothing.
     */
    public void randomRest() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A zero nanoTime reading calls junkMethod, and the empty ten-step loop runs afterwards in
     * every case.
     */
    public void spinBrief() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads are possible: startTime, one for the less-than test and one more for the
     * equality test. For startTime 2000 with reads 2000 then 2000, the middle message prints.
     */
    public void logStartTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEndTiming() {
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
     * The random guard is evaluated before startTime is read and never passes, so the comparison
     * matches logStartTiming.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCloseTiming() {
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
     * The guard sits outside the try, so an exception from StringGuard.check or junkMethod escapes
     * unwrapped. Only the Exception thrown inside the try is converted to a RuntimeException.
     */
    public void raiseTestError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check also precedes the try. Any failure there reaches the caller as thrown,
     * not wrapped.
     */
    public void raiseReviewError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs first, so the caller always receives a RuntimeException whose cause holds
     * decode's message.
     */
    public void raiseShareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseImportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first to satisfy the Activity lifecycle and set up the window that
     * setContentView fills.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses an integer literal layout ID one above the one used by SwapPrimaryActivity.
        setContentView(2131560077);
    }


}
