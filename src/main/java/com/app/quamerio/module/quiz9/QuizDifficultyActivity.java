/*
 * An Android Activity that shows the quiz difficulty layout when it is created, plus a set of
 * helpers that callers must invoke themselves. The helpers fall into five kinds: static printers
 * that write one decoded line to standard output, timing loggers that compare two clock reads and
 * print one of three decoded messages, methods that end by throwing a RuntimeException, date
 * getters that return the current time, and short empty loops. The class declares no fields and no
 * helper touches instance state, so the helpers can be called in any order, before or after
 * onCreate.
 */
package com.app.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields; the only state an instance carries is what Activity itself keeps.
 */
public class QuizDifficultyActivity extends Activity {

    /**
     * Reads the wall clock twice in a row and prints a message chosen by how the two readings
     * compare. It reports which branch was taken, not a duration.
     */
    public void logLapTime() {
        final long startMillis;
        {
            // System.currentTimeMillis follows the wall clock, which can be set back between
            // reads, so the second reading is not guaranteed to be larger.
            final long millis = System.currentTimeMillis();
            startMillis = millis;
        }
        {
            final long nowMillis = System.currentTimeMillis();
            // Backwards case, e.g. start 1000 and now 998 after a clock adjustment.
            if (nowMillis < startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else if (nowMillis == startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            }
        }
    }

    /**
     * Static, so it runs without an Activity instance. It writes one decoded line to System.out,
     * which Android routes to logcat rather than to the screen.
     */
    public static void printTagline(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Never returns normally. The checked Exception built below is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose getCause() is that Exception,
     * and they need no throws clause.
     */
    public void throwPauseError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The decoded string becomes the inner exception's message. The wrapper's own message
            // is the cause's toString(), as set by the RuntimeException(Throwable) constructor.
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            // Wrapping keeps the original stack trace, which remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a fresh object that the
     * caller may change freely. No issue date is stored.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same pattern as printTagline, a single decoded line written to System.out.
     */
    public static void printHelpText(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Same catch-and-wrap as throwPauseError, so the caller always receives a RuntimeException.
     */
    public void throwSaveError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Same catch-and-wrap as throwPauseError.
     */
    public void throwLoadError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logLapTime. It is a separate copy, so a change to one
     * method does not reach the other.
     */
    public void logStepTime() {
        final long startMillis;
        {
            final long millis = System.currentTimeMillis();
            startMillis = millis;
        }
        {
            final long nowMillis = System.currentTimeMillis();
            if (nowMillis < startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else if (nowMillis == startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped,
        // and the window has to exist before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the item_quiz_difficulty layout resource and makes it the activity's content
        // view. This is the only UI this class sets up.
        setContentView(com.app.quamerio.R.layout.item_quiz_difficulty);
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, like the other throw methods.
     */
    public void throwStopError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same earlier, same-millisecond or later branching as logLapTime. Only the printed messages
     * can differ.
     */
    public void logCheckpoint() {
        final long startMillis;
        {
            final long millis = System.currentTimeMillis();
            startMillis = millis;
        }
        {
            final long nowMillis = System.currentTimeMillis();
            if (nowMillis < startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else if (nowMillis == startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            }
        }
    }

    public static void printPrompt(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Another copy of the two-read clock comparison. The readings are local, so nothing persists
     * between calls.
     */
    public void logSessionTime() {
        final long startMillis;
        {
            final long millis = System.currentTimeMillis();
            startMillis = millis;
        }
        {
            final long nowMillis = System.currentTimeMillis();
            if (nowMillis < startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else if (nowMillis == startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            }
        }
    }

    public void throwResumeError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. Nothing sleeps or yields, so the pause lasts at most
     * a few nanoseconds and may be compiled away entirely.
     */
    public void pauseBetweenItems() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    /**
     * Returns the current time, not a recorded start, so two calls give different values.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logLapTime.
     */
    public void logTaskTime() {
        final long startMillis;
        {
            final long millis = System.currentTimeMillis();
            startMillis = millis;
        }
        {
            final long nowMillis = System.currentTimeMillis();
            if (nowMillis < startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else if (nowMillis == startMillis) {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            } else {
                PrintStream out = System.out;
                String message = ObfuscateHelper.decode("", "");
                out.println(message);
            }
        }
    }

    /**
     * Returns the current time, like getIssueDate, rather than a computed due date.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it.
     */
    public void throwInitError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Ends in the same wrapped RuntimeException as the other throw methods.
     */
    public void throwStartupError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDestroyError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Ten empty loop passes with no sleep, so it waits no measurable time.
     */
    public void waitBetweenItems() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void printLegend(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printHint(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwRestartError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, so the value lies in the present rather than in
     * the future.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current time at the call; no end time is stored.
     */
    public Date getEndTime() {
        return new Date();
    }

}
