package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check accepts the empty string; whatever the
        // outcome, control falls through to the print below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Prints whatever decode returns for its two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedIssue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause, always receive an unchecked exception whose cause
        // carries the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t1 is a single clock reading, and each comparison below takes a fresh reading. The first
        // branch runs only if the clock went backwards, the second only if it has not advanced,
        // and the third otherwise.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches pick System.out and the same literal, so the printed line is
        // identical whichever branch is taken.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen string goes to decode as its first argument, and the result is written to the
        // chosen stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // super.onCreate runs first so the Activity is initialised before the next line sets its
        // content from the numeric layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131560213);
    }

    public void printTimedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is the same three-way clock comparison as printTimedNotice, and every branch yields
        // the same stream and string.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Behaves like printGreeting without the StringGuard guard: it prints decode's result once per
     * call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedIntro() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // No branch depends on t1 for its output; the comparisons only decide which of the
        // identical assignments runs.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds a new Date on every call, so it reports the moment of the call, not when the Activity
     * was created.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printTimedTip() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwRandomError() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinPause() {
        // Ten iterations with an empty body return immediately and change nothing, so no real
        // delay results.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        // Same wrap-and-rethrow as raiseWrappedIssue: the exception always escapes as a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        // As in throwRandomError, this condition can never be true, so execution always goes
        // straight to the clock reading.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two calls can differ by the time elapsed between
     * them.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void printElapsedHint() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard can never fire, and the printed line is the same on every branch below.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pollWaiting() {
        // Same empty ten-step loop as spinPause; it has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The method always ends by throwing, so any code placed after a call to it in the same block
     * is unreachable in practice.
     */
    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
