/*
 * Activity that inflates the practice11_statictable_activity16 layout on creation and otherwise
 * holds independent public helpers. These are Date getters for the current moment, ten-step
 * counting loops, static one-line printers, methods that rethrow a checked exception as a
 * RuntimeException, and reports that pick one of three decoded lines by comparing clock readings.
 * With no fields declared, nothing is shared between calls, and no method depends on onCreate
 * having run.
 */
package com.app.drivinglicensebiblepractice.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class StaticTable16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass first, as the platform requires, before the layout is
        // inflated into this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.practice11_statictable_activity16);
    }

    // ============================================================
    // [B01] SIMPLE GETTERS
    // ============================================================
    public Date getCreatedDate() {
        // A new Date is made per call from the current millisecond time, so callers never share an
        // instance.
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    // ============================================================
    // [B02] LOOP METHODS
    // ============================================================
    public void stallCycle() {
        // Ten increments take i from 0 to 10, when the test fails and the method returns; nothing
        // outside the method is read or written.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void lingerCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitForTick() {
        // The guard outcome only controls whether the helper runs before the loop; the loop itself
        // always performs its ten increments.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseAndWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void skipCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void blankCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ============================================================
    // [B03] DATE GETTERS
    // ============================================================
    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    // ============================================================
    // [B04] BANNER METHODS
    // ============================================================
    public static void printIntroBanner(String[] args) {
        // Static printer needing no instance; it writes the decode result for its two arguments to
        // standard output followed by a line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [B05] EXCEPTION METHODS
    // ============================================================
    public void throwDecodedFailure() {
        try {
            // Because decode is called inside the try, both an Exception from decode and the one
            // built here end in the catch; the caller receives a RuntimeException carrying the
            // original as its cause, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void failDecodedCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    // ============================================================
    // [B06] CONDITIONAL TIMING REPORT
    // ============================================================
    public void printBriefReport() {
        // Math.random() yields values from 0.0 inclusive to 1.0 exclusive, each at most 2.0, so
        // the negated test is false and the helper is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod(
            );
        }

        // Reference wall-clock time in milliseconds; the tests below each take a fresh reading
        // instead of a shared one.
        long refMillis = System.currentTimeMillis();

        // Matches only when the clock was set back after refMillis was taken. Each test reads the
        // clock anew: with refMillis 500, a read of 500 here and 501 at the else-if, the method
        // falls through to the final line.
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            // Printed when the else-if reading equals refMillis, for example when all reads return
            // 500.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [B07] NANO TIME REPORTS
    // ============================================================
    public void printNanoReport() {
        // nanoTime has an arbitrary origin, so this comparison does not measure elapsed time; it
        // only decides whether the helper runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [B08] TRAIL REPORT
    // ============================================================
    public void printTrailReport() {
        // Same guard as printBriefReport; the negated random comparison is false for any draw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod(
            );
        }

        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [B09] EXCEPTION THROW METHODS
    // ============================================================
    public void throwDecodedNotice() {
        try {
            // Same wrap-and-rethrow as the other exception methods; the stack trace of the cause
            // starts in this method, where the Exception is constructed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    // ============================================================
    // [B10] PLAIN REPORT
    // ============================================================
    public void printMarkReport() {
        // The unguarded form of the three-way clock check: the reference reading is the first
        // statement.
        long refMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // [B11] DATE GETTERS
    // ============================================================
    public Date getWindowDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }
}
