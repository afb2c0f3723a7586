/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which restores saved
 * state through the superclass and then inflates one layout. The remaining members are plain
 * helpers that hold no state: static methods print one decoded line each and ignore their
 * arguments, throw methods wrap a checked Exception in a RuntimeException, counting loops run ten
 * steps, Date methods return the current moment, and the timing methods choose one of three
 * messages by comparing millisecond clock readings.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The framework calls only onCreate on its own; every other method runs only if some caller
 * invokes it directly.
 */
public class LayoutActivity extends Activity {

    public void throwLoadError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message is kept for logging.
            throw new RuntimeException(e);
        }
    }

    /**
     * It runs once each time the system creates this Activity, with savedInstanceState null on a
     * first launch and non-null after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id; if no layout with that id exists in the
        // built resources, inflation throws Resources.NotFoundException.
        setContentView(2131559993);
    }

    public void throwParseError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output, which on Android is usually routed to the system log
     * rather than to the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10 and returns, so no waiting or state change outlives the
     * call.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call; callers each get their own
     * object.
     */
    public java.util.Date currentDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printElapsed() {
        // Example: start = 5000, next read 5000 means the first test fails, and if the following
        // read is also 5000 the middle message prints.
        long start = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate and timestampNow, returns a new Date for the moment of the call, so they
     * can be swapped without changing results.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as printElapsed; a call reads the clock two or three times in
     * total.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The middle test reads the clock again, so the time may move between the first and second
     * comparison.
     */
    public void logTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date dateMark() {
        return new java.util.Date();
    }

    /**
     * Throws on every call; the RuntimeException carries the decoded text through its cause.
     */
    public void throwRetryError() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Chooses among backward, same-millisecond and later clock readings in that order, and only
     * one message prints per call.
     */
    public void showTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
