package com.cyritix.quamerio.module.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutPanelActivity extends Activity {

    /**
     * Static and independent of any Activity instance. It writes the decoded string to System.out,
     * which Android routes to the system log.
     */
    public static void printGuardedMessage(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Reads the wall clock, then reads it again for each comparison. Example: started = 500, the
     * second read gives 499 after the clock was set back, so the first branch prints. Otherwise
     * the third read decides between `==` and the final else.
     */
    public void printClockSix() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == started) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    /**
     * Returns a new Date for the current moment. The StringGuard check before it does not affect
     * the returned value.
     */
    public Date guardedDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwGuarded() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException. The original stays reachable through getCause(), and the method never
        // completes normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGuard() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static. The nanoTime test only decides whether junkMethod runs before the decoded string is
     * printed.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printMessageAlpha(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printMessageBeta(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printMessageGamma(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Each call allocates a separate Date, so a caller changing it with setTime does not affect
     * other callers.
     */
    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws. A RuntimeException wraps an Exception whose message comes from decode, so
     * callers need no throws clause.
     */
    public void throwWrapper() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The Math.random check ahead of it does not change
     * the result.
     */
    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printClockAlpha() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == startedAt) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSix, preceded by a nanoTime check
     * instead of StringGuard. Whichever branch runs, one decoded string is printed.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public void throwDeferred() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time at the moment of the call. Calling it twice yields two independent Date
     * objects, which may hold equal values.
     */
    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when it creates the Activity. The nanoTime check runs before the
     * superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity requires the call through to super.onCreate, and throws SuperNotCalledException
        // without it. That call has to happen before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the Activity's content.
        setContentView(2131559648);
    }

    /**
     * Runs the same clock comparison with the first reading stored in begin. The middle branch
     * needs the second and third readings to fall in the same millisecond as begin.
     */
    public void printClockBeta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == begin) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public void printClockGamma() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == stamp) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way comparison as printClockSix, without any guard first.
     */
    public void printClockDelta() {
        long clockTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTs) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == clockTs) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    /**
     * Like throwWrapper, it always throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwLater() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
