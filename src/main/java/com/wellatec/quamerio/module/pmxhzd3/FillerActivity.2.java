/*
 * An Android Activity whose onCreate first runs a guard that may call junkMethod, then the
 * platform's onCreate, then sets its content view from a layout resource id. The other methods
 * share no state and can be called in any order. The static ones print a value from the helper's
 * decode to standard output. The instance ones print a decoded message picked after clock reads,
 * throw a RuntimeException that wraps a checked Exception, return a fresh Date, or count to ten,
 * and several start with a guard.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so an exception from StringGuard.check or
        // junkMethod escapes before the Activity's own setup has run.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        // Activity subclasses must call super.onCreate, or the platform throws
        // SuperNotCalledException, and the call has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id; if no such resource exists, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131559822);
    }

    /**
     * This method is static, so it needs no Activity instance; the four methods below it do the
     * same single print.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringFourth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        // start is read once, and each comparison reads the clock again. The first branch runs
        // only if the wall clock moves back between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise, e.g. start 1000 and a later read of 1001.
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
        // Every branch assigns System.out and the same literal, so the printed text does not
        // depend on which branch ran.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMessageAlt() {
        // The steps match printTimedMessage, behind the same guard.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * This works like printTimedMessage, but no guard runs before the clock reads.
     */
    public void printTimedMessageSecond() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMessageThird() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and find the original
     * through getCause().
     */
    public void failWithWrappedException() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        try {
            // decode runs inside the try, so any exception it throws is also caught and wrapped
            // the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithWrappedExceptionAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithWrappedExceptionSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithWrappedExceptionThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithWrappedExceptionFourth() {
        // junkMethod runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithWrappedExceptionFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithWrappedExceptionSixth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds, so two calls give
     * separate objects that can compare unequal.
     */
    public Date getCurrentDate() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinLoopTenth() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The loop runs ten times, leaves i at 10 and has no other effect; the (int) cast on the
        // literal changes nothing.
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopAlt() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopSecond() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopThird() {
        // As in printTimedMessageThird, this guard never calls junkMethod.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopFifth() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopSixth() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopSeventh() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopEighth() {
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }

    public void spinLoopNinth() {
        // As in failWithWrappedExceptionFourth, junkMethod runs only on a nanoTime reading of
        // zero.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < (int) 10) {
            i++;
        }
        
    }
}
