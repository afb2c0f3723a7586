/*
 * An Android activity that sets its content view from its own fixed layout resource when it is
 * created. Its static print methods each write one line from the helper's decode call and ignore
 * their args. The instance methods either return a fresh Date, print one line after comparing
 * clock readings, count an empty loop, or throw a wrapped RuntimeException. None of them reads or
 * writes shared state, so they can be called in any order.
 */
package com.app.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read, so passing null does
     * not change the output.
     */
    public static void printBanner(String[] args) {
        // StringGuard.check is asked about the empty string; only a true result triggers the
        // helper call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current moment on every call; callers that modify it
     * affect no other caller.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always prints one line. The clock comparisons below choose between branches that assign
     * identical values.
     */
    public void reportElapsedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // startTime is compared with fresh clock readings; whichever branch is taken, out is
        // System.out and message is the same literal.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Only the decode result reaches the stream, so the elapsed time itself is never printed.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call happens only if nanoTime reads exactly zero; after that the line is printed
     * the same way as in the other print methods.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty loop body gives ten iterations that change nothing and return nothing.
     */
    public void spinOnceA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot complete normally. The checked Exception built from the decode result is caught
     * immediately and rethrown as the cause of a RuntimeException.
     */
    public void failWithErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * The name suggests a stored value, but each call returns a new Date for the current time.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportElapsedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithErrorB() {
        // Because Math.random() is below 1, it is always at most 2.0, so this negated test fails
        // and the helper call does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void reportElapsedC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Prints the same single decoded line as reportElapsedC; neither method has a guard.
     */
    public void reportElapsedD() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Like the other getters here, it creates a new current-time Date per call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportElapsedE() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The empty ten-step loop runs after a guard that fires only on a zero nanoTime reading.
     */
    public void spinOnceG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires super.onCreate before anything else here. The content view is then set from
     * a fixed resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559153);
    }

    /**
     * The guard is skipped because a Math.random() result never exceeds 2.0; the loop then runs
     * ten empty iterations.
     */
    public void spinOnceE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard's helper call runs first only on a zero nanoTime reading; the method then always
     * throws a wrapped RuntimeException.
     */
    public void failWithErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void spinOnceF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If decode throws a runtime exception, the catch below wraps that one instead of the
     * Exception built here.
     */
    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void spinOnceH() {
        for (int i = 0; i < 10; i++) {}
    }

}
