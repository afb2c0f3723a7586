package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout and carries print, timestamp and loop helpers.
 */
public class LayoutActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is passed to the
     * superclass and not read here, so a null bundle on first launch is fine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID, as setContentView(int) expects; being hard-coded
        // rather than taken from the R class, it has to keep matching the ID the build assigns to
        // the intended layout, or inflation fails or shows another layout.
        setContentView(2131558942);
    }

    /** Prints decoded text. */
    public static void printLabel(final String[] ignored) {
        // The ignored parameter is never read, so a null or empty array is accepted; the only
        // effect is one println of whatever decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints decoded text. */
    public static void printTitle(final String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints decoded text. */
    public static void printSubtitle(final String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints decoded text after a nano-time guard. */
    public static void printNanoHeader(final String[] ignored) {
        // junkMethod runs only when this nanoTime reading is exactly 0; any other reading skips
        // it, and the print below happens either way, so the guard never decides whether output is
        // produced.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current wall-clock time. */
    public Date dateAlpha() {
        // A new Date is built on each call, holding the time at construction, so every caller gets
        // its own instance and calling setTime on one leaves the others unchanged.
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time. */
    public Date dateBravo() {
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time. */
    public Date dateCharlie() {
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time. */
    public Date dateEcho() {
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time after a nano-time guard. */
    public Date nanoDate() {
        // The Date below is created after this guard, so the returned stamp reflects the time
        // after any junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time after a nano-time guard. */
    public Date nanoDateCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /** Empty counted loop. */
    public void spinLoopA() {
        // The loop body is empty, so the method steps i from 0 to 9 and returns with no state
        // changed.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /** Empty counted loop. */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty counted loop. */
    public void spinLoopC() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /** Empty counted loop. */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty counted loop. */
    public void spinLoopE() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /** Empty counted loop after a random-number guard. */
    public void spinRandomLoop() {
        // Math.random returns a value in [0.0, 1.0), so this test holds for every draw, e.g. 0.73
        // <= 2.0, and the empty branch is the one taken; the loop below runs regardless.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** Throws a wrapped exception. */
    public void raiseError() {
        try {
            // The checked Exception is thrown and caught at once so it can leave as an unchecked
            // one; callers need no throws clause, and the decoded text is reachable as
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickMark() {
        // t1 is the first wall-clock reading; each condition below takes a fresh reading, so the
        // two comparisons look at different instants.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading is below t1 only if the system clock was set back between reads; it is
        // equal while still inside the same millisecond. Trace: t1 = 5000, second read 5000 fails
        // this test, third read 5001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns out and message, so both are definitely assigned here; since each
        // assigns System.out and the same literal, the printed line does not depend on the branch
        // taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickLine() {
        // Same three-way clock comparison as printTickMark; a change to the branch order or
        // readings would have to be repeated in each printTick method to keep them alike.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickClock() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickTimer() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickLog() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickInfo() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickReport() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickNote() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickDetail() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings, after a nano-time guard. */
    public void printNanoStatus() {
        // The guard runs before t1 is taken, so time spent in junkMethod falls outside the span
        // between the clock readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings, after a string guard. */
    public void printCheckedClock() {
        // junkMethod runs only if StringGuard.check returns true for this argument; either result
        // falls through to the clock comparison, so the guard cannot suppress the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings, after a string guard. */
    public void printNoticeLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Unlike the printTick methods, each branch calls println directly instead of filling out and
     * message; the guard, the three readings and the branch order match printCheckedClock.
     */
    public void showStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No call returns normally: after the StringGuard check, the checked Exception is wrapped in a
     * RuntimeException and thrown.
     */
    public void crashOnStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is not read, so the method can be called with null; it prints one decoded line and
     * returns.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        // The negated form of spinRandomLoop's guard: Math.random stays below 1.0, so !(x <= 2.0)
        // is false on every call and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check comes before the Date is created, so the stamp is taken after the guard.
     */
    public Date readClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * No guard here; now fixes the first reading, and the two comparisons each read the clock
     * again, as in showStamp.
     */
    public void showElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Without a guard, the thrown RuntimeException's cause is always the Exception created on this
     * line.
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the loop variable is read or written.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Branches are tested in order less, equal, greater; if a backward clock step makes the second
     * reading smaller, the first branch wins even if later readings would match now.
     */
    public void showLogLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first, then the same ten-step empty loop as tickCounter.
     */
    public void pulseLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the decoded-message Exception like failWithError; callers that catch RuntimeException
     * get the text only through the cause.
     */
    public void throwQuietError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The three printlns are identical calls, so the output of this method is the same whichever
     * clock branch is taken.
     */
    public void emitTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call with no guard, unlike readClock and clockDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithError; the method never completes normally.
     */
    public void throwLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as emitTimedLine: one stored reading, then up to two fresh readings to choose
     * among three identical prints.
     */
    public void showLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date on every call, so returned stamps from separate calls never share an instance.
     */
    public Date stampDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard precedes construction, as in readClock, so the returned time is read after it.
     */
    public Date clockDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no guard, the same as waitCycles, repeatTicks and burnCycles.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
