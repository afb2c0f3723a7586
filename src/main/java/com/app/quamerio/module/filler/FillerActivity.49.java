/*
 * Sets up an Android Activity that chains to the framework's onCreate and then inflates a layout
 * by resource id, alongside a set of independent public helpers. Static printers write a decoded
 * string to standard output, and getters each return a fresh Date for the current instant. Short
 * counted loops change no state, and the throw methods end every call by throwing instead of
 * returning. A last group of instance methods takes a clock reading, picks a branch by comparing
 * it to later readings, and prints a decoded string. The class has no fields, so no method depends
 * on another having been called first.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView; Android requires every onCreate
        // override to chain to it, and skipping it makes the framework fail the launch with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout is given by its generated resource id as an integer literal, so renaming or
        // removing that layout will not be caught at compile time, and the id is only meaningful
        // for the build whose resources produced it.
        setContentView(2131560440);
    }

    // ==== Logging Stubs ====

    public static void showBanner(String[] args) {
        // The args array is ignored; the printed line is whatever decode returns for these
        // arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==== Date Access ====

    public Date getSessionDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so the value is the moment of the call rather than a
        // stored session start; two calls a millisecond apart return different, separately mutable
        // objects.
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        // No field keeps any of these dates, so start, launch, resume, pause and stop dates are
        // all just the current time when asked, exactly like getSessionDate.
        Date d = new Date();
        return d;
    }

    public Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    public Date getResumeDate() {
        Date d = new Date();
        return d;
    }

    public Date getPauseDate() {
        Date d = new Date();
        return d;
    }

    public Date getStopDate() {
        Date d = new Date();
        return d;
    }

    // ==== Loop Stubs ====

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, giving ten iterations that change no state; the
        // time this takes is not dependable, so it cannot serve as a real delay.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // ==== Exception Traps ====

    public void throwFault() {
        // The checked Exception is thrown and caught within this method, then wrapped in a
        // RuntimeException so callers need no throws clause; the caller receives a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssueAlert() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== Output and Timing Methods ====

    public void printLatency() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Captures a wall-clock reading that the branches below compare against fresh readings;
        // each condition calls currentTimeMillis again, so the two comparisons may see different
        // times.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch runs only if the clock moved backwards between reads, for example after a
        // system time adjustment; with start 1000, a later read of 1000 takes the middle branch
        // and 1001 takes the last one.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets out to System.out and s to the same literal, so the printed line does
        // not depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Same read, compare and print sequence as printLatency, with the same stream and string
        // chosen in every branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDuration() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDuration() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
