/*
 * An Android activity that, when created, shows a layout given by a numeric resource id, plus
 * helpers that stand alone. The helpers print one of three messages by comparing clock readings,
 * return a new Date for the current moment, run empty ten-step loops, or throw an unchecked
 * exception that wraps a checked one. The class has no fields and no method calls another, so the
 * helpers can be called in any order. Only onCreate depends on the Android lifecycle. Some methods
 * first test a guard condition that may call a helper before their main work.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void printElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The wall clock is read once here and then again inside each condition, so the if and the
        // else-if compare two separate later readings against startTime.
        long startTime = System.currentTimeMillis();

        // A reading below startTime can only happen if the system clock is set back between the
        // calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public static void showHint(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, which is at most 2, so the
        // negated test is false and the helper is not called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void showTip(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(decode("", ""));
    }

    public void pauseBrief() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts i from 0 to 9 and gives no measurable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, and nothing stores it, so two calls
     * give separate objects whose times may differ.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so it can be rethrown as a
     * RuntimeException; this way the method needs no throws clause, and callers get the message
     * through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTime() {
        return new Date();
    }


    public Date getBeginTime() {
        return new Date();
    }

    public Date getCheckedTime() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible; in
        // every case the method goes on to return the current date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        // The same three-way clock comparison as printElapsedTime, without a leading guard.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView; the layout is then
        // inflated from the given resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131559462);
    }


    public void printReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }


    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadTime() {
        return new Date();
    }

    public void abortRun() {
        // The guard runs before the throw; whether or not the helper is called, the method always
        // ends with a RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        // The guard is false for every Math.random result, so the clock comparison below always
        // runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
