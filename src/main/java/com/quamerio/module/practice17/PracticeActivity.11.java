package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that only print decoded text, return the current date or throw.
public class PracticeActivity extends Activity {

    /**
     * Static, and the args array is never read. The guard may call junkMethod first, but one line
     * is printed whatever StringGuard.check returns.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Takes a millisecond timestamp, then reads the clock again to pick a branch: earlier if the
     * wall clock was set back, equal within the same millisecond, or later. Each branch assigns
     * the same stream and the same string, so the printed line is the same whichever branch runs.
     */
    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        // Each branch sets both locals again, so the final println always uses the values from the
        // last branch taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Same guard and timestamp comparison as printTiming, ending in one println on System.out.
     */
    public void printMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Returns a new Date holding the time of the call. Date is mutable, so a fresh object per call
     * keeps one caller's changes from reaching another caller.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Static, ignores args and has no guard, so its only effect is one printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same result as getCreatedDate without the guard: a new Date for the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as printTiming but without a guard; the line printed does
     * not depend on the branch.
     */
    public void printStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    public Date getStartDate() {
        return new Date();
    }


    public Date getEndDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Builds a checked Exception carrying the decoded message and catches it at once. It then
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause and read the
     * message through getCause(). The method never returns normally.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body. It changes nothing and returns after ten
     * iterations.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow as throwParseError: always ends in a RuntimeException whose cause is
     * the checked Exception.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Math.random guard can never fire, so this behaves exactly like printStartTime.
     */
    public void printSplitTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Same clock comparison and single println as printStartTime.
     */
    public void printPauseTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    public void printResumeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Always throws. The RuntimeException's cause carries the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with no side effects, the same as busyWaitShort.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. Calling it
        // first lets the base Activity restore state from savedInstanceState before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Sets the content view from a literal resource id. If no layout with that id exists in
        // the built resources, the call throws Resources.NotFoundException.
        setContentView(2131560228);
    }


    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getExpiryDate() {
        // Calls junkMethod only if System.nanoTime returns exactly 0. The current Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getOpenedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getClosedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The nanoTime guard runs before the throw, so any junkMethod call happens before the
     * RuntimeException leaves the method.
     */
    public void throwSyncError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getIssueDate() {
        return new Date();
    }


    /**
     * Guarded by nanoTime, then the same branch-independent println as printTiming.
     */
    public void printStopTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    public void printLapTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * The two clock reads decide only which identical assignments run, so the output is one line
     * whichever branch is taken.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


}
