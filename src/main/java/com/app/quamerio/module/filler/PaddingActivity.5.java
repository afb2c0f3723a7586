/*
 * Inflates a fixed layout when the activity is created and otherwise exposes stand-alone public
 * methods. Date getters each build a new Date at call time. Printers write one line to standard
 * output, either directly or after choosing among three equivalent clock branches. Throwers always
 * end by raising a RuntimeException that wraps a checked Exception, and waiting methods count
 * through an empty ten-step loop. With no fields, the methods share no state and impose no call
 * order.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for an Activity; without it the platform raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560148);
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so two calls give two
     * different instants.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the only thing a caller
     * sees is the RuntimeException carrying it as its cause.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwQuizError, it never returns normally; callers must catch RuntimeException to
     * continue.
     */
    public void throwLoadError() {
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
     * Builds a fresh Date per call with no stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and no fixed time elapses.
     */
    public void pauseAwhile() {
        for(int i=0;i<10;i++);
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void waitBriefly() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++);
    }

    /**
     * Returns the current time as a new Date, independent of any other getter.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Always ends in a wrapped RuntimeException whose cause holds the decoded message.
     */
    public void throwScoreError() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises the same kind of wrapped unchecked failure as the other throwers.
     */
    public void throwAnswerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock into t and again for each comparison. Every branch prints the same way, so
     * each call writes exactly one line.
     */
    public void printClockLine() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out = null;
        // True only if the wall clock moves back between reads; the else-if covers readings within
        // the same millisecond.
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-branch print as printClockLine, with one line per call.
     */
    public void printStatusLine() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause yet
     * always fails.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns nothing and changes nothing.
     */
    public void holdBriefly() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++);
    }

    /**
     * Prints one line; the clock comparisons only pick among identical prints.
     */
    public void printClockReport() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same empty loop as holdBriefly.
     */
    public void busyWaitCycle() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++);
    }

    /**
     * Prints exactly one line whichever clock branch is taken.
     */
    public void printTimeStamp() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void holdTicks() {
        for(int i=0;i<10;i++);
    }

    /**
     * out is always set to System.out before use, so the null start value is never dereferenced.
     */
    public void printTickMessage() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date at call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinBriefly() {
        for (int i=0; i<10; i++);
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line through the three equivalent clock branches.
     */
    public void printTimeNote() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line per call regardless of timing.
     */
    public void printTimerInfo() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the call moment.
     */
    public Date getTimestamp() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Static, so it prints one line without an Activity instance; args is never dereferenced, so
     * null is accepted.
     */
    public static void printNoteText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single-line print to standard output.
     */
    public static void printRuleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; the array parameter does not affect the output.
     */
    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line print.
     */
    public static void printIntroText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single line and returns.
     */
    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
