/*
 * Declares an Android Activity whose only framework hook is onCreate, which runs a timing guard,
 * calls the superclass and then sets the content view from a fixed resource id. The remaining
 * methods share no fields, and onCreate calls none of them. They return a new Date, print the
 * decode result, always throw a RuntimeException wrapping a checked Exception that carries that
 * result, run an empty ten-step loop, or choose a print by comparing clock reads.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Evaluates the string guard, then takes the throw-and-wrap path. decode runs inside the try,
     * its result becomes the checked Exception's message, and the catch rethrows that Exception as
     * the cause of a RuntimeException, so the method never returns normally.
     */
    public void checkAndThrow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it works without an Activity instance. The guard runs before decode is called and
     * before the line is printed.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding milliseconds since the epoch at construction. A
     * caller that mutates it does not affect later calls.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring it. Callers use
     * getCause() to reach the Exception whose message is the decode result.
     */
    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is evaluated once per call, before the Date is created.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkAndThrowTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwDecodedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public Date currentDateZeta() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis for startTime, then again for each test. Because the equality test
     * takes its own read, a clock tick between the second and third reads skips the middle branch.
     * For example, reads of 500, 500 and 501 fail the first test, fail the equality test, and
     * print the last message.
     */
    public void printTimedFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSecond() {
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
     * Android expects super.onCreate to be called, or the framework throws
     * SuperNotCalledException, and the call comes before setContentView. The fixed numeric id must
     * resolve to a layout resource at run time, or setContentView fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because this guard runs ahead of super.onCreate, the helper call, when made, happens
        // before any framework setup.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560089);
    }

    public Date currentDateEta() {
        return new Date();
    }

    public void throwDecodedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond the time it takes.
     */
    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses its branch exactly as printTimedFirst does, with three independent clock reads.
     */
    public void printTimedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTheta() {
        return new Date();
    }

    /**
     * Works like printTimedFirst, so which message prints depends on whether the millisecond
     * changes between the second and third reads.
     */
    public void printTimedFourth() {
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
     * Like the other currentDate methods, it returns a separate new Date holding the time of this
     * call.
     */
    public Date currentDateIota() {
        return new Date();
    }
}
