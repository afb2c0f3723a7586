/*
 * Shows the map route screen. onCreate hands the saved-state bundle to the platform and then
 * inflates activity_map_route. The other members keep no shared state and need no call order. Each
 * one either prints text from the helper's decode call, chooses a print by comparing clock
 * readings, returns a new Date, counts a local to ten, or throws a RuntimeException wrapping a
 * checked Exception.
 */
package com.app.drivinglicensebiblepractice.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class MapRouteActivity extends Activity {
    /**
     * Static, so callers need no instance. Its output goes to standard output, which Android sends
     * to logcat.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then reads the clock again for each test. For example, t = 5000
     * followed by 5000 and then 5000 prints from the middle branch, and 5000 followed by 5001
     * reaches the else branch.
     */
    public void printTimedMessage() {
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
     * Works like printTimedMessage. The first branch runs only when the wall clock is set
     * backwards between readings.
     */
    public void printTimedMessageB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageD() {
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
     * Returns a new mutable Date at the current millisecond, so callers can change it freely.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date like getCurrentDate. Two calls in a row may differ by the time that
     * passed between them.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts a local from 0 to 10, making exactly ten increments, then drops it without touching
     * any field.
     */
    public void pauseBriefly() {
        int n = 0;
        while (n < 10) n++;
    }

    public void pauseShortly() {
        int n = 0;
        while (n < 10) n++;
    }

    public void pauseMore() {
        int n = 0;
        while (n < 10) n++;
    }

    public void pauseAgain() {
        int n = 0;
        while (n < 10) n++;
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwAndWrap: the decoded message is found at getCause().getMessage() on the
     * thrown RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step count as pauseBriefly after a clock check.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) n++;
    }

    /**
     * The try block always throws, and the catch rethrows unchecked with the original exception as
     * cause.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) n++;
    }

    /**
     * Builds its Date after the check, so the value reflects the time of that step.
     */
    public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTenTimes() {
        int n = 0;
        while (n < 10) n++;
    }

    /**
     * super.onCreate must run before setContentView, since the framework throws if an Activity
     * subclass skips the super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // Inflates the route layout into the window. The bundle only goes to super, so nothing is
        // restored here directly.
        setContentView(R.layout.activity_map_route);
    }
}
