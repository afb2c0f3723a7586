/*
 * An Android Activity whose onCreate calls the superclass and then sets the content view from a
 * layout resource id. The other methods are stand-alone and share no fields. They run empty
 * ten-pass loops, print one of three decoded messages chosen by successive clock reads, throw a
 * RuntimeException wrapping a checked Exception, or return a new Date. Several start with a guard
 * that calls a helper only when a string check, a random draw or the nanosecond clock meets its
 * condition.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraPracticeActivity extends Activity {

    public void guardedLoopOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the guard, s holds one clock reading and each test reads the clock again. With s =
     * 500, a read of 499 prints the first message, a read of 500 the second, and reads of 501 the
     * third.
     */
    public void guardedPrintStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If StringGuard.check returns true the helper runs first. The method then throws, so the
     * caller receives a RuntimeException whose cause carries the decoded message.
     */
    public void guardedWrappedThrow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the other printAnswer methods likewise only print decoded
     * text.
     */
    public static void printAnswerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateIndicator() {
        return new Date();
    }

    public void guardedRandomThrow() {
        // Math.random lies in [0, 1), so for a draw like 0.4 the empty then-branch runs. Control
        // always reaches the throw below without calling the helper.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten passes for i = 0 to 9 leave no trace.
     */
    public void loopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * The method ends by throwing, and callers catching RuntimeException can reach the original
     * checked Exception through getCause.
     */
    public void throwWrappedStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Android requires super.onCreate to be called from this override and throws
        // SuperNotCalledException if it is skipped. It runs before the view is set.
        super.onCreate(savedInstanceState);
        // The layout comes from a literal int resource id rather than a generated R constant. It
        // must match the id the build assigns to the intended layout.
        setContentView(2131559661);
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateProvider() {
        return new Date();
    }

    public Date currentDateSeed() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only when nanoTime reads exactly zero. Otherwise the method just returns a
     * fresh Date.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop runs ten times with no body, so the method has no observable result.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
