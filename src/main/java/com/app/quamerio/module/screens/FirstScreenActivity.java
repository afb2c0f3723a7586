package com.app.quamerio.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    public void logTimingReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The second reading is taken after start, so it can be below start only if the wall clock
        // was set back between the two calls, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing is returned, so the method only counts i from 0 to 9;
        // limit is a long, so i is widened to long for each comparison.
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void logPauseClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as logTimingReport, with the same chance that the two
        // comparisons read different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // No difference between the readings is computed or printed; the clock only selects which
        // decoded string goes to System.out.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void logGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Android starts an activity through onCreate, not main, so this static entry point runs only
     * when the class is launched on a plain JVM, where it prints one decoded line.
     */
    public static void main(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether it reads zero cannot be predicted;
        // only on that reading is junkMethod called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void idleLoopOnce() {
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    /**
     * Behaves like failWithMessage: every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, set to the current time in milliseconds; since Date is
     * mutable, a fresh instance keeps one caller's changes from reaching another.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    /**
     * super.onCreate has to run before setContentView; the literal is passed as a layout resource
     * ID, so it must name an existing layout or inflation fails with Resources.NotFoundException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559003);
    }

    public void logCurrentClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate: a new Date stamped at the moment of the call.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date checkedNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void randomSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    /**
     * The Date is made when this method is called, not when the activity was created, so two calls
     * return two instances that may hold different times.
     */
    public Date createdAt() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call, wrapping the checked Exception so that the decoded message stays
     * available as the cause.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock branch prints per call; which one depends on the two separate readings compared
     * against start.
     */
    public void emitClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test happens once before the loop; the ten iterations that follow have no body.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
}
