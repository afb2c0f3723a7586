/*
 * Declares a second Android activity that shows its own literal layout id on creation and holds
 * the same kinds of helpers, with no fields and no calls between them. Static notice printers
 * ignore their array argument and print one decoded line. Fail methods build a checked Exception
 * and rethrow it inside a RuntimeException. Date methods return a new Date per call. Elapsed
 * printers compare fresh clock readings against a start time before printing.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizTwoActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, because the platform rejects an activity
     * whose onCreate skips the superclass call. The bundle is null on a fresh start and is only
     * handed upward here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559459);
    }

    /** Prints a decoded message. */
    public static void printNoticeA(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Printing uses System.out directly rather than an Android logging call, and the args
        // parameter is ignored whatever its value.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Empty loop with no effect. */
    public void countToTenA() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counter lives only inside the loop and the body is empty, so the method changes
        // no field and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws, wrapping the exception in a RuntimeException. */
    public void failFastA() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught by the matching catch in the same method, so no checked exception
        // escapes and callers need not declare one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace as the cause, and the
            // outer RuntimeException records this frame as well.
            throw new RuntimeException(e);
        }
    }

    public void failFastB() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard before it, this method goes straight to throwing. The message comes from a
     * decode call made before the throw, so an unchecked failure inside decode is also caught and
     * wrapped.
     */
    public void failFastD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateA() {
        // A caller that stores the result can change it with setTime without touching later
        // results, since every call constructs a new object.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing the clock with a start time. */
    public void printElapsedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the preceding check, so whatever time that check takes
        // does not affect the comparisons.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Less-than holds only when the system clock moved backwards between the two reads, for
        // example after a manual time change.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Each branch sets out and text to the same values, so one println call after the chain
        // serves all three cases.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Whichever branch ran, decode receives the empty text and a fixed empty second argument,
        // and its result is printed as one line.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

}
