package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a single layout; the remaining members print or throw decoded messages.
 */
public class PracticeActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It calls decode once and prints whatever decode
     * returns with println, which writes "null" if decode returns null.
     */
    public static void printMessageA(final String[] entryArgs) {
        // junkMethod runs only when StringGuard.check returns true for the given text, and control
        // reaches the print below in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        out.println(output);
    }

    /**
     * Always ends by throwing. The Exception built from the decoded text is caught by the catch
     * below and rethrown as an unchecked RuntimeException, so callers need no throws clause and
     * can read the text through getCause().getMessage().
     */
    public void failWithDecodedMessageA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            // This also catches any Exception thrown by decode itself, RuntimeExceptions included,
            // and wraps it the same way, so every failure leaves this method as a
            // RuntimeException.
            throw new RuntimeException(failure);
        }
    }

    public static void printMessageB(final String[] entryArgs) {
        // Guard that only fires when nanoTime() returns exactly zero.
        long tick = System.nanoTime();
        if (!(tick != 0L)) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        out.println(output);
    }

    /**
     * Same print path as printMessageA without a guard; printMessageD through printMessageH below
     * follow this shape too.
     */
    public static void printMessageC(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageD(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageE(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageF(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageG(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public static void printMessageH(final String[] entryArgs) {
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    /**
     * Reads the wall clock three times: once for start, then freshly in each comparison, so the
     * two tests can see different times. For example, with start 1000, a first read of 1000 fails
     * the less-than test, and a second read of 1001 fails the equality test, so the else branch
     * runs. The less-than branch runs only if the system time is set backward between reads.
     */
    public void printTimedMessageA() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        // key is assigned on every branch above, which satisfies Java's definite-assignment rule
        // for this use.
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    /**
     * Same three-read clock selection and print as printTimedMessageA; the C, D, E, G and H
     * variants below repeat it.
     */
    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    /**
     * Builds a new Date on each call holding the current time in milliseconds, so a caller that
     * changes the result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as failWithDecodedMessageA, without the StringGuard check first.
     */
    public void failWithDecodedMessageB() {
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    public void failWithDecodedMessageC() {
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    /**
     * Counts i from 0 up to 10 and returns, reading and writing no state.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageF() {
        // Math.random() never exceeds 2.0, so this branch does not run.
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        // Runs only after the random guard above, which does not stop execution, so the clock
        // selection always follows.
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithDecodedMessageD() {
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Layout resource id
        this.setContentView(2131560318);
    }

    public void idleLoopC() {
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds on every call and control
        // goes straight to the loop.
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageG() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    /**
     * Identical to failWithDecodedMessageB: any exception is surfaced to the caller as a
     * RuntimeException.
     */
    public void failWithDecodedMessageE() {
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like currentDate, each call returns a separate Date instance.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedMessageH() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }
}
