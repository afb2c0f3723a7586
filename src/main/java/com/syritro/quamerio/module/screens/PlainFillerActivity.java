/*
 * An Android activity whose onCreate runs the base Activity setup and then inflates a fixed layout
 * resource, with no guard check before them. The remaining methods share no fields or state and
 * can be called in any order. The static print methods ignore their argument and write one decoded
 * line to standard output. Instance methods either print after branching on two clock reads, throw
 * a RuntimeException wrapping a checked Exception, return a new Date, or run an empty ten-pass
 * loop, some after a guard or clock check.
 */
package com.syritro.quamerio.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call must come first, so the framework's setup is done before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout with this resource id.
        setContentView(2131560189);
    }

    /**
     * The args parameter is unused; each static print method writes decode's result for these
     * arguments as one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random check runs before printing, and the print happens whether or not junkMethod is
     * called.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a start time and compares it with later clock reads; with startedAt 5000, a read of
     * 4999 after a clock change picks the first branch, 5000 the second and 5001 the third.
     */
    public void printLoggedMessage() {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The stream and message are the same in all three branches, so the printed line is
        // independent of the timing.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseOnce() {
        // junkMethod runs only when StringGuard.guard returns true for this argument; the empty
        // loop follows in both cases.
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method never returns normally: the checked Exception is wrapped in a RuntimeException,
     * so no throws clause is needed and the original stays reachable as the cause.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedMessage() {
        // junkMethod is reached only if nanoTime reads exactly zero here; printing follows in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call returns a new Date set to the current time; no value is kept.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally, wrapping the checked Exception built from decode's result.
     */
    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampMessage() {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNotice() {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard check has no bearing on the result, which is a new Date for the current time.
     */
    public Date getLastDate() {
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After the random check, only ten empty passes run; no state is touched.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayedMessage() {
        // The guard check runs before the clock-branching print and does not change what is
        // printed.
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at call time; the name does not reflect any stored closing time.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Only on a zero nanoTime reading is junkMethod called; then the same empty ten-pass loop as
     * the other pause methods runs.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
