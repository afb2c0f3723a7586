/*
 * Static printers and instance helpers with no fields, so every method is independent and call
 * order does not matter. The printers emit decode results and ignore their array arguments. The
 * date getters each return a new Date at call time, the log methods compare two clock readings
 * before printing, the fail methods always end by throwing a RuntimeException, and the loop
 * methods count to ten with no visible effect.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLogger {
    public static void printIntro(String[] intro) {
        // The StringGuard result decides only whether the helper runs first; the printed line
        // comes from decode in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] caution) {
        // The helper runs only when nanoTime is exactly zero; the caution array is never
        // consulted.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] detail) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] notes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] prompt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] alert) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] reminder) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] outro) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStamp() {
        // Every Date getter here allocates a new instance holding the time of the call, so
        // mutating one result never affects another.
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The nanoTime guard comes before the Date is built, so the stamp reflects the time after
        // any helper call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getTraceDate() {
        return new Date();
    }

    public void logStatus() {
        long tick = System.currentTimeMillis();
        // The clock is sampled into tick and read again inside the conditions. Because every
        // branch supplies the same literal, the printed text does not depend on how much time has
        // passed.
        String status = ObfuscateHelper.decode(
            System.currentTimeMillis() < tick ? "" :
            (System.currentTimeMillis() == tick ? "" : ""),
            ""
        );
        System.out.println(status);
    }

    public void logDetails() {
        long t0 = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode(
            System.currentTimeMillis() < t0 ? "" :
            (System.currentTimeMillis() == t0 ? "" : ""),
            ""
        );
        System.out.println(msg);
    }

    public void printStatus() {
        // Always false: Math.random yields values below 1, which can never exceed 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            (System.currentTimeMillis() == t ? "" : ""),
            ""
        );
        System.out.println(msg);
    }

    public void printTrace() {
        long t0 = System.currentTimeMillis();
        String traceMsg = ObfuscateHelper.decode(
            System.currentTimeMillis() < t0 ? "" :
            (System.currentTimeMillis() == t0 ? "" : ""),
            ""
        );
        System.out.println(traceMsg);
    }

    public void failQuietly() {
        try {
            // The wrapping rethrow means this method always raises a RuntimeException to its
            // caller; nothing is swallowed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked() {
        // Math.random is below 1, so this guard never fires and execution proceeds straight to the
        // throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCheck() {
        // If StringGuard.check is true, the helper runs before the try, so anything it throws
        // propagates without being wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAndWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int idx = 0;
        // The if/else form exits after exactly ten increments, when idx equals 10.
        for (;;) {
            if (idx < 10) {
                idx++;
            } else {
                break;
            }
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public void idleCycles() {
        int c = 0;
        // Ten passes, then exit with c equal to 10; nothing outside the method observes the count.
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public void countLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
