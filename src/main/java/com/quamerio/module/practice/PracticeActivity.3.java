/*
 * An Android Activity whose only lifecycle work is onCreate, which installs a layout; every other
 * public method is an independent helper that shares no fields and needs no call order. The
 * helpers fall into groups: methods that end by throwing, loops of ten empty iterations, methods
 * returning a new Date for the current moment, static printers that write one helper-produced line
 * to standard output, and printers that pick one of three lines by comparing successive
 * System.currentTimeMillis readings. Several begin with a guard that calls a second helper method
 * when its condition holds.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Never returns normally: the helper's string becomes the message of a checked Exception,
     * which the catch wraps in a RuntimeException at once, so no throws clause is needed and
     * callers reach the inner exception through getCause(). An Exception thrown by the helper call
     * itself while the message is built is caught and wrapped the same way.
     */
    public void raiseErrorA() {
        // Whether the extra helper call runs depends only on what StringGuard.check returns for
        // this fixed argument; either way the throw below still follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and changing no state and returning
     * nothing.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseErrorB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * the returned object without affecting other callers.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array behave the same; the only effect
     * is one line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateBeta() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into checkPointA, then compares it with fresh readings to choose one of
     * three lines. Each comparison calls currentTimeMillis again, so the else-if test sees a third
     * reading, not the second.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkPointA = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the clock
        // moved backwards between the two readings, for example after the system time is adjusted.
        if (System.currentTimeMillis() < checkPointA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTail() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSummary() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android's Activity checks that subclasses call
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer resource id rather than through a generated R
        // constant, so it has to match the id the build assigns to that layout.
        setContentView(2131558816);
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first and the ten empty iterations follow regardless of its outcome.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseErrorG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard and any helper call it triggers run before the Date is built, so the returned time
     * is taken after they finish.
     */
    public Date currentDateTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The same three-way clock comparison as printCheckedStatus, preceded by a nanoTime guard;
     * nanoTime has an arbitrary origin, so its raw value says nothing about wall-clock time.
     */
    public void printCheckedNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
