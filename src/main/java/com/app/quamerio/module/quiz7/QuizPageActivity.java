package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizPageActivity extends Activity {

    /**
     * Runs the StringGuard guard, then compares later clock reads against a captured start time to
     * pick an output stream and message. Every branch assigns System.out and the same literal, so
     * the printed line does not depend on which branch is taken.
     */
    public void logTimingStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so one call may read currentTimeMillis up
        // to three times.
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Output always lands on System.out, whatever the timing comparisons chose.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally. The checked Exception is created, thrown and caught inside the
     * method, and only the RuntimeException wrapper escapes, so callers need no throws clause.
     */
    public void raiseWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // The decoded message stays reachable through getCause(). The wrapper's own message is
            // the cause's toString().
            throw new RuntimeException(err);
        }
    }

    /**
     * The array parameter is not read. The same holds for the other static print methods below,
     * which each print one line from decode.
     */
    public static void printDecodedMessage(String[] ahzyStringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageChecked(String[] ahzyStringArray) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ahzyStringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] ahzyStringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ahzyStringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ahzyStringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method just
     * prints.
     */
    public static void printWithNanoCheck(String[] ahzyStringArray) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoGuard(String[] ahzyStringArray) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as raiseWrappedFailure, but without a guard.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimingInfo() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random guard cannot pass. The loop then counts i from 0 to 9 with an empty body,
     * producing no result or side effect.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the moment of the call. getStartDate, getEndDate and getValidDate do
     * the same, so two calls differ only by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Android requires super.onCreate to be called here; skipping it makes the framework throw
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559744);
    }

    /**
     * Ten empty iterations with no argument and no state change. countTenTimes, pauseLoop,
     * idleSpin and spinCounter behave the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like logTimingInfo: the clock comparisons only choose among branches that assign the
     * same stream and string.
     */
    public void reportTiming() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another unguarded wrap-and-rethrow. Callers receive a RuntimeException and must call
     * getCause() to reach the Exception built from decode.
     */
    public void throwFailureMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logElapsedMessage() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same printing path as logElapsedMessage. Each call reads the clock two or three times, and
     * the result does not depend on those reads.
     */
    public void logTimedMessage() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwErrorWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date at call time, identical in behavior to getCurrentDate.
     */
    public Date getValidDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
