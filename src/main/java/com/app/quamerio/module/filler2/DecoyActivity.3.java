package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

// Filler activity: only onCreate shows a layout, the other methods do no real work.
public class DecoyActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then captures the clock
     * once in _seen so that the later reads can be compared against it.
     */
    public void printStartupLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns System.out and the same literal, so the printed line is identical
        // whichever comparison matches: a clock set back between reads takes the first branch, an
        // unchanged millisecond the second, and a later millisecond the third.
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println writes the decode result followed by a line separator, and a null result would
        // print as the text null.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        // The guard holds only when nanoTime reads exactly zero, and the decode result is printed
        // after it in both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds as read at
     * construction.
     */
    public java.util.Date activityDate() {
        return new java.util.Date();
    }

    /**
     * Same clock-comparison shape as printStartupLine but with no guard, so its only effect is one
     * println to standard output.
     */
    public void printClockLine() {
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNanoLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends in a RuntimeException: the checked Exception is caught at once and wrapped as
     * the cause, so callers need no throws clause; any Exception thrown by decode inside the try
     * is wrapped the same way, while an Error passes through unwrapped.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with i running from 0 to 9 and leaves no state behind.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printCheckedLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialised, and the framework throws
        // when an Activity's onCreate returns without having called it.
        super.onCreate(savedInstanceState);
        // The layout is looked up by this fixed resource id, so the id must match a generated
        // layout resource or the lookup fails at runtime.
        setContentView(2131558950);
    }

    public void throwRandomChecked() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false,
        // junkMethod is not reached, and the wrapped throw below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from the other Date methods only in the nanoTime guard that runs before the Date is
     * created.
     */
    public java.util.Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedLine() {
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwRandomChecked, the random guard cannot hold, so this returns a new current Date
     * just like nowDate.
     */
    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printTimedFooter() {
        long _seen = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _seen) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _seen) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }
}
