/*
 * Sets up an Activity whose onCreate loads one layout resource. Next to it sit public members that
 * the Activity itself never calls: getters that return a new Date for the current moment, loggers
 * that print a string picked by comparing clock reads, static printers, and methods that always
 * end by throwing a RuntimeException. These members share no fields. Each one works only from the
 * clock, a random draw or helper calls, so they can be called in any order.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler whose guarded junkMethod() calls do not run in practice.
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so the negated test against 2.0 is false for
        // every draw and junkMethod() is skipped before the normal creation steps.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The Activity framework requires this super call. Without it, Activity raises an error
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The raw integer must match the layout resource ID generated by the build. A resource
        // change that renumbers IDs would leave this call pointing at a different resource.
        setContentView(2131560750);
    }

    /**
     * Each Date getter builds a new Date from the system time at call time. Two calls give
     * separate objects that may differ by some milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * The clock is read once into stamp, and each test takes a fresh reading. The first branch
     * runs only if the clock went backwards, and the second only if the new read falls in the same
     * millisecond. For example, stamp 1000 and a first read of 1001 fail both tests and take the
     * final else.
     */
    public void logLatestStatus() {
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    public void logElapsedStatus() {
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    public void logStampedStatus() {
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    public void logTimedStatus() {
        long stamp = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < stamp) v = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == stamp) v = ObfuscateHelper.decode("", "");
        else v = ObfuscateHelper.decode("", "");
        System.out.println(v);
    }

    /**
     * The static printers ignore args and print one decoded string. The checked variants first
     * test whether System.nanoTime() returns exactly 0, and the helper call depends on that alone.
     */
    public static void printLineStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeStatic(String[] args) {
        // StringGuard.check is passed an empty string. Whether junkMethod runs rests only on what
        // that check returns, and the print follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A checked Exception is thrown and caught at once so it can leave as an unchecked
     * RuntimeException whose getCause() is that Exception. Callers therefore need no throws
     * clause, and the method never returns normally.
     */
    public void raiseWrapped() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        // error is definitely assigned here: the try body always throws, so the catch always runs
        // before this line.
        throw error;
    }

    public void raiseUnknownError() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseQuietError() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseRuntimeError() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseFatalError() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseRandomError() {
        // This Math.random() guard is false on every call, so the wrap-and-throw below is the
        // method's only effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseDelayedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

    public void raiseSilentError() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            error = new RuntimeException(cause);
        }
        throw error;
    }

}
