/*
 * Android activity that inflates the practice layout in onCreate, plus methods that declare no
 * fields and so pass nothing to each other. They fall into a few shapes: static and instance
 * methods that print one line built by decode(...) to System.out, methods that wrap a checked
 * Exception in a RuntimeException and throw it, methods that return a fresh Date, and methods that
 * run an empty ten-step loop. Some of them first run a guard that calls junkMethod() when its test
 * holds.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.practice.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Runs the guard, then counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinWait() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showBanner(String[] args) {
        // println writes the decoded text followed by the line separator, and a null result would
        // print as the word null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotice(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero cannot be ruled out;
        // junkMethod() runs before the print only on that reading.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showPrompt(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentTime() {
        // A new Date is built on each call and holds the time of the call, so a caller may change
        // it without touching any other caller's copy.
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed, and callers reach the original message through getCause(). No path returns
     * normally: either decode throws first or the wrapper propagates.
     */
    public void raiseAlarm() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printLatency() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // t is the first wall-clock reading, and each test reads the clock again. With t = 1000,
        // the first test may read 1000 and fail, and the second may then read 1001 and also fail,
        // which sends control to the else branch.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints through the same stream.
        if (System.currentTimeMillis() < t) {
            // Reached only if a later read is below t, which can happen when the wall clock is set
            // back between the reads.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Java requires s to be definitely assigned on every path before this read, which is why
        // each branch sets it.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android throws SuperNotCalledException if an Activity's onCreate does not call through to
     * super, so that call stays first. setContentView then inflates activity_practice so its views
     * exist for later lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);
    }
    /**
     * Same clock-compare-then-print shape as printLatency but without the leading guard; the line
     * printed does not depend on which branch ran.
     */
    public void printDelay() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printInterval() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same as spinWait except that the guard tests for a zero nanoTime reading instead of calling
     * StringGuard.check.
     */
    public void idleWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTrace() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date guardedDate() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date takeTimestamp() {
        return new Date();
    }
    public void printRecord() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateAnchor() {
        return new Date();
    }
    public void printOutcome() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same wrap-and-rethrow shape as raiseAlarm. A caller catching only the inner checked type
     * will not match, because what arrives is the RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printResult() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
