/*
 * Provides an Activity whose onCreate installs a single layout, plus public helpers that keep no
 * fields and so can be called in any order. The helpers are of four kinds. Some return a new Date
 * of the current moment. Some throw an unchecked exception wrapping a checked Exception built from
 * a decoded message. Some print a decoded string to standard output, either as static printers or
 * after comparing two clock readings. The rest run empty ten-step loops.
 */
package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerPageActivity extends Activity {
    /**
     * Returns a Date set to the moment of the call. The guard call before it does not feed into
     * the result; it only decides whether an extra helper call runs first.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. A caller can read the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed. The banner argument is never read, so passing
     * null or an empty array prints the same line.
     */
    public static void printTip(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] banner) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false and the call inside is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] banner) {
        // The same test as in printDivider: no random value reaches above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits. The body is empty and nothing outside the method changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        // Never entered, since every Math.random result is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131560664);
    }

    public void printClockStatus() {
        // The extra call runs only if nanoTime reads exactly zero. Its origin is arbitrary, so
        // this has no bearing on what gets printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A second reading below the first means the wall clock was set back. Equal means both
        // fell in the same millisecond, and greater means time moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch picks System.out and the same string, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessage() {
        // Same two-reading comparison as printClockStatus, without the nanoTime check.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Behaves like printTimedMessage. Only the first clock reading is kept in a variable; each
     * comparison reads the clock again.
     */
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Example: a first reading of 1000 and later readings of 1000 take the middle branch; if the
     * clock has reached 1001, the last branch runs.
     */
    public void showTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tickBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date, so a caller may change it without affecting later
     * calls.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Unlike throwDecodedError, no guard runs before the throw.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no effect outside the method.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void writeTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The local out was set to System.out when the branch ran, so a stream installed earlier
        // with System.setOut receives this line too.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
