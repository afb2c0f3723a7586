/*
 * Defines an Android Activity that has no fields. Its onCreate sets the content view from a fixed
 * layout resource ID. The other public methods stand alone, share no state and need no call order.
 * The wait methods spin a ten-step empty loop, the date methods return a new Date for the current
 * instant, and the print and show methods write one line to System.out from the helper's decode
 * result. The fail methods always throw a RuntimeException. Some methods first run a guard that
 * may trigger the helper's extra call.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The Activity holds no instance fields, so each method below works only from its own locals and
 * static helpers.
 */
public class ExtraLayoutActivity extends Activity {
    
    /**
     * When the imported guard reports true for its literal argument, the helper's extra call runs
     * first. Then an empty loop counts i from 0 to 9, and the method returns with nothing changed.
     */
    public void waitAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Builds a new Date at call time, so the result is the current instant, not a stored review
     * date. Each call allocates a separate object.
     */
    public Date lastReviewDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Reads the wall clock once into start, then compares fresh readings against it to pick one of
     * three branches. Every branch picks System.out and the same literal, so the printed line does
     * not depend on the branch.
     */
    public void showElapsedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test takes a new clock reading. For example, with start 1000, a later reading of
        // 1000 takes the middle branch and 1001 falls to the else. A reading below start happens
        // only if the clock was set back.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The decode result, not the raw literal, is what reaches standard output.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void waitDelayed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Static, so it can run without an Activity instance.
     */
    public static void printNote(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFlagged(String[] args) {
        // System.nanoTime has an arbitrary origin, so the extra call runs only when the reading is
        // exactly zero. Otherwise control goes straight to printing.
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebug(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Uses the same three-way clock comparison as showElapsedNotice, without the leading guard.
     */
    public void showTimedBadge() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void showTimedStatus() {
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void showTimedAlert() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void showTimedFooter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Returns the current instant as a fresh Date, not a stored expiry.
     */
    public Date expiryDate() {
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Never returns normally. It builds a checked Exception carrying the decode result as its
     * message, catches it at once and rethrows it wrapped in a RuntimeException. Callers therefore
     * need no throws clause, and getCause() yields the original.
     */
    public void failLoudly() {
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitSlow() {
        for (int i = 0; i < 10; i++);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The int literal must match a layout ID in
        // the app's generated resources.
        super.onCreate(savedInstanceState);
        setContentView(2131560031);
    }
    
    public void waitPatient() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Uses the same wrap-and-rethrow as failLoudly, without the nanoTime check.
     */
    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date issuedDate() {
        return new Date();
    }
    
    public Date closedDate() {
        return new Date();
    }
    
    public void waitOne() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated test
     * is always false. For example, 0.73 <= 2.0 is true, the negation is false, and only the loop
     * runs.
     */
    public void waitTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    
    public Date publishedDate() {
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void waitThree() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Applies the same always-false random guard as waitTwo before returning the current instant.
     */
    public Date archivedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Like failRaw, this always throws the wrapped RuntimeException, so nothing is swallowed.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
