package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Adds no fields to Activity; the public no-argument constructor is kept so Android can create the
 * class.
 */
public class SimpleActivity extends Activity {
    public SimpleActivity() {
    }

    public static void printIntro(String[] args) {
        // Static, so it runs without an Activity instance; args is ignored and one line is
        // printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedAt() {
        // The Date is returned whether or not StringGuard.check accepts its argument.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitForFrames() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int p = 0;
        // Counts p from 0 to 10 and leaves; the guard above decides only whether junkMethod also
        // runs.
        while (p < 10) {
            p++;
        }
    }

    public void logElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        // Compares a second clock reading with started. A later reading takes the else branch, one
        // in the same millisecond takes the middle branch, and an earlier one only happens if the
        // clock moves backwards.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // Math.random is below 1.0, so it is always at most 2.0 and the negated test is always
        // false. junkMethod is never called, and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdTime() {
        return new Date();
    }

    public Date pausedTime() {
        return new Date();
    }

    public Date resumedTime() {
        return new Date();
    }

    public void settleDelay() {
        int t = 0;
        // A do-while tests after the body, so t is incremented before the first check and the loop
        // ends at 10.
        do {
            t++;
        } while (t < 10);
    }

    public Date startedAt() {
        return new Date();
    }

    public Date stoppedAt() {
        return new Date();
    }

    public void raiseOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stoppedTime() {
        return new Date();
    }

    public Date destroyedTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int m = 0; m < 10; ++m) ;
    }

    public void holdFrame() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; ++i) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this override; without it the
        // framework throws when the Activity is created, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558796);
    }

    public void printTimestamp() {
        // junkMethod runs only when System.nanoTime reads exactly zero, before the usual three-way
        // clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int m = 0; m < 10; ++m) ;
    }

    public void burnCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void wrapFailure() {
        // Every path ends in a throw: the checked Exception is wrapped as the cause of a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeat() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a value saved in onCreate.
     */
    public Date sessionStart() {
        return new Date();
    }
}
