/*
 * Sets up an Android screen whose onCreate inflates a single layout; every other method stands
 * alone, shares no fields and calls no other method in the class. Each of them does one of four
 * things: prints a string returned by the helper's decode, throws a RuntimeException wrapping an
 * Exception that carries such a string, returns a new Date for the current time, or runs a
 * ten-pass loop with an empty body. Some of them first run a guard that calls the helper's
 * junkMethod when StringGuard.check or a clock reading says so.
 */
package com.wellatec.quamerio.module.padding;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    public static void printSummary(String[] args) {
        // The helper call runs only when the nanosecond timer reads exactly zero; otherwise
        // control goes straight to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // System.out goes to standard output, which Android routes to logcat.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause, and callers find the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call through to super.onCreate; without it
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559810);
    }

    /**
     * Reads the wall clock up to three times; ts holds the first reading, and each later test
     * takes a fresh reading, so the branch depends on how far the clock moves between calls.
     */
    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        String message;
        // True only if the wall clock is set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        // The message picked by the branch above is the first argument to decode.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The helper call runs only when StringGuard.check accepts the literal; the Date is built
        // either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Date holds the current time in milliseconds since the epoch, taken when it is
        // constructed.
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        // The nanoTime guard runs before the try block, so the helper call, when taken, happens
        // before the exception is built.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading clock comparison as logTimedMessage.
     */
    public void logDelayedMessage() {
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedMessage() {
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first and then the same three-reading clock comparison as
     * logTimedMessage.
     */
    public void logStampedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockMessage() {
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPlainMessage() {
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date latestDate() {
        // The guard does not change the result; a fresh Date is returned in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayStamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPulseMessage() {
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHint(String[] args) {
        // The helper call runs only when StringGuard.check accepts the literal; the print happens
        // either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        // When taken, the guarded helper call runs before the loop starts.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
