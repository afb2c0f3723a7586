/*
 * Sets up an Android activity whose onCreate inflates one layout, alongside standalone members
 * that share no fields and can be called in any order. The print methods write a string returned
 * by decode to standard output. The timing printers choose one of three such strings by comparing
 * clock reads. The failure methods end in a RuntimeException, the date methods return the current
 * time, and the loop methods count to ten. Several members first test a condition and make an
 * extra helper call when it holds.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Math.random() returns values in [0, 1), so this negated test is false on every call and
     * printing is the only effect.
     */
    public static void printGuardedHint(String[] args) {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtraSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns.
     */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The helper call runs only when System.nanoTime() reads exactly zero; the loop is the same
     * ten-pass empty count.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; an exception
     * raised by decode inside the try is caught and wrapped the same way.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call, a separate object each time.
     */
    public Date launchDate() {
        return new Date();
    }
    /**
     * ts is taken first and each test re-reads the clock: a smaller read means the wall clock
     * moved back, an equal one means the same millisecond. Example: with ts 1000, a first read of
     * 1000 and a second read of 1001, control falls to the last branch.
     */
    public void printTimedTip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedTip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampOfLaunch() {
        return new Date();
    }
    public void printLaunchTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * super.onCreate runs first so the Activity base is initialised before the layout with this
     * resource id is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131560655);
    }
    public void printResumeTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printPauseTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The helper call runs only when StringGuard.check returns true; a new Date is returned either
     * way.
     */
    public Date lastOpenedDate() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date lastUpdated() {
        return new Date();
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The StringGuard.check test and any helper call happen before the throw, which then ends the
     * call as in crashOnStart.
     */
    public void failActivityLoad() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date startupDate() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Same three-way clock comparison as printTimedTip, after the StringGuard.check test.
     */
    public void printStartupMessage() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends every call with a RuntimeException after the StringGuard.check test.
     */
    public void throwOnResume() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
