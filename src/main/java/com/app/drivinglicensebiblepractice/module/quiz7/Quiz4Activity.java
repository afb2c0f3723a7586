/*
 * Displays the act_quiz5 layout when the activity is created; onCreate uses no other member of the
 * class. The remaining members stand alone and share no fields. Static printers write the helper's
 * decoded string to standard output. Raise methods end by throwing a wrapped exception. Timestamp
 * loggers compare clock readings before printing. Date getters return the current time, and wait
 * and spin methods run an empty ten-step loop. Calls may therefore come in any order.
 */
package com.app.drivinglicensebiblepractice.module.quiz7;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler code.
 */
public class Quiz4Activity extends Activity {

    /**
     * Prints whatever the helper's decode returns for its two literal arguments. When the guard
     * check reports true, the helper's extra call runs first and printing still follows.
     */
    public static void printHint(String[] args) {
        if (StringGuard.isJunk("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.isJunk("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is created, thrown and caught inside the method, then rethrown inside
     * a RuntimeException. Callers need no throws clause and can reach the first exception through
     * getCause(). If decode itself throws, that exception escapes instead.
     */
    public void raiseAnswerError() {
        if (StringGuard.isJunk("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false. The helper call is skipped and the print always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * t holds one clock reading, and fresh readings are compared with it to choose a branch. For
     * example, with t = 1000, a reading of 1000 takes the equality branch and 1001 takes the last
     * one. Each branch yields the same literal, so the printed text is the same whichever branch
     * is taken.
     */
    public void logTimestampedPause() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state outside the loop changes.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give separate
     * objects whose times can differ by some milliseconds.
     */
    public Date currentHistoryDate() {
        return new Date();
    }

    public Date currentStartDate() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap pattern: the caller always receives an unchecked exception
     * unless decode fails first.
     */
    public void raiseScoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampedResume() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // System.nanoTime() counts from an arbitrary origin, so this test matches only if the
        // counter reads exactly 0 at that instant. Otherwise the empty loop alone runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This clock check runs before the framework call, and the helper call it guards happens
        // only on an exact zero reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity base class is set up. The
        // layout R.layout.act_quiz4 then becomes the whole content of the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_quiz4);
    }

    public void logTimestampedStop() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because t is read first, later wall-clock readings are equal or greater unless the system
     * clock is moved back. The first branch is reached only in that case.
     */
    public void logTimestampedStart() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public Date currentLaunchDate() {
        return new Date();
    }

    public void logTimestampedFinish() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void raiseUpdateError() {
        // The random value can never exceed 2, so this guard never fires and the method always
        // goes on to throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampedPing() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
