/*
 * Android Activity whose onCreate sets its layout from a resource id, next to helpers that print
 * decoded lines, return a new Date, run a ten-step empty loop or throw a wrapped exception. The
 * class declares no fields, so the helpers share no state. Of the members here, only onCreate
 * overrides a lifecycle callback; the helpers run only when called. The log helpers choose among
 * three clock-comparison branches, and every branch sends its decoded label to System.out.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Returns a new Date for the current moment, with junkMethod called first only when
     * StringGuard.check passes.
     */
    public Date getFirstDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showIntro(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random draw lies in [0.0, 1.0), e.g. 0.42, so the negated <= 2.0 test fails and only the
     * print runs.
     */
    public static void showHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard, as do showNote, showQuestion, showScore and
     * showResult.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same random guard as showHint before printing.
     */
    public static void showBadge(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns; rest does the same.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
     * method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime() {
        return new Date();
    }

    // Picks the message to print by comparing the clock against an earlier reading
    public void logNow() {
        // seed is the first clock reading; the first branch needs a later read below it, the
        // second an equal read, e.g. seed=5000 and a read of 5003 falls to the else branch.
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // decode receives the label chosen by the branch and a fixed second argument, and the
        // result is printed with a line separator.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Uses the random guard before building a new Date for the current moment.
     */
    public Date getStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logNow; logDate, logTick and logStamp repeat it too.
     */
    public void logTime() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logDate() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logTick() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logStamp() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logMoment() {
        // junkMethod runs only when nanoTime returns exactly 0L, and then the usual clock
        // comparison follows; logElapsed uses this guard too.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Wraps and rethrows like throwError; throwFatal, throwWarn and throwSetup share this shape.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEnd() {
        return new Date();
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The id must name a layout in the app's resources, or setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131559522);
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time, as getEnd, getStartDate, getTime and getDate do.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
