/*
 * Activity that inflates the practice11_statictable_activity17 layout on creation. The rest are
 * self-contained public helpers that return current-time Dates, run ten-step counting loops, print
 * decoded lines to standard output, convert a checked exception into a RuntimeException, or choose
 * one of three decoded lines by comparing clock readings. No fields are declared, so calls share
 * no state and can come in any order.
 */
package com.app.drivinglicensebiblepractice.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class StaticTable17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView, which then makes the layout this screen's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.practice11_statictable_activity17);
    }

    // ============================================================
    // [C01] DATE GETTERS
    // ============================================================
    public Date getBaseDate() {
        // Fresh Date per call holding the current wall-clock milliseconds; no value is cached
        // between calls.
        return new Date();
    }

    public Date getDueDate() {
        // The guard only decides whether the helper runs; the Date that follows is created
        // regardless of its result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    // ============================================================
    // [C02] LOOP METHODS
    // ============================================================
    public void waitCycle() {
        // The loop ends when i reaches 10, after ten passes; the counter is local, so each call
        // starts again from 0.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void restWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void coolCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNanoCheck() {
        // Because nanoTime's origin is arbitrary, this test says nothing about elapsed time;
        // whatever it returns, the ten-step loop below still runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void driftCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void settleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void floatCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ============================================================
    // [C03] DATE GETTERS
    // ============================================================
    public Date getQueueDate() {
        return new Date();
    }

    public Date getGuardDate() {
        // Same nanoTime test as idleNanoCheck, placed before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimeMarkDate() {
        return new Date();
    }

    // ============================================================
    // [C04] BANNER METHODS
    // ============================================================
    public static void printHeaderBanner(String[] args) {
        // The guard runs first and does not affect what is printed; the printed line comes only
        // from decode with these arguments.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenuBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanelBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [C05] EXCEPTION METHODS
    // ============================================================
    public void failWithError() {
        // This guard sits outside the try, so anything thrown by the check or the helper reaches
        // the caller unwrapped. Any Exception from decode or the throw statement below is wrapped
        // in a RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void throwRuntimeFault() {
        try {
            // The RuntimeException keeps the thrown Exception as its cause, so callers can recover
            // the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    // ============================================================
    // [C06] TIMER REPORT
    // ============================================================
    public void printLogReport() {
        // Reference time in milliseconds against which the later clock readings are compared.
        long refMillis = System.currentTimeMillis();

        // Taken only if the wall clock was set back after refMillis. Each test reads the clock
        // separately: refMillis 2000, then 2000 here and 2001 at the else-if, skips the equal case
        // and prints the final line.
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            // Printed when the else-if reading still equals refMillis, for example when every read
            // returns 2000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [C07] SYSTEM TIMESTAMP LOGGING
    // ============================================================
    public void printStatsReport() {
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [C08] SETTLE REPORT
    // ============================================================
    public void printRecordReport() {
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTraceReport() {
        // Identical three-way check to printRecordReport, with its own reference reading per call.
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
