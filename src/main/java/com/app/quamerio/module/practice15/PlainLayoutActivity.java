/*
 * Defines a second Android Activity with no fields. Its onCreate may run a guard call, then sets
 * the content view from its own fixed layout resource ID. The other public methods are
 * independent: static print methods, clock-comparing show methods, ten-step wait loops,
 * current-instant date getters and always-throwing fail methods. Because they share no state, they
 * can be called in any order, any number of times. All output goes to System.out through the
 * helper's decode call, and none of it goes to the Android log.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method reaches the helper classes only through static calls, so no instance setup beyond
 * onCreate is involved.
 */
public class PlainLayoutActivity extends Activity {
    
    /**
     * The imported guard decides whether the helper's extra call runs before the line is printed.
     * Printing happens in either case.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date for the moment of the call. Two calls a millisecond apart yield different
     * values.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Runs the same guard as printMessage, then a ten-step loop with an empty body that leaves no
     * state behind.
     */
    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Because Math.random stays below 1.0, the test "<= 2.0" always holds and its negation never
     * does. With a draw of 0.42, the extra call is skipped and the line prints.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlain(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLine(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Uses the same always-false random guard as printGuarded before printing.
     */
    public static void printVerified(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printText(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Captures start from the wall clock, then each following test reads the clock again. A
     * reading before start, equal to start or after it selects the branch.
     */
    public void showTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // For example, with start 5000, a second reading of 5000 lands in the middle branch and
        // 5002 in the else. All three branches assign the same stream and literal, so the output
        // line matches in every case.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Puts the zero nanoTime check ahead of the clock comparison. The extra call runs only if that
     * reading is exactly 0.
     */
    public void showTimedMessageChecked() {
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void showTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Returns the current instant, not a stored creation time.
     */
    public Date createdDate() {
        return new Date();
    }
    
    public void showTimedTip() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void waitMedium() {
        for (int i = 0; i < 10; i++);
    }
    
    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date modifiedDate() {
        return new Date();
    }
    
    /**
     * Checks nanoTime for zero first, then returns a Date for the current instant.
     */
    public Date updatedDate() {
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void waitBrief() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decode
     * result. Code after a call to it in the same path never runs unless the exception is caught.
     */
    public void failWithWrapped() {
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date endDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate. Any work done by the extra call therefore
        // happens before the Activity's base setup.
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. This class's layout literal differs from
        // ExtraLayoutActivity's, so the two screens inflate separate layouts.
        super.onCreate(savedInstanceState);
        setContentView(2131560030);
    }
    
    /**
     * Combines the always-false random guard with the three-way clock comparison. In practice only
     * the comparison and the print run.
     */
    public void showTimedHint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Uses the same nanoTime zero check and clock comparison as showTimedMessageChecked.
     */
    public void showTimedRecord() {
        long nano = java.lang.System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void showTimedBanner() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void waitQuick() {
        for (int i = 0; i < 10; i++);
    }
    
    public void showTimedLabel() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Wraps and rethrows immediately, with no guard beforehand.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the call-time instant, not a computed due date.
     */
    public Date dueDate() {
        return new Date();
    }
    
    public void waitExtended() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Runs the clock comparison with no guard. Whichever branch is taken, it prints one line from
     * the same literal.
     */
    public void showTimedPrompt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
}
