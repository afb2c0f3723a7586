package com.app.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * A standalone Java entry point that the Android lifecycle does not invoke: after the
     * StringGuard test, it prints the decoded text.
     */
    public static void main(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The StringGuard result only decides whether junkMethod is called; the loop that follows
     * changes no state.
     */
    public void waitCyclesGuarded() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * The Exception is built with the decoded message and caught immediately, then rethrown as a
     * RuntimeException. Callers therefore need no throws clause, and the method never returns.
     */
    public void raiseDecodedFailure() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stallCyclesGuarded() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Returns a new Date stamped at call time after the StringGuard test. Two calls within the
     * same millisecond give equal but distinct Date objects.
     */
    public Date obtainGuardedDate() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseCyclesGuarded() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public Date fetchGuardedDate() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line, with no guard.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleCyclesAlt() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void burnCyclesAlt() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void printElapsedNotice() {
        // start is read once, and each if takes a new reading. With start 5000: a first recheck of
        // 4999 after a clock set-back runs the first print; rechecks of 5000 and 5000 run the
        // second; a first recheck of 5000 followed by 5001 falls to the third.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void delayCyclesAlt() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void stallCyclesAlt() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Has no guard; returns a new Date directly.
     */
    public Date sampleGuardedDate() {
        return new Date();
    }

    public void printClockNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseCyclesAlt() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the empty loop then runs its
     * ten steps.
     */
    public void idleCyclesGuarded() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void spinCyclesAlt() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Throws the decoded message, wrapped as a RuntimeException with the original Exception as its
     * cause.
     */
    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate runs first, as Activity requires. The literal is then passed to
     * setContentView as a layout resource id, so changing the screen means changing that literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559194);
    }

    /**
     * Same branching as printElapsedNotice. Which print runs depends on timing, so output can
     * differ between calls.
     */
    public void printTimerNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each comparison reads the clock afresh, so a tick between the two tests skips the equal
     * branch even if the first test saw no change.
     */
    public void printTickNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void delayCyclesGuarded() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void waitCyclesAlt() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void printStampNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond and keeps no reference to it.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date readStampDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as the other notice methods. The first branch needs the clock to
     * have moved backwards, and the last needs at least one millisecond to pass before the second
     * test.
     */
    public void printPulseNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
