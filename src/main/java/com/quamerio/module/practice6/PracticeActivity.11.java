/*
 * An Android Activity that shows one layout when created and otherwise carries helpers of the same
 * kinds as MessageLogger: clock-comparison printers, methods that always throw a wrapped
 * exception, Date factories, static line printers and empty loops. Only onCreate is driven by the
 * Android lifecycle; the other methods run only when something calls them. None of them reads or
 * changes the Activity's views, and with no fields declared they share nothing with each other or
 * with onCreate.
 */
package com.quamerio.module.practice6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Like any Activity, it can only be started once it is declared in the app manifest.
 */
public class PracticeActivity extends Activity {

    /**
     * Called by the system on creation; savedInstanceState is null on a fresh start and holds
     * saved state after recreation, and it is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id; if that id is not present in the
        // app's resources, inflation fails with Resources.NotFoundException and the Activity
        // cannot start.
        setContentView(2131559284);
    }

    /**
     * Ends every call with a RuntimeException, so a caller on the main thread that does not catch
     * it will crash the app.
     */
    public void throwWrappedErrorA() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            // The text reaches callers only through getCause().getMessage(), because the outer
            // exception's message is the cause's toString.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of construction, independent of any earlier
     * result.
     */
    public Date currentDateA() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * On Android, System.out output goes to logcat by default rather than to the screen; args is
     * ignored.
     */
    public static void printDecodedLineA(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three lines depending on how the clock reads compare, on whichever thread
     * calls it.
     */
    public void logTimeFirst() {

        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Each condition reads the clock again instead of reusing one second value, so a tick
        // between the two tests can skip both equality checks.
        long timeCache = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted, which is the only
        // way this test passes.
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            // Reached when no millisecond has passed since timeCache was taken.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has advanced, for example timeCache 5000 and later reads of
            // 5001 or more.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLineB(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorB() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTimeFirst.
     */
    public void logTimeSecond() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public static void printDecodedLineC(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison; none of these printers touches the Activity's views, so calling them
     * off the main thread does not break view-thread rules.
     */
    public void logTimeThird() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Each call allocates a new Date, so keeping results does not tie them together.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineD(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static like the printDecodedLine methods; it needs no Activity instance and ignores args.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimeFourth() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, in the same way as the other date helpers.
     */
    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeFifth() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * If decode throws an unchecked exception, catch (Exception) catches that too and wraps it, so
     * the cause is then that exception.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Returns a new Date with the current time, just as the currentDate methods do.
     */
    public Date createDate() {
        return new Date();
    }

    public void logTimeSixth() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinWaitB() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; at most one line is printed, and none if decode throws.
     */
    public void logTimeSeventh() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The try always throws, so the catch always runs and nothing after it is reachable.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; the millisecond value can be read with getTime.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Last of the clock printers; it follows the same three-way rule as logTimeFirst.
     */
    public void logTimeEighth() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
