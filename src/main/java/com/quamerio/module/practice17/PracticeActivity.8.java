/*
 * An Android Activity whose onCreate sets its content view from a fixed layout resource ID. The
 * other public methods are independent helpers with no fields or shared state: some print a
 * decoded message to standard output, some return a fresh Date, some always end by throwing a
 * RuntimeException, and some run short counting loops. No method calls another method of the
 * class, so the only ordering comes from the Activity lifecycle calling onCreate.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Never returns normally. The Exception built here is caught at once and rethrown as the cause
     * of a RuntimeException, so callers get an unchecked exception whose getCause().getMessage()
     * holds the decoded text.
     */
    public void throwRestoreFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and wrapping inside the method means no throws clause is needed; the
            // checked Exception exists only to carry the message as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwRestoreFailure with identical decode
     * arguments, so a caller can tell the two apart only by the stack trace.
     */
    public void throwBindFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to System.out. The args array is never read, so null or an empty array gives
     * the same output.
     */
    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can modify the returned object without affecting later calls.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it reads and writes no state.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicksChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void delayCyclesChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start and again for each comparison. Every branch assigns
     * System.out and the same literal, so the printed line is the same whichever branch runs.
     */
    public void printWatchMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // The first branch runs if the clock moves backwards between reads, the second if it stays
        // in the same millisecond, and the third otherwise. For example, start=1000 and a second
        // read of 1000 picks the second branch, while 1001 falls through to the third.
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

    public void printWatchNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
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

    public void runCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentCalendarDate() {
        return new Date();
    }

    public Date currentCalendarDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCyclesSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimerMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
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
     * Ends only by throwing. The RuntimeException's cause is the Exception that carries the
     * decoded message.
     */
    public void throwAttachFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lifecycle calls this once per created instance, with savedInstanceState null on a fresh
     * start and non-null when state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource ID. setContentView inflates that layout as the
        // activity's whole view tree, replacing any earlier content.
        setContentView(2131560221);
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock-dependent choice of stream and message as printWatchMessage; all three branches
     * print through System.out.
     */
    public void printTimerChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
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

    public void spinCyclesFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTimeAlt() {
        return new Date();
    }

    /**
     * Like the other throw helpers, this converts the checked Exception into an unchecked one so
     * callers need no try block, but they must expect it to propagate.
     */
    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateTime() {
        return new Date();
    }

}
