/*
 * An Android Activity whose onCreate shows a single layout, chosen by a numeric resource id, as
 * the screen content. The rest of the class holds static and instance helpers that print or throw
 * the result of the helper's decode call with two empty arguments, run an empty ten-step loop, or
 * return a new Date. None of these helpers reads or changes the activity's state or views, so they
 * behave alike on any instance and in any order. Some first run a test on Math.random,
 * System.nanoTime or StringGuard.check that can call the helper's other static method.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 输出或抛出解码字符串的填充方法，并显示练习页面。
 */
public class PracticeActivity extends Activity {
    /**
     * Runs the random test before anything else. Because that test always holds, nothing happens
     * before super.onCreate. Restoring state from savedInstanceState is left to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to be called. It must come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content view. If no
        // layout has this id, inflation throws at runtime and the activity fails to start.
        setContentView(2131559388);
    }

    public static void printDecodedOriginal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the helper's other method only when System.nanoTime returns exactly zero, then prints
     * the decoded text in every case. The args parameter is never read.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values below 1.0, so the comparison with 2.0 is always true and only the
     * empty if body runs before the print.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBrief(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuardAlt(String[] args) {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the helper's other method only when StringGuard.check on the empty string returns
     * true; the decoded text is printed either way.
     */
    public static void printDecodedGuardedCheck(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant. It does not depend on the activity's lifecycle
     * state.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock into start and then reads it again in each test. For example, if start is
     * 500 and the next read is also 500, the middle branch runs; if the next reads are 501, the
     * else branch runs. All three branches print the same decode result.
     */
    public void printTimedDecodedFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The always-true random test leaves the else call unreached. The loop then counts i from 0 to
     * 9 with an empty body.
     */
    public void runEmptyLoopGuarded() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception carrying the decoded text as the cause of a RuntimeException. The
     * method therefore always throws and never returns normally.
     */
    public void throwDecodedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls the helper's other method only if nanoTime reads exactly zero, then makes the same
     * three-way clock comparison as printTimedDecodedFirst.
     */
    public void printTimedDecodedNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime test first. It then throws the decoded text wrapped as the cause of a
     * RuntimeException, whatever that test gave.
     */
    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime test and then returns a new Date. The test's outcome does not change
     * the returned value.
     */
    public Date freshDateGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedDecodedAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test always passes, so the else call is never reached. The method then throws the
     * decoded text wrapped in a RuntimeException.
     */
    public void throwDecodedProblem() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls the helper's other method only when nanoTime reads exactly zero, then always throws
     * the wrapped decoded text.
     */
    public void throwDecodedException() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the start-based clock comparison. Every path prints the same decode result.
     */
    public void printTimedDecodedSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the always-true random test and then throws a RuntimeException whose cause carries the
     * decoded text. No path returns normally.
     */
    public void throwDecodedGuarded() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
