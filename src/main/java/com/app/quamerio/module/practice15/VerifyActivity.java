/*
 * An Android Activity whose lifecycle work is onCreate, which calls the superclass and sets a
 * fixed layout. The class has no fields and none of its other public methods is called from within
 * it, so they share no state and need no call order. Date getters return the current instant on
 * each call, static print helpers ignore their argument and write one decoded line to standard
 * output, raise methods always end by throwing a RuntimeException, report methods choose among
 * three messages by comparing successive clock reads, and several methods run an empty ten-step
 * loop.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class VerifyActivity extends Activity {

    // region 零散方法
    public void reportStartTime() {
        // The call below runs only when StringGuard.check returns true for its argument; in either
        // case execution continues to the timing logic.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time and the two later reads are separate calls: with startMillis 5000, reads
        // of 5000 then 5002 pass neither test and select the final branch, while a backwards clock
        // adjustment is the only way into the first.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Builds a new Date at call time, so the result reflects when it is asked for, not a stored
     * exam value.
     */
    public Date getExamDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop only advances a counter ten times; it neither sleeps nor yields.
        for (int t = 0; t < 10; t++) {}
    }

    public void reportAnswerTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The args parameter is unused; the nanoTime test depends on that clock's arbitrary origin,
     * and otherwise only the print runs.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode returns for these fixed arguments; every print helper below follows
     * this pattern.
     */
    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChoices(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResults(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLeaderboard(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAchievements(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current instant rather than a computed deadline, as getExpiryDate does.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Throwing and immediately catching the checked Exception means this method never returns
     * normally.
     */
    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // Rewrapping as RuntimeException avoids a throws clause; the decoded message is on the
            // cause, not on the outer exception.
            throw new RuntimeException(ignored);
        }
    }

    public void raiseScoreError() {
        // Guard only on the raw nanoTime value; the throw that follows runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitAnswer() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Same three-way comparison as reportStartTime, without the StringGuard check; only the first
     * decode argument varies by branch.
     */
    public void reportGradeTime() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stallTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleTick() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    // endregion 零散方法

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1.0, so this negated test is never true and the call inside
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal layout resource ID that must exist in the generated resources, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131560027);
    }

    // region 后段零散

    public Date getStartDate() {
        // The current instant, after a guard that depends only on the nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times; which message prints depends on whether the millisecond
     * changed between reads.
     */
    public void reportStoreTime() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same selection as reportStoreTime; the branches differ only in the text passed to decode.
     */
    public void reportFinishTime() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception built from decode.
     */
    public void raiseSubmitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each of these getters returns a fresh Date for the calling moment, so open and close values
     * from one call site are nearly equal.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as raiseScoreError, including its nanoTime guard.
     */
    public void raiseSyncError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Throws like raiseSubmitError; any exception decode itself raises would surface before the
     * wrapping.
     */
    public void raiseDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // endregion 后段零散
}
