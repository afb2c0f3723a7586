/*
 * An Android activity whose onCreate inflates one layout; every other member stands alone and no
 * method here calls another. The static printers each write the string returned by decode to
 * System.out. The timed printers choose among three decode results by comparing successive
 * wall-clock reads. The thrower methods end every call in a RuntimeException, and the date getters
 * return a Date for the moment of the call.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instance methods can be called on any instance in any order without
 * affecting one another, and the static printers need no instance.
 */
public class PracticeActivity extends Activity {

    /**
     * Writes the text decode returns as a single line on System.out; println appends the platform
     * line separator.
     */
    public static void printResultBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printResultBanner: one decode call, one println.
     */
    public static void printHelpBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoAndPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one decoded line and returns nothing, so callers get no sign of what was written.
     */
    public static void printScoreBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Exactly one println runs per call, chosen by three separate clock reads: checkpoint is taken
     * first, then the clock is read again in each test.
     */
    public void printTimedReminder() {
        long checkpoint = System.currentTimeMillis();
        // Trace: checkpoint 1000, second read 1000 is not less, third read 1000 equals it, so the
        // middle line prints; if the third read is 1001 the last line prints instead. This first
        // branch is only reached if the wall clock is set back between reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause; getCause() on what they catch returns the Exception carrying
     * the decoded message. The method never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedReminder; the outcome depends only on how fast
     * the milliseconds tick during the call, not on any state.
     */
    public void printTimedNotice() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works like printTimedNotice: checkpoint first, then fresh reads decide between three decoded
     * lines.
     */
    public void printTimedTip() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws; callers wanting to continue must catch RuntimeException and can inspect
     * getCause() for the wrapped Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow path to throwWrappedIssue, so it can never complete normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * One line printed per call; which of the three depends on whether later clock reads fall
     * before, within or after checkpoint's millisecond.
     */
    public void printTimedLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same branch selection as printTimedLog, with its own three decode calls.
     */
    public void printTimedAlert() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines by comparing checkpoint with two later clock reads.
     */
    public void printTimedCaution() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped Exception is the direct cause of the thrown RuntimeException, one level deep.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkpoint-then-compare pattern; a slow call that crosses a millisecond boundary
     * prints the last line.
     */
    public void printTimedMemo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Branch choice mirrors printTimedMemo.
     */
    public void printTimedMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Whatever happens before the try, the method ends by throwing a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwRandomGuardedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedNotice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the guard above, so any time that guard takes is
        // not counted between checkpoint and the later reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Chooses its output the same way as printTimedReminder.
     */
    public void printTimedHint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date() captures the current time in milliseconds at the call; each call returns a new,
     * mutable object, so callers can change it without touching other results.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like getSystemDate, the Date is created only after the guard, so it reflects the time at
     * return.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines; which one is fixed by how the reads after
     * checkpoint compare with it.
     */
    public void printTimedReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires of every override, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this integer resource id; the activity adds nothing
        // else at creation.
        setContentView(2131560083);
    }

    /**
     * Returns a fresh Date for the instant of the call; it behaves the same as getSystemDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

}
