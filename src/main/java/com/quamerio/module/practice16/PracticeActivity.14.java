package com.quamerio.module.practice16;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    public void printCheckedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures a millisecond timestamp. The branches below read the clock again and compare
        // the new reading with it, so the branch taken depends on whether the clock moved
        // backward, stood still or advanced between the two reads.
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches assign System.out and the same literal, so the printed text does not
        // depend on which branch runs. If one branch's message were changed, output would start to
        // depend on timing: a second read of 1001 against a stored 1000, for example, takes the
        // last branch.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // The decode call is evaluated before println, so any exception it throws reaches the
        // caller before anything is written.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and find the decoded text in
     * getCause().getMessage().
     */
    public void throwDecodedError() {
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
     * Follows the same guard and wrap-and-rethrow path as throwDecodedError. The
     * RuntimeException's own message is the wrapped Exception's toString(), which puts
     * java.lang.Exception before the decoded text.
     */
    public void throwError() {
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
     * Static and independent of any Activity instance, so it can run without Android lifecycle
     * setup. It prints one line from decode.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result as a single line.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0). For a draw such as 0.42, the test 0.42 <= 2.0
     * holds and its negation is false, so the print runs without calling junkMethod first.
     */
    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result with no preceding check.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same random-draw check as printGuardedMessage precedes the print.
     */
    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result with no preceding check.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-draw check comes first, then one printed line.
     */
    public static void printGuardedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result with no preceding check.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-draw check comes first, then one printed line.
     */
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * instance, so a caller that mutates it with setTime affects no other caller.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and changes no state. Callers get no result from
     * it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same timestamp-then-compare path as printCheckedClock, but with no guard call
     * first.
     */
    public void printClockLine() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
     * origin, so this value says nothing about wall-clock time.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Takes the unguarded timestamp-and-compare path, then prints one line.
     */
    public void printClockSimple() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Unguarded form of the wrap-and-rethrow path: every call throws the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The integer literal is passed where setContentView expects a layout resource ID. If no
        // such layout resource exists in the built app, the call throws
        // Resources.NotFoundException.
        this.setContentView(2131560123);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the unguarded clock comparison, then prints one line.
     */
    public void printClockReport() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Applies the random-draw check before running the same ten-step empty loop as idleLoop.
     */
    public void waitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the unguarded clock comparison, then prints one line.
     */
    public void printClockBasic() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Takes the unguarded clock comparison, then prints one line.
     */
    public void printClockBanner() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Takes the unguarded clock comparison, then prints one line.
     */
    public void printClockText() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Takes the unguarded clock comparison, then prints one line.
     */
    public void printClockDetail() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception carrying the decoded text, on every
     * call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
