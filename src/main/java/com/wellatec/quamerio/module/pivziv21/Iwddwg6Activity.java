/*
 * A second Android screen built like Iucoxz25Activity. onCreate sets a fixed layout, and a
 * nanoTime guard runs ahead of the base setup. The helpers share no fields and can be called in
 * any order. The print and log helpers write one decoded line to System.out, many of them after a
 * StringGuard.check guard. The failWith helpers rethrow a decoded-message Exception wrapped in a
 * RuntimeException, and the others return a new Date or loop ten times.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Iwddwg6Activity extends Activity {
    /**
     * StringGuard.check is consulted on every call, so its answer may differ between calls.
     * junkMethod runs only when it returns true, and the decoded line is printed afterwards.
     */
    public static void printCheckedCaption(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedSubtitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the guard, so the timestamp includes any delay from
     * StringGuard.check or junkMethod.
     */
    public Date currentDateFive() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the baseline reading, so time spent in StringGuard.check or junkMethod
     * does not count toward the branch chosen below.
     */
    public void logElapsedTimeNine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    /**
     * Example: a baseline of 5000, followed by two re-reads that both return 5000, fails the
     * less-than test and passes the equality test, so the middle branch sets out and dec.
     */
    public void logElapsedTimeTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    /**
     * args is never read here, so any array, null included, gives the same output. The seven
     * unguarded print helpers that follow behave identically.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBoxed(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * decode runs inside the try, so a RuntimeException it throws is also caught and comes back
     * wrapped, just like the explicit Exception.
     */
    public void failWithWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is tested once per call, and the ten-step loop runs whatever it decides.
     */
    public void spinEmptyLoopFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is evaluated a single time ahead of the loop. The counter i is local, so
     * concurrent calls share nothing.
     */
    public void spinEmptyLoopSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * With no guard in front, the baseline and the fresh readings are taken back to back. The
     * first branch is reached only if the wall clock is set back between reads.
     */
    public void logElapsedTimeEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the lifecycle entry point. savedInstanceState is null on a fresh start and is passed
     * unchanged to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens ahead of the
        // base setup and before any layout is set.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView reads the integer as a layout resource ID, and it must follow
        // super.onCreate.
        setContentView(2131559779);
    }

    /**
     * Each call allocates its own Date and keeps no reference to it. currentDateEight below does
     * the same.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTimeEleven, and the branch taken
     * depends only on timing between the reads.
     */
    public void logElapsedTimeThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    public void logElapsedTimeFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    /**
     * The wrapped cause carries the decoded message, and getCause() on the thrown RuntimeException
     * returns it.
     */
    public void failWithWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends once i reaches 10, and the method returns nothing.
     */
    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
