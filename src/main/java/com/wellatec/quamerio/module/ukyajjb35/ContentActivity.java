package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class ContentActivity extends Activity {

    public static void printActivityBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current system time, so two calls give different instants.
     * The StringGuard check only decides whether junkMethod runs first and does not change the
     * result.
     */
    public Date getMigrationDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The clock is read once into start and again in each condition, so the branch depends on
     * later readings: earlier than start if the clock stepped back, equal within the same
     * millisecond, or later. For example, with start 1000, a second read of 1000 takes the middle
     * branch, while reads of 1000 then 1001 fall through to the final else.
     */
    public void printLaunchTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSplash(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printRandomBanner(String[] args) {
        // Math.random returns values in [0, 1), so the test against 2.0 is always true, its
        // negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Uses the same three-way clock comparison as printLaunchTime, without a guard first.
 */
public void printResumeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printPauseTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getRandomNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty and i stays local, so the method changes no state and returns after
     * ten iterations.
     */
    public void idleSpinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public void throwWrappedStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the Activity is initialised before
        // its view is set.
        super.onCreate(savedInstanceState);
        // The integer is passed as the layout resource id that becomes the whole screen; nothing
        // else is set up here.
        setContentView(2131560203);
    }

public void printLoadTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Like every Date getter in this class, returns the current instant rather than one shifted by
     * a day.
     */
    public Date getTomorrowDate() {
        return new Date();
    }

    public Date getYesterdayDate() {
        return new Date();
    }

public void idleSpinActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowActivity() {
        return new Date();
    }

public Date getLatestDate() {
        return new Date();
    }

/**
 * Behaves the same as idleSpinActivity, with no state touched.
 */
public void idleSpinActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date getFutureDate() {
        return new Date();
    }

public void printSessionTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

/**
 * Uses the same clock comparison as printLaunchTime; which of the three lines prints depends on
 * how the clock readings compare.
 */
public void printStopTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getPastDate() {
        return new Date();
    }

public Date getRecentDate() {
        return new Date();
    }

}
