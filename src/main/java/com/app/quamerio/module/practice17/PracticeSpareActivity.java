package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeSpareActivity extends Activity {
    /**
     * Reads the wall clock twice; since t1 equals t0, the branches separate a clock that stepped
     * back (t2 < t1), stayed on the same millisecond, or advanced. Every branch assigns the same
     * empty literal, so what is printed does not depend on the clock.
     */
    public void logStatus() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static and never reads args; it prints one decoded line and needs no Activity instance.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as logStatus: t0 = 1000 and t2 = 1000 takes the middle branch, t2 = 1001 the
     * last, yet the printed message is the same.
     */
    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so callers need no throws clause; unless decode itself throws, the method never returns
     * normally.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        // junkMethod runs only if nanoTime reads exactly zero; the loop then counts i from 0 to 10
        // with no other effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnInit() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBetween() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the empty branch is taken
        // and junkMethod is never reached here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showTip(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call after the StringGuard check; snapshotDate,
     * nowDate, currentStamp, dateStamp and currentDate return the same kind of value without it.
     */
    public Date fetchCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The random test always passes, so this behaves like raiseRuntimeError.
     */
    public void raiseDeferredError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showFooter(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test always passes; super.onCreate then runs before setContentView, as the
        // framework expects, and the given layout resource id becomes the content view.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560227);
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does not sleep or block; it counts to ten and returns at once, so it gives no real delay.
     */
    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The thrown type is a RuntimeException wrapping a plain Exception, not an IOException, so
     * handlers for IOException will not catch it.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither yields the thread nor sleeps; only the ten-step counting loop runs.
     */
    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        return new Date();
    }
}
