/*
 * An Android Activity that shows the quiz story layout when created and also carries standalone
 * helper methods. Eight date getters each return a new Date for the moment of the call. Static
 * printers write one decoded line to standard output. The timing loggers read the clock twice and
 * print a message for the earlier, same or later case. The fail methods end by throwing a
 * RuntimeException, and the wait and spin methods run ten empty loop passes. The class keeps no
 * fields, so every helper is independent of call order and of the Activity lifecycle.
 */
package com.app.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so helpers share no data with each other or with onCreate.
 */
public class QuizStoryActivity extends Activity {

    /**
     * Returns the current moment as a new Date. No update time is tracked.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns now, like the other getters, rather than a stored deadline.
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getPurchaseDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, so the result changes on every call rather than being a fixed
     * past date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Static printer that writes one decoded line to System.out, which Android sends to logcat.
     */
    public static void printTitle(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Reads System.currentTimeMillis twice and prints one of three messages. The wall clock can
     * move backwards, so all three branches are reachable.
     */
    public void logCurrentTime() {
        final long startMillis;
        {
            final long millis = System.currentTimeMillis();
            startMillis = millis;
        }
        {
            final long nowMillis = System.currentTimeMillis();
            // Backwards case, e.g. start 5000 and now 4990 after the clock is set back.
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
        // super.onCreate must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_quiz_story as the whole content view of this screen.
        setContentView(com.app.quamerio.R.layout.activity_quiz_story);
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message, catches it,
     * and rethrows it wrapped in a RuntimeException, so callers need no throws clause and can read
     * the original through getCause().
     */
    public void failOnStartup() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), and the cause keeps its own
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Ten empty iterations and no sleep, so the wait is effectively zero.
     */
    public void waitShort() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    /**
     * Same catch-and-wrap as failOnStartup.
     */
    public void failOnRestart() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of two clock reads as logCurrentTime.
     */
    public void logTimeStamp() {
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
     * Prints one decoded line to standard output.
     */
    public static void printDivider(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Loops ten times with an empty body and returns. It is not a real spin-wait on any condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    /**
     * Another copy of the two-read comparison; both readings are local to each call.
     */
    public void logClockTime() {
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
     * Always ends in a wrapped RuntimeException, like failOnStartup.
     */
    public void failOnResume() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same earlier, same or later branching as logCurrentTime.
     */
    public void logUptime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Compares two adjacent clock reads and does not compute or print an elapsed amount.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Runs ten empty passes with no sleep, so the pause is effectively zero.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    /**
     * Ten empty iterations, the same as waitShort, so it waits no longer despite its name.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void failOnPause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as failOnStartup.
     */
    public void failOnStop() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop passes, the same as spinWait.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

}
