package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Extends the framework Activity so the system can create it and drive its lifecycle; onCreate is
 * the only lifecycle callback it overrides.
 */
public class MainActivity extends Activity {

    /**
     * Throws a checked Exception and catches it at once, so the caller receives an unchecked
     * RuntimeException whose cause is that Exception; no path through the method returns normally.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Wrapping in RuntimeException lets the method keep a void signature with no throws
        // clause, so callers are not forced to catch anything.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read in this or the other static print methods, so any array,
     * including null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time, so callers own a separate
     * mutable instance and changing it affects nothing here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in start and compares a later reading against it only to choose a
     * branch; every branch assigns System.out and the same message, so the printed line does not
     * depend on the branch taken.
     */
    public void printElapsedTime() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        // This branch can be reached only if the wall clock moves backwards between the two
        // readings, for example after the device time is changed by hand.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Both out and msg are assigned on every path, which is what lets the compiler accept this
        // use without initialisers.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Follows the same read-clock, pick-branch, print pattern as printElapsedTime.
     */
    public void printHeader() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printStatus() {
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations do no work, and the JIT may remove the loop entirely, so no dependable
     * pause follows from calling it.
     */
    public void delayShort() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public void printSummary() {
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The caught Exception is not swallowed: it is rethrown inside a RuntimeException, just as in
     * throwWrapped.
     */
    public void throwQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayMedium() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printRecord() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call first; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes activity_main the whole content of this screen; view lookups by id only succeed
        // after this call.
        setContentView(R.layout.activity_main);
    }

    public void printResult() {
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void delayLong() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public void printAnswer() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ends by throwing a RuntimeException on every path, like throwWrapped, so callers never
     * return from it normally.
     */
    public void abortLoad() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void delayGuarded() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public void abortSave() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
