package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Part of the com.app.quamerio.module.practice11 module.
 */
public class PracticeActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScoreBoard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResults(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, it reads no input and prints exactly one decoded line.
     */
    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 and returns. The loop reads and writes no state, so its only effect is
     * the time the ten iterations take.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped in a
     * RuntimeException. Callers need no throws clause, and every call ends abnormally with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it, because each branch calls
     * currentTimeMillis again. If the first comparison sees a smaller value, for example after the
     * system clock is set back, the first message prints. Otherwise, if a second reading still
     * falls in the same millisecond, the second message prints, and anything later selects the
     * third. For example, with a first reading of 1000, readings of 1000 and 1000 print the second
     * message, while 1000 and 1001 print the third.
     */
    public void printClock() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printClock, so which line prints depends on
     * whether the later readings fall before, within or after the first millisecond.
     */
    public void printTimer() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects that
     * may differ by a few milliseconds.
     */
    public Date getSessionDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public void printDuration() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwOnFailure: the checked Exception never leaves the method and callers
     * always receive a RuntimeException.
     */
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapTime() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the view is set. Omitting it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id as the activity's content.
        setContentView(2131559677);
    }

    /**
     * Uses the same clock comparison as printClock, with its own first reading, so results from
     * separate calls are independent.
     */
    public void printStartTime() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the preceding check first, then performs the same three-way clock comparison as
     * printClock.
     */
    public void printGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwOnTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs the StringGuard check first, then the same clock comparison as printClock.
     */
    public void printElapsedReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
