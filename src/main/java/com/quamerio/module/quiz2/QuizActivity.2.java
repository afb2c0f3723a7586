/*
 * An Android Activity whose only lifecycle work is onCreate, which sets a layout resource as the
 * screen's content. None of the other static or instance methods is called from onCreate or from
 * each other, and they share no fields. They follow a few shapes: print a decode result, choose
 * between three identical prints by comparing clock readings, wrap a decode result in a checked
 * Exception and rethrow it as a RuntimeException, return a new Date, or run an empty ten-step
 * loop. Some open with a guard that calls junkMethod only when nanoTime reads exactly zero or
 * Math.random reaches 2.0, which it never does.
 */
package com.quamerio.module.quiz2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print or throw decoded text; the junk branches never run.
public class QuizActivity extends Activity {

    /**
     * Static, so it needs no Activity instance, and its args parameter is never read, so null is
     * accepted.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        // Math.random stays below 1.0, so this comparison with 2.0 always holds and the junkMethod
        // call in the else is unreachable. The print below therefore always runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoded1() {
        long t0 = System.currentTimeMillis();
        // The outcome depends on the clock between reads. It falls below t0 only if the system
        // clock is moved back, it equals t0 within the same millisecond, and otherwise the else
        // runs; every branch makes the same decode call.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally
     * and the caller sees a RuntimeException with the original as its cause.
     */
    public void throwDecodedException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond, and no instance is
     * cached or shared.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwDecodedException2() {
        // The empty then-branch is always taken because Math.random never reaches 2.0, so the try
        // below always runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // junkMethod is reached only for a nanoTime reading of exactly zero, and the loop runs ten
        // empty passes either way.
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        // Ten iterations with an empty body and no side effects, so the method returns having
        // changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecoded3() {
        // The nanoTime guard sits before t0 is taken, so any time spent in junkMethod falls
        // outside the clock comparison below.
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity uses its window, so
        // it must come first. Moving setContentView above it, or dropping the call, breaks
        // Activity creation.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id and inflated as the whole content view. If
        // no layout with that id exists in the built resources, the call throws at runtime.
        setContentView(2131559109);
    }

    public void printTimedDecoded4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If nanoTime reads exactly zero, junkMethod runs first. In every case the method then throws
     * a RuntimeException wrapping the checked Exception.
     */
    public void throwDecodedException4() {
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException5() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three comparisons of fresh clock readings against t0 pick one of three prints that all use
     * identical decode arguments.
     */
    public void printTimedDecoded5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the zero-nanoTime guard with the three-way clock comparison, and exactly one
     * println runs per call.
     */
    public void printTimedDecoded6() {
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecoded8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date for the current millisecond and does not touch any Activity state,
     * so it can be called before onCreate.
     */
    public Date createDate5() {
        return new Date();
    }
}
