/*
 * Defines an Android screen whose onCreate attaches a layout by resource id, plus many public
 * methods that share no fields and need no particular call order. Most methods take one of a few
 * repeated shapes. Static printers write one decoded string to standard output. Thrower methods
 * build a checked Exception with a decoded message and rethrow it wrapped in a RuntimeException.
 * Date makers return a fresh Date for the current moment. Clock loggers compare successive clock
 * reads and print one of three decoded messages, and counter methods run ten-step loops with empty
 * bodies.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; the other methods
 * run when some caller invokes them.
 */
public class PracticeActivity extends Activity {

    /**
     * Static, so it works without an Activity instance; the printed text comes from the decode
     * call alone, not from args.
     */
    public static void printStartupMessage(String[] args) {
        String s = "";
        if (StringGuard.check(s)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decode call sits inside the try, so a failure there is wrapped as well; either way the
     * method leaves through a RuntimeException whose getCause() is the original exception.
     */
    public void failEncoded() {
        String s = "";
        if (StringGuard.check(s)) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimingInfo(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as failEncoded: it cannot return normally, so callers must
     * expect a RuntimeException and need no throws clause.
     */
    public void raiseDecodeError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwDecodedFailure() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so results from
     * separate calls can be changed independently.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Up to three clock reads pick one of three messages; the branch depends on how wall-clock
     * time moved, not on any field.
     */
    public void logElapsedTime() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Taken when the second read is below start, which happens if the system clock was set
        // back, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third read: with start 1000 and the second read 1000, this read may
            // already be 1001, sending control to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logTimestamp() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns the current time exactly as createTimestamp does; the random draw before it has no
     * effect on the value returned.
     */
    public Date createRandomDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run first so the Activity is set up before its content view is
        // replaced by the inflated layout.
        setContentView(2131559491); // layout resource
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSyncState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date makeRandomTimestamp() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void triggerFault() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the Date is built and does not change the returned value.
     */
    public Date stampWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logElapsedTime, without the random draw first.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
