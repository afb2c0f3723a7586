/*
 * Shows a fixed layout when the activity is created and otherwise offers standalone routines that
 * neither read nor write instance state, since the class has no fields. The routines take a few
 * shapes: ten-pass loops with empty bodies, methods returning a fresh Date, methods printing a
 * decoded string to standard output, and methods that wrap a decoded message in an exception and
 * throw it. No method calls another one declared here, so they can run in any order.
 */
package com.app.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Hosts a fixed layout. The other methods are self-contained filler routines.
 */
public class PracticeLayoutActivity extends Activity {
    /**
     * Besides the guarded helper call, the only work is a counter that goes from 0 to 9 with an
     * empty body, and nothing is stored or returned.
     */
    public void countToTen() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints one line to System.out made from the decoded string. The clock readings only decide
     * which branch assigns out and s, and every branch assigns the same stream and text, so the
     * output does not depend on timing.
     */
    public void logTimedMessage() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Both locals start unassigned, and each arm of the if-else chain sets both, which
        // satisfies Java's definite-assignment rule before println uses them.
        PrintStream out;
        String s;
        // The clock is read again for each test. With start at 1000, a later read of 1000 takes
        // the middle branch and 1001 takes the last; a read below start happens only if the system
        // clock moves backwards.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Every call ends in an exception: a checked Exception carrying the decoded text is thrown and
     * caught at once, then rethrown as the cause of a RuntimeException, so the method needs no
     * throws clause.
     */
    public void throwDecodedError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
            // message is the Exception class name plus the decoded text, and getCause() returns
            // the inner exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an activity instance; it writes the decoded text and a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same branch selection and output as logTimedMessage, but the clock comparison starts at once
     * with no guard call first.
     */
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * change the returned object without affecting later results.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithDecodedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * decode runs inside the try, so any Exception it throws, checked or unchecked, is caught and
     * wrapped the same way as the one thrown here.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws SuperNotCalledException if a
        // subclass skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559516);
    }
    public void logTimedTip() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The guard runs before the try, so anything it throws escapes unwrapped; only exceptions
     * raised inside the try are converted to RuntimeException.
     */
    public void failWithTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void passTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes with no body and no result; calling it changes no state of the activity.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
