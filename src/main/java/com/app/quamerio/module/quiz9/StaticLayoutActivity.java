/*
 * Activity whose onCreate makes an optional helper call, runs the base onCreate and shows a layout
 * by numeric resource ID. Its other methods follow the same patterns as PlainLayoutActivity:
 * clock-comparison printers, throwing failOn methods, current-time date getters and empty loops.
 * There are no fields, so nothing is shared between calls and no call order is needed. Several
 * methods wrap their body in Math.random() <= 2.0. That test always holds because Math.random
 * returns a value in [0.0, 1.0), so their else branches are not reached.
 */
package com.app.quamerio.module.quiz9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Static and ignores args. It runs the helper only when StringGuard.check accepts its
     * argument, then prints one line.
     */
    public static void printFirstMessage(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Call android activity on create
     * @param savedInstanceState params for android to recreate an activity from previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check precedes super.onCreate, so the helper call happens before the activity's
        // base setup. An exception from it would stop creation before the layout is set.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
    
        // This resource ID differs from the one PlainLayoutActivity uses, so the two activities
        // show separate layouts.
        setContentView(2131560697);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every path. The check before the
     * try block does not change that outcome unless the helper itself throws.
     */
    public void failOnLoad() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdMessage(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each date getter here builds a new Date at call time and keeps no copy, so callers may
     * modify the returned object freely.
     */
    public java.util.Date getStartDate() {
        return new Date();
    }

    public java.util.Date getEndDate() {
        return new Date();
    }

    public java.util.Date getCreatedDate() {
        return new Date();
    }

    public void failOnResume() {
        // Runs the helper only on an exact zero nanoTime reading; the try block below then throws
        // regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFirst() {
        // Always true, since Math.random() is below 1.0. The body then does the same three-way
        // clock comparison as logTimeSecond.
        if (java.lang.Math.random() <= 2.0) {
            long startTimeMillis = System.currentTimeMillis();
    
            // Backward-clock case. The next test re-reads the clock, so a baseline of 5000
            // followed by reads of 5000 and then 5002 skips both tests and prints the else line.
            if (System.currentTimeMillis() < startTimeMillis) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Plain clock comparison with no random wrapper. At least two and at most three
     * currentTimeMillis calls happen per invocation.
     */
    public void logTimeSecond() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeThird() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; no value or state results.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test always holds, so this behaves like idleLoopFirst apart from one extra
     * Math.random() call.
     */
    public void idleLoopFourth() {
        if (java.lang.Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public java.util.Date getUpdatedDate() {
        return new Date();
    }

    public java.util.Date getModifiedDate() {
        return new Date();
    }

    public void idleLoopFifth() {
        if (java.lang.Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public java.util.Date getExpiryDate() {
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same zero-nanoTime guard as getNoticeDate in PlainLayoutActivity; the result is always a
     * fresh current-time Date.
     */
    public java.util.Date getReleaseDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeFourth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, so a caller that invokes it in a lifecycle path must catch
     * RuntimeException to continue.
     */
    public void failOnStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeFifth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSixth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same structure as logTimeFirst. The always-true random test wraps the clock comparison, so
     * its behaviour matches logTimeSecond apart from the added Math.random() call.
     */
    public void logTimeSeventh() {
        if (java.lang.Math.random() <= 2.0) {
            long startTimeMillis = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < startTimeMillis) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }
}
