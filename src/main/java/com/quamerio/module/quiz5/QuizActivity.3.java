/*
 * Android Activity whose onCreate passes the saved state to the superclass and then inflates a
 * fixed layout. The remaining members are the same kinds of stateless helpers as in the other two
 * classes, and onCreate calls none of them. Methods such as failOnPause, failOnStart, failOnResume
 * and failOnDestroy are ordinary methods, not lifecycle overrides, so the framework does not
 * invoke them. Each of those methods always throws a RuntimeException when called.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * Counts a local to ten and returns, with no sleep.
     */
    public void pauseBrief() {
        int buffer = 0;

        while (buffer < 10) {
            buffer++;
        }
        
    }

    /**
     * The guard decides only whether junkMethod runs first. The decoded welcome line is printed
     * either way, and the arguments are never read.
     */
    public static void printWelcome(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String welcome = ObfuscateHelper.decode("", "");
        System.out.println(welcome);
    }

    public static void printHeader(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    /**
     * The guard runs first. The first currentTimeMillis value is then the reference, and each
     * branch test re-reads the clock. For a reference of 500, readings of 499, 500, or 500
     * followed by 501 select the first, middle and last line.
     */
    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * The nanoTime guard is outside the try, so only exceptions raised inside the try are wrapped
     * in a RuntimeException.
     */
    public void failOnPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String marker = ObfuscateHelper.decode("", "");
            throw new Exception(marker);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This is not onDestroy, so the system never calls it. A direct call always throws a
     * RuntimeException.
     */
    public void failOnDestroy() {
        try {
            String issue = ObfuscateHelper.decode("", "");
            throw new Exception(issue);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    /**
     * The guard finishes before the Date is created, so the returned instant comes after any
     * junkMethod call.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printReminder(String[] arguments) {
        String reminder = ObfuscateHelper.decode("", "");
        System.out.println(reminder);
    }

    public static void printAlert(String[] arguments) {
        String alert = ObfuscateHelper.decode("", "");
        System.out.println(alert);
    }

    /**
     * Prints one decoded line. The arguments may be null because they are never read.
     */
    public static void printScore(String[] arguments) {
        String score = ObfuscateHelper.decode("", "");
        System.out.println(score);
    }

    /**
     * The random guard runs before decode, and the answer line is printed afterwards regardless of
     * it.
     */
    public static void printAnswer(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String answer = ObfuscateHelper.decode("", "");
        System.out.println(answer);
    }

    public static void printNote(String[] arguments) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public void pauseWait() {
        int wait = 0;

        while (wait < 10) {
            wait++;
        }
        
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public void failOnCreateTask() {
        try {
            String marker = ObfuscateHelper.decode("", "");
            throw new Exception(marker);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseRest() {
        int rest = 0;

        while (rest < 10) {
            rest++;
        }
        
    }

    public void pauseTick() {
        int tick = 0;

        while (tick < 10) {
            tick++;
        }
        
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when a
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is a layout resource id. If it does not match a layout in the built
        // resources, the call fails at runtime with Resources.NotFoundException.
        setContentView(2131559575);
    }

    /**
     * An ordinary method rather than the onStart callback. It always throws a RuntimeException
     * wrapping the decoded text.
     */
    public void failOnStart() {
        try {
            String issue = ObfuscateHelper.decode("", "");
            throw new Exception(issue);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chooses one of three decoded lines by comparing the reference reading with two later clock
     * reads, as in logStatus.
     */
    public void printSessionTime() {
        long sessionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * The Math.random guard comes before decode. The result line is printed on every call, and the
     * arguments are never read.
     */
    public static void printResult(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printFeedback(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String feedback = ObfuscateHelper.decode("", "");
        System.out.println(feedback);
    }

    /**
     * Uses the same StringGuard-then-print sequence as printWelcome.
     */
    public static void printFooterLine(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    /**
     * This is not onResume. Calling it directly always ends in a RuntimeException.
     */
    public void failOnResume() {
        try {
            String issue = ObfuscateHelper.decode("", "");
            throw new Exception(issue);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLastOpenedDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void pauseIdle() {
        int idle = 0;

        while (idle < 10) {
            idle++;
        }
        
    }

    /**
     * Returns a fresh Date taken at the moment of the call.
     */
    public Date getExamDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public static void printMessage(String[] arguments) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The random guard runs outside the try. The method then always throws a RuntimeException
     * whose cause carries the decoded text.
     */
    public void checkAndFailPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String marker = ObfuscateHelper.decode("", "");
            throw new Exception(marker);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
