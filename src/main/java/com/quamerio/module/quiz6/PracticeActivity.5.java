package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    public static void displayLabel(String[] args) {
        // The guard runs before the print, so any side effect of isFlagged or junkMethod happens
        // before the line is written.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the Date from the clock reading taken when the constructor runs. Each call returns a
     * separate mutable instance, so a caller can change it without affecting later results.
     */
    public Date currentTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once, then compares a second reading, and if needed a third, against that
     * first value to pick a stream and a message. Every branch picks System.out and the same
     * literal, so the printed line is the same whichever comparison holds.
     */
    public void logStatusTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way this first branch is taken. A reading equal to timestamp takes the second
        // branch, and any later reading takes the third.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // The compiler accepts this use because out and msg are assigned on every path through the
        // if chain. A new branch that skips either assignment would not compile.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers get the original
     * exception from getCause().
     */
    public void throwCheckedError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws an Exception, the catch below wraps it in the same way, so
            // callers still receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body and returns; no state
     * changes.
     */
    public void idleLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode's result for the two literals, with no guard step before it.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of line as showLabel, but first calls junkMethod when System.nanoTime
     * returns exactly zero.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current instant. Before that, it calls junkMethod whenever
     * Math.random() is not at most 2.0.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * There is no guard step, so the wrapped exception is the first and only effect of a call.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. getNow, snapshotDate and lookupDate work in
     * exactly the same way.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints through the same three-way clock comparison as logStatusTime, without the guard step.
     */
    public void printTimed() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Puts the random-number guard of getDateNow in front of the clock-comparison print of
     * printTimed.
     */
    public void logCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so time spent there falls outside the
     * comparison.
     */
    public void printNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsedTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printCurrentMs() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an activity's onCreate to call through to the superclass and throws
        // SuperNotCalledException if it does not, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The integer literal is passed as a layout resource ID. Inflating it replaces any earlier
        // content view.
        setContentView(2131559622);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwRuntime: each call throws a RuntimeException whose cause is the Exception created
     * inside the try.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void printTimeLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Empty ten-step loop, preceded by the same nanoTime check that showBanner uses.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the same random-number guard as stampDate.
     */
    public Date getToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
