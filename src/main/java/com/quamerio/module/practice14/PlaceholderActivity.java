/*
 * Sets up an Android activity whose onCreate installs a fixed layout, alongside stateless helpers
 * that keep no fields. The helpers fall into groups: static printers that write one decoded string
 * to standard output, methods returning a new Date, methods that print one of three decoded
 * messages by comparing fresh clock reads, methods that end by throwing a RuntimeException, and
 * methods that run a ten-step loop. Several helpers first call StringGuard.check and, when it
 * returns true, junkMethod before their main work. No method reads state left by another, so call
 * order does not matter.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The argument array is ignored; the method writes exactly one line, the result of decode with
     * two empty arguments.
     */
    public static void printDecodedArgs(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMain(String[] unused) {
        // The guard runs before printing, so any effect of junkMethod happens before the line is
        // written.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // Math.random() yields a double in [0.0, 1.0), so this test holds; both paths return a
        // Date built at call time rather than a cached one.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call creates a new Date, so callers may mutate the returned object without affecting
     * later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is wall-clock milliseconds; each comparison below makes its own fresh read, so the
        // chosen branch rests on two separate later readings.
        long t0 = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than t0, which System.currentTimeMillis
        // permits when system time is set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleCheck() {
        // Both branches finish with the same ten-iteration loop, so the outcome matches on either
        // path.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void emitTimingReport() {
        // Same three-way comparison as printElapsedStatus, minus the guard step: one of three
        // decoded messages is printed, chosen by two successive clock reads against t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in this block, then rethrown wrapped, so
        // callers get an unchecked RuntimeException whose getCause() is the Exception holding the
        // decoded message; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDiff() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitElapsedReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwWrappedError: the guard step runs, then a RuntimeException wrapping the
     * decoded-message Exception always escapes.
     */
    public void throwRuntimeFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs i from 0 to 9 and touches no fields or arguments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard step, the same clock logic applies: equality is tested against a third
        // read, not the one used in the less-than test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard step; the wrap-and-rethrow sequence alone means every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeTimingLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This comparison is reached on every call, since the test above depends only on
        // Math.random(), which always returns under 1.0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded message travels as the cause's message, so handlers must call
        // getCause().getMessage() to read it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDeltaChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; on both paths it precedes setContentView,
        // which inflates the layout identified by this integer.
        if (Math.random() <= 2.0) {
            super.onCreate(savedInstanceState);
            setContentView(2131559905);
        } else {
            ObfuscateHelper.junkMethod();
            super.onCreate(savedInstanceState);
            setContentView(2131559905);
        }
    }

}
