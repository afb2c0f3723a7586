/*
 * An Android Activity that sets its layout in onCreate and otherwise offers independent helpers:
 * printers that write one decoded string to standard output, raisers that always end by throwing
 * an unchecked exception, getters that return a fresh Date for the current time, and pause methods
 * that run an empty loop. The class holds no fields, so no method depends on another having run
 * first and the helpers can be called in any order. Several methods begin with a conditional call
 * to junkMethod before their main step.
 */
package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * super.onCreate runs before setContentView because Activity requires the superclass call
     * during creation; the integer passed afterwards is a layout resource id, used as given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The junkMethod call runs only when StringGuard.check returns true for its argument;
        // creation continues either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559548);
    }

    public void printTimedFooter() {
        // d is the first clock reading and each comparison takes a fresh one, so the branch
        // depends on how the clock moved: with d = 1000 and a later 1001 the else branch is taken,
        // and only a clock set backwards reaches the first branch.
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        // All three branches assign System.out, so the decoded value always goes to standard
        // output followed by a line separator.
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNetworkError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause holds the decoded message; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPublishDate() {
        // Each call builds a new Date for the current instant, so two calls return distinct
        // objects and nothing is cached.
        return new Date();
    }

    public Date getAttemptDate() {
        return new Date();
    }

    public Date getLastPracticeDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the Date is built in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBeforeLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read or written, so the only possible
        // effect is the guarded call above.
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedStatus() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBeforeExit() {
        // The same empty ten-step loop as pauseBeforeLoad, without the preceding check.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedScore() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedProgress() {
        // The nanoTime check comes first, then the same three-way clock comparison used by the
        // other timed printers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedResult() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        // The Date is created after the check, so the returned time is taken after any junkMethod
        // call has finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAfterLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseStartupError() {
        // If junkMethod throws, that exception escapes before the wrapped RuntimeException below
        // is ever built.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedHeader() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedSummary() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        // Static like printPrompt; the nanoTime check runs before printing and args is ignored.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBetweenSteps() {
        // Ten empty iterations, matching pauseBeforeExit; it returns at once with no state
        // changed.
        for (int i = 0; i < 10; i++) ;
    }

}
