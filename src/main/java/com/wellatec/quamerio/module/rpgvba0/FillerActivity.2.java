/*
 * Declares an Android Activity whose only lifecycle override sets a layout in onCreate. The other
 * members follow the same patterns as DebugProbe: static methods that print a decoded string, Date
 * factories, ten-step empty loops, clock-compare-then-print methods and methods that throw a
 * wrapped exception. onCreate calls none of these helpers, they do not call each other, and the
 * class keeps no fields.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is not read; the StringGuard guard is tested first, and the print runs regardless of
     * its result.
     */
    public static void printHeadline(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is checked once, then k counts from 0 to 9 with an empty body and nothing is
     * changed.
     */
    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * printFooter, printDetails, printSeparator, printCaption and printTitle are identical
     * unguarded printers that ignore args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard only decides whether junkMethod is called before the print; printSubtitle
     * follows the same steps.
     */
    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date at the current millisecond on every call; today, timestampNow and
     * currentTime do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds earlier state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException; calling it first sets up the activity before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The integer is used directly as a layout resource ID. setContentView inflates that
        // layout as the activity's view hierarchy and throws Resources.NotFoundException if no
        // resource has that ID.
        setContentView(2131559980);
    }

    /**
     * The guard only controls the junkMethod call. The checked Exception is then wrapped so
     * callers receive an unchecked RuntimeException whose cause is the original.
     */
    public void failNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects; tick, hold, pauseLoop, pauseCycle, spin,
     * loopCount, sleepBriefly and idle are the same.
     */
    public void stall() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * t is read once, and each comparison reads the clock again: the branches cover a backwards
     * clock, the same millisecond, or later time.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        // Every branch picks System.out and the same literal, so the output does not depend on the
        // timing outcome.
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        // ps and m count as definitely assigned here only because all three branches set both.
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void tick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Repeats printElapsed step for step; printNow, reportClock and emitTime are the same.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void printNow() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClock() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Uses the same throw-and-wrap as failNow without the guard; crashWithWrapper matches it.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void emitTime() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void crashWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void idle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
