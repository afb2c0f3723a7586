/*
 * An Android activity whose onCreate inflates a fixed layout after a guard check, plus standalone
 * helpers that each do one of four things: print a decoded string on System.out, return the
 * current time as a Date, throw a wrapped exception, or run an empty ten-step loop. No method
 * calls another and the class has no fields, so only onCreate depends on the activity lifecycle
 * and the rest may run in any order.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        // junkMethod is called only when StringGuard.isGuarded reports true for the empty string;
        // the print below runs in either case.
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        // Counts l from 0 to 9 with an empty body, then returns without storing or producing
        // anything.
        for (int l = 0; l < 10; l++) {}
    }

    public void throwDecodedError() {
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        // The checked Exception is caught at once and rethrown inside a RuntimeException that
        // keeps it as the cause, so this method never returns normally and callers need no throws
        // clause; an Exception thrown by decode itself, being inside the try, is wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        for (int p = 0; p < 10; p++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so changing
        // one returned Date leaves later results untouched.
        return new Date();
    }

    public void printTimedMessage() {
        // The clock is read three times: here and once in each of the two comparisons below; for
        // example start 1000 followed by reads of 1001 and 1001 fails both tests and reaches the
        // final else.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        // All three branches assign the same empty literal, so the decoded text printed below does
        // not depend on which branch runs.
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleWithRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) {}
    }

    public Date startTimestamp() {
        return new Date();
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public Date nextTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and this call happens before the layout
        // is set; the nanoTime check above calls junkMethod only on a zero reading.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is this integer constant; if no such resource
        // exists, setContentView throws when the activity is created.
        setContentView(2131560200);
    }

    public Date previousTimestamp() {
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date updatedTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s++) {}
    }

    /**
     * Returns the current time, not a later one, just like the other Date helpers.
     */
    public Date expiryTimestamp() {
        return new Date();
    }
}
