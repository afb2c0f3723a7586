/*
 * An Android Activity whose onCreate calls the framework's onCreate and sets a layout by resource
 * id, plus helper methods that hold no fields and call none of one another. The helpers follow a
 * few patterns: return a new Date for the current moment, print a decoded string to standard
 * output, print one of three decoded strings chosen by comparing wall-clock reads, throw a checked
 * Exception wrapped in a RuntimeException, or run an empty ten-step loop. No state is shared, so
 * the helpers can be called in any order.
 */
package com.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call and holds the current time to the millisecond, so each
        // caller gets its own mutable object and changing it does not affect later results.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first read is kept, and each condition below calls currentTimeMillis again, so
        // the two tests use separate later reads. Example: time = 1000, the first test's read
        // gives 1000 (not less), the second test's read gives 1001 (not equal), so the final
        // branch prints.
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Once the message is built, the throw inside the try is caught right below and wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers get the RuntimeException,
     * and its getCause() returns the Exception that carries the decoded message.
     */
    public void throwUnchecked() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, nothing sleeps or yields here: the ten empty iterations finish without
     * calling Thread.sleep.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNow() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if a subclass's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id; if no resource has this id in the
        // build, inflation fails with Resources.NotFoundException.
        setContentView(2131559235);
    }

    public void throwLater() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as printClock; which line prints depends only on the clock reads.
     */
    public void printWallClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date peekNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Despite its name, once the message is built this never returns normally: the caught
     * Exception leaves as the cause of a RuntimeException.
     */
    public void failSilently() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
