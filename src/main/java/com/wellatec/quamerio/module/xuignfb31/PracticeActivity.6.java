/*
 * Shows the practice screen and offers helpers that print one line to standard output, return the
 * current time as a Date, or always throw. The activity's only lifecycle work is in onCreate. The
 * helpers keep no state and call one another nowhere, so they can be called in any order, with or
 * without a created activity in the case of the static ones. Every printed or thrown message is
 * built by the helper's decode call at the moment of use. The timing printers pick one of three
 * messages by comparing clock readings taken one after another.
 */
package com.wellatec.quamerio.module.xuignfb31;

import android.app.Activity;
import android.os.Bundle;

import com.welvonix.quamerio.R;

import java.util.Date;

/**
 * No fields are declared, so the printing, Date and throwing helpers below do not touch the view
 * or each other.
 */
public class PracticeActivity extends Activity {

    /**
     * Must call the superclass first, as Android requires, before inflating activity_practice as
     * the content view; the bundle is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_practice);
    }

    // ── Info/display helpers ──────────────────────────────────────────────────

    public static void printHint(String[] args) {
        // Static, so it can run without an activity instance; the args array plays no part in the
        // output, and the line is built afresh on each call.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Prints one decode result, like printHint, whatever the argument array holds.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same single-line print as the other static display helpers; nothing is returned or
        // stored.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // ── Generic utility stubs ─────────────────────────────────────────────────

    public void printLaunchInfo() {
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The if test takes a second clock reading and the else-if test takes a third, so with v =
        // 1000 a second reading of 999 (clock set back) takes the first branch, a second reading
        // of 1000 followed by a third of 1000 takes the middle one, and a third reading of 1001
        // falls through to the last.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadedDate() {
        // Each call makes a new Date holding the time of the call, so two calls return separate
        // objects that a caller can change without affecting the other.
        return new Date();
    }

    public Date getSessionDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Gives the same result as getLoadedDate: the current time in a new object.
        return new Date();
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortQuiz() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers need no throws clause and find the first exception as
            // getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printResult() {
        // Same three-way choice as printLaunchInfo; exactly one of the three messages is printed
        // per call.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoadError() {
        try {
            // Never returns normally; the RuntimeException carries the checked Exception and its
            // decoded message as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiz() {
        try {
            // Same wrap-and-rethrow as abortQuiz, so a caller catching RuntimeException also
            // catches this.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAnswerError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuizFailure() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Whatever happens before this block, the method ends by throwing a RuntimeException
            // that wraps this Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printProgress() {
        // Exactly one message is printed, chosen by whether the later readings fall before, on or
        // after the millisecond stored in v.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        try {
            // Always throws a RuntimeException wrapping this checked Exception, as the other
            // throwing helpers do.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLongRound() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printQuestion() {
        // Prints one of three messages; which one depends only on the clock readings, not on any
        // state.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Ends, like the other throwing helpers, in a RuntimeException whose cause is this
            // Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAnswer() {
        // Same timing rule as printLaunchInfo: clock set back, same millisecond, or clock moved
        // on.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
