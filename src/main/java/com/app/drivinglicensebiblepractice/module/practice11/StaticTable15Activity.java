/*
 * Activity that inflates the practice11_statictable_activity15 layout when created and otherwise
 * carries standalone public helpers. These are current-time Date getters, fixed ten-step counting
 * loops, static printers, methods that throw a wrapped exception, and reports that print one of
 * three decoded lines chosen by a clock comparison. No fields are declared, so the methods share
 * no state and can be called in any order, and onCreate calls none of them.
 */
package com.app.drivinglicensebiblepractice.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class StaticTable15Activity extends Activity{
    // ============================================================
    // [A01] SIMPLE GETTERS
    // ============================================================
    public Date getOriginDate() {
        // Each call builds a new Date from the current wall-clock milliseconds, so two calls
        // return distinct objects whose values may differ, and changing the returned Date affects
        // no other caller.
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    // ============================================================
    // [A02] LOOP METHODS
    // ============================================================
    public void waitBriefly() {
        // i goes 0, 1, ... 10 and the loop exits once i reaches 10, after ten increments; only
        // this local changes, so the Activity is left as it was.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkNanoCycle() {
        // System.nanoTime counts from an arbitrary origin, so this equality depends on that origin
        // rather than on elapsed time; it gates only the helper call, and the loop runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ============================================================
    // [A03] GUARD WRAPPED GETTERS
    // ============================================================
    public Date getCurrentDate() {
        // The guard result only decides whether the helper runs first; the Date returned
        // afterwards does not depend on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    // ============================================================
    // [A04] BANNER METHODS
    // ============================================================
    public static void printWelcomeBanner(String[] args) {
        // Static, so no Activity instance is needed; one line is written to standard output,
        // holding whatever decode returns for its arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [A05] EXCEPTION METHODS
    // ============================================================
    public void raiseDecodedError() {
        // decode runs inside the try, so an Exception it throws is caught and wrapped just like
        // the one built here; the caller therefore gets a RuntimeException whose getCause() is the
        // original Exception, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    // ============================================================
    // [A06] CONDITIONAL TIMING REPORT
    // ============================================================
    public void printTimingReport() {
        // Placed before the reference reading, so time spent in the helper never counts toward the
        // comparisons below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod(
            );
        }

        long refMillis = System.currentTimeMillis();

        // True only if the wall clock moved backwards between reads, as after a system time
        // change. The else-if takes a third reading, so with refMillis 1000, this read 1000 and
        // the next 1001, neither less nor equal matches and the last line prints.
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            // Reached when the third reading still equals refMillis, for example when all three
            // return 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [A07] SYSTEM TIMESTAMP LOGGING
    // ============================================================
    public void printDebugReport() {
        // Same three-way comparison as printTimingReport minus the leading guard, so the reference
        // reading comes first.
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusReport() {
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSummaryReport() {
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printErrorReport() {
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printUsageReport() {
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printHealthReport() {
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //----- Entry guard -----
        final boolean _guard = Math.random() <= 2;
        // Math.random() returns a value from 0.0 up to but not including 1.0, so the comparison
        // with 2 holds for every draw and this negation is false.
        if (!_guard) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, and the platform rejects an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.practice11_statictable_activity15);
    }
}
