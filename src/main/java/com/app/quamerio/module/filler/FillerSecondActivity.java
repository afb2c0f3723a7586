package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class FillerSecondActivity extends Activity {

    /**
     * The bundle is handed straight to the superclass, which restores any saved state; this method
     * adds only the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passed to setContentView as a layout resource id, so it must name a layout present in
        // the build or inflation fails.
        setContentView(2131559846);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes nothing.
     */
    public void spinPracticeA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard result only decides whether junkMethod runs first. The printed line comes from
     * decode either way, and s is never read.
     */
    public static void printPracticeLineA(String[] s) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPracticeB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPracticeLineB(String[] s) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPracticeC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPracticeLineD(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current time on every call.
     */
    public Date buildDateA() {
        return new Date();
    }

    public static void printPracticeLineE(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPracticeD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPracticeG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateE() {
        return new Date();
    }

    /**
     * Takes t, then re-reads the clock for each test. With t at 5000, a reading of 5000 hits the
     * equal branch and 5001 hits the last, while a value below 5000 only follows a backward clock
     * change.
     */
    public void printClockStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException right after throwing it, so callers need
     * no try block yet still receive the decode result as the cause's message.
     */
    public void throwPracticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPracticeE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateF() {
        return new Date();
    }

    public void spinPracticeF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPracticeLineF(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPracticeLineG(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatusA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDateH() {
        return new Date();
    }

    public static void printPracticeLineH(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date buildDateK() {
        return new Date();
    }

    public static void printPracticeLineI(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPracticeH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the guard call first, then runs the same three-way clock comparison as
     * printClockStatusE.
     */
    public void printClockStatusL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The branch taken depends only on timing; StringGuard.check affects just whether junkMethod
     * runs beforehand.
     */
    public void printCheckedClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPracticeLineC(String[] s) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusN() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwPracticeError; the RuntimeException is not caught
     * here and reaches the caller.
     */
    public void throwPracticeErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
