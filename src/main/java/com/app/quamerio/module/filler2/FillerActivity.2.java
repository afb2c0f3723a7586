/*
 * An Android Activity whose onCreate, after the call to super.onCreate, inflates one layout by its
 * numeric resource id; onCreate calls no other method of the class. Alongside it sit helpers that
 * declare no fields: static methods that print one decoded line and ignore args, methods that
 * rethrow a checked Exception as a RuntimeException, methods that pick one of three decoded
 * messages by comparing clock readings, a method returning a new Date, and empty ten-step loops.
 * Several helpers first run a check on StringGuard.test, System.nanoTime or Math.random that
 * decides whether junkMethod is called.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored and one decoded
     * line is written to standard output after the StringGuard check.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The less-than test passes only if the wall clock is set back after time is taken; otherwise
     * the method prints the second message while the clock has not ticked and the third once it
     * has.
     */
    public void printTimestampedMessage() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception so callers need not catch or declare it; the stack trace of the
     * RuntimeException shows the original as its cause.
     */
    public void raiseFailure() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printBanner but without any check first; the args parameter plays no part in what is
     * printed.
     */
    public static void showNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns; nothing here sleeps, so the calling thread is not
     * paused.
     */
    public void spinWait() {
        // A nanoTime reading of exactly zero is the only case where junkMethod runs here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * The exception is not swallowed: the RuntimeException wrapping it propagates to the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * onCreate does not call this method; whoever does call it gets a RuntimeException wrapping
     * the checked Exception.
     */
    public void failOnStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void pauseBriefly() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * super.onCreate must run first so the base Activity is set up before a content view is
     * attached; the Bundle is passed on unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id is this constant; it has to match an id
        // in the app's resources, or the lookup fails with Resources.NotFoundException.
        setContentView(2131558933);
    }

    /**
     * Worked case: time = 1200; the less-than test reads 1200 and fails, the equality test reads
     * 1201 and fails, so the third message prints.
     */
    public void reportTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Built with only a cause, the RuntimeException takes cause.toString() as its message, that
     * is, the Exception's class name followed by the decoded text.
     */
    public void abortWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingInfo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void spinCycle() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment after the nanoTime check; the value is not cached,
     * so two calls can differ by any number of milliseconds.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way choice as reportTiming, preceded by the nanoTime check; the message printed
     * depends only on clock readings, not on any field.
     */
    public void printRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitPause() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; it changes nothing in the Activity.
     */
    public void idleCycle() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }
}
