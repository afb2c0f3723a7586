/*
 * An Android Activity that sets a content view in onCreate, plus many independent methods with no
 * fields or shared state, so they can be called in any order. The print methods write the helper's
 * decode result to standard output. The Date methods return the current time, and the throw
 * methods wrap a checked Exception inside a RuntimeException. The loop methods step an index from
 * 0 to 9, and some methods first run a StringGuard, Math.random or System.nanoTime check that only
 * decides whether the helper's extra call is made.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and passing savedInstanceState on lets
        // the superclass restore any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, and the integer is passed through as written,
        // so changing it changes which layout is inflated.
        setContentView(2131560718);
    }

    public void loopTen() {
        // The guard result decides only whether the helper's extra call runs; the loop below runs
        // the same either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Static and never reads args, so it accepts null or an empty array; it prints exactly one
     * line, whose text depends only on what decode returns.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMenu(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into startMillis and again in each comparison, so the branch depends on
     * separate readings: with startMillis 1000, a re-read of 1000 fails the less-than test, then a
     * second re-read of 1001 fails the equality test, and the last line prints.
     */
    public void printTimedHeader() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomNow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainStamp() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate mutable objects and changing one does not affect another.
        return new Date();
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void repeatCount() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void tenLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * The random check runs first and outside the clock logic, so the three-way comparison that
     * follows behaves as in printTimedHeader.
     */
    public void printRandomTimedLine() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date nanoDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Exception is thrown inside try and caught at once, so the method can end only by
     * throwing a RuntimeException whose getCause() is that Exception, and it needs no throws
     * clause.
     */
    public void throwLoggedWrapped() {
        try {
            // decode runs inside the try, so any Exception it throws, a RuntimeException included,
            // is also wrapped by the catch below, while an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date plainTimestamp() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runTenLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * The random check and the helper call sit before the try, so a failure in either one
     * propagates as it is instead of being wrapped.
     */
    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A fresh Date on each call, holding the time at the moment it is constructed.
     */
    public Date currentStamp() {
        return new Date();
    }
}
