/*
 * Sets its own layout on creation and, like a sibling activity, exposes independent helpers that
 * print a decoded string to standard output, throw it inside a RuntimeException, return the
 * current time as a Date, or spin an empty ten-step loop. No fields exist, so calls neither depend
 * on nor affect one another and their order does not matter. Guards before some bodies use a
 * string check, an exact-zero nanoTime test or a random number compared with 2.0 to decide whether
 * junkMethod runs first, and the main work follows whatever the guard decides.
 */
package com.app.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate skips it, and the
        // content view is set only afterwards.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560169);

    }

    /**
     * Decoding happens inside the try, so any exception, from decode or the explicit throw, leaves
     * as a RuntimeException with the original as its cause.
     */
    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing observable happens.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs junkMethod only when the clock reads exactly zero; the throw follows
     * in every case.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, returns a Date for the moment of the call.
     */
    public Date createEndDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockedNote() {
        long ts1 = System.currentTimeMillis();
        // every branch prints to System.out
        PrintStream out =
        System.currentTimeMillis() < ts1 ? System.out :
        System.currentTimeMillis() == ts1 ? System.out : System.out;
        // The two clock comparisons read the time again after ts1, so the branch taken can change
        // between calls while the stream stays the same.
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLabelledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The string check only controls junkMethod; the header line is printed regardless.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time; the guard above can only fire on a zero nanoTime reading.
     */
    public Date nanoGatedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRandomError() {
        // Math.random is below 1.0, so this negated comparison with 2.0 is always false and the
        // throw below is reached directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createEndDate; each call yields a new Date for the current instant.
     */
    public Date createStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockDetail() {
        long ts1 = System.currentTimeMillis();
        PrintStream out =
        System.currentTimeMillis() < ts1 ? System.out :
        System.currentTimeMillis() == ts1 ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper printing one decoded line without needing an activity instance.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeRecordDate() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes the print; output happens whether or not junkMethod runs.
     */
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long ts1 = System.currentTimeMillis();
        String note = "";
        PrintStream out =
        System.currentTimeMillis() < ts1 ? System.out :
        System.currentTimeMillis() == ts1 ? System.out : System.out;
        // note is handed to decode as its first argument instead of a literal.
        out.println(ObfuscateHelper.decode(note, ""));
    }

    /**
     * An empty ten-pass loop that returns without side effects.
     */
    public void idleSpinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedDetail() {
        // This random guard cannot pass, so the method only reads the clock and prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts1 = System.currentTimeMillis();
        String note = "";
        PrintStream out =
        System.currentTimeMillis() < ts1 ? System.out :
        System.currentTimeMillis() == ts1 ? System.out : System.out;
        out.println(ObfuscateHelper.decode(note, ""));
    }

    public void printClockedNoteChecked() {
        // As in printTimedDetail, junkMethod is never reached; the clock comparisons decide
        // nothing about where the line goes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts1 = System.currentTimeMillis();
        PrintStream out =
        System.currentTimeMillis() < ts1 ? System.out :
        System.currentTimeMillis() == ts1 ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
}
