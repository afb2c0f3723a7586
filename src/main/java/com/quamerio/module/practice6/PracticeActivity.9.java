/*
 * An Android Activity whose onCreate inflates the practice6 layout; the other methods are
 * self-contained helpers of the same kinds as in Diagnostics. Those are clock-comparison printers,
 * methods that always throw a wrapped exception, Date factories and empty ten-step loops. None of
 * them reads or writes a field of the Activity, and onCreate calls none of them, so the lifecycle
 * and these helpers do not depend on one another. The static show methods ignore args and write a
 * decoded line to standard output, which on Android goes to logcat, not the screen.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Takes a wall-clock start and prints one of three decoded lines depending on whether a later
     * clock read is earlier than, equal to or later than it.
     */
    public void logTimer() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This is possible only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only effect is writing the decoded text to standard output; nothing appears in the
     * Activity's layout.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException; calling it from a lifecycle method would let the exception
     * propagate and end the Activity.
     */
    public void abortChain() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct, mutable Date set to the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Still returns a new Date on every call, like nowDate.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws every time, wrapping a checked Exception so that no throws clause is needed.
     */
    public void raiseChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallWait() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException; the decoded message is on the cause, not on the thrown exception
     * itself.
     */
    public void reportFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * bundle is null on a first launch and holds saved state when the Activity is re-created; it
     * is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(bundle);
        // Views in this layout can be found with findViewById only after this call inflates it.
        setContentView(R.layout.activity_practice6);
    }

    public void delayWait() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void restWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same pattern as logClock, with each branch test making its own clock read.
     */
    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nothing is picked or stored; each call simply builds a new Date for the current time.
     */
    public Date pickDate() {
        return new Date();
    }

    public void logMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to ten with an empty body; it does not wait, sleep or yield the thread.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
