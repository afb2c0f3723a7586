/*
 * An Android activity that shows one layout in onCreate and adds a set of public methods that
 * share no fields. Some methods return a Date for the current moment. Some print one of three
 * messages, chosen by comparing two clock readings. Some wrap a checked Exception in a
 * RuntimeException, and some run fixed ten-pass loops with empty bodies. No method calls another
 * method of this class, so they can be invoked in any order and none depends on an earlier call.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to reach the
        // base implementation; otherwise the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its compiled resource id, so the number must match a layout
        // resource generated for this same build.
        setContentView(2131560621);
    }

    public void pauseCounter() {
        int counter = 0;
        // Makes exactly ten passes with an empty body and leaves counter at 10; nothing outside
        // the method observes the value.
        for (counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * inside the try, so callers need no throws clause and can reach the original message through
     * getCause().
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from the clock readings. If a later reading is below start, the
     * wall clock moved backwards; an equal reading means the same millisecond; anything else means
     * time advanced. For example, with start 1000, a next read of 1000 prints the middle message
     * and 1001 prints the last.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The equality test therefore sees a fresh value
        // and can fall through to the last message even when the first test still saw start.
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")))
        );
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateCounter() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, so changing it does
     * not affect values returned by later calls.
     */
    public Date timestampDate() {
        return new Date();
    }

    public static void printBrief(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unless the call inside the guard throws, execution reaches the try block and ends with a
     * RuntimeException that wraps a checked Exception.
     */
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message with the same three-way clock comparison as printTimedReport.
     */
    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")))
        );
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")))
        );
    }

    public void loopCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void printCaption(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read only after the guard, so time spent in the guarded call is not counted in
     * start.
     */
    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")))
        );
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the try. Unless it throws, the call always ends in a wrapped
     * RuntimeException.
     */
    public void guardedWrapError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boundedLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCountdown() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts down from 10 to 1, ten passes in all, and ends with k at 0.
        for (int k = 10; k > 0; k--) {
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void rethrowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRethrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void spinCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        // tick is incremented after each test passes, so the body runs ten times and the loop
        // stops once tick equals 10.
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Ten empty passes with k going from 0 to 9.
     */
    public void iterateTenMore() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
