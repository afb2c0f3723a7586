/*
 * Another Android Activity screen: onCreate sets a layout by resource id, and the other methods
 * are independent helpers. They print a decoded message, throw a wrapped exception, run a ten-step
 * empty loop, or return the current Date. Several start with a guard test that may call junkMethod
 * before their main work. The guard's result is never used to choose what is printed, thrown or
 * returned. The class has no fields, so there is no shared state and no required call order.
 */
package com.norvodex.quamerio.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Static: runs the guard test, then prints the decoded text once with a trailing line
     * separator.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Throws on every call; the guard runs before the message is decoded, so any work junkMethod
     * does happens before the exception leaves.
     */
    public void throwInitError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // The RuntimeException wrapper keeps the signature free of a throws clause, and the
            // original Exception with the decoded message is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard check runs once before the ten empty iterations, and the loop does not depend on
     * its result.
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly once. For example, with startTime 500, a re-read of 500 fails the less-than
     * test, and a second re-read of 501 skips the equality branch and reaches the else; every
     * branch prints the same msg.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public static void printNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this compares a single clock reading with
        // zero rather than measuring elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Decode-and-print only, with no guard; printFooter and printTitle below behave the same way.
     */
    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Like throwInitError but without the guard; the cause of the thrown RuntimeException carries
     * the decoded text as its message.
     */
    public void throwStatusError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the guard; one print per call.
     */
    public void printLogLine() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void printClockStatus() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the Activity base class checks that
        // super.onCreate was called.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content; any view lookups
        // must follow this call.
        setContentView(2131559831);
    }

    public void printTickMessage() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is the decoded text;
     * throwParseError and throwNetworkError follow the same pattern.
     */
    public void throwSyncError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so callers never share an instance.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void printClockNotice() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void throwNetworkError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB() {
        // Math.random() yields a value in [0, 1); the guarded call runs only when rand is false,
        // and either way a new Date is returned.
        boolean rand = Math.random() <= 2.0;
        if (!rand) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another clock-compare printer; which branch runs depends only on timing, and all of them
     * print the same msg.
     */
    public void printClockHint() {
        String msg = ObfuscateHelper.decode("", "");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * The nanoTime comparison runs once before the loop and does not change the iteration count of
     * ten.
     */
    public void busyWait() {
        boolean check = System.nanoTime() == 0L;
        if (check) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as stallLoop below.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it returns after ten iterations with no side effects.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
