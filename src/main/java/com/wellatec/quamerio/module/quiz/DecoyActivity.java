/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Every
 * other method stands alone and touches no fields, because the class declares none. They come in a
 * few kinds: static and instance methods that print a string from the helper's decode to standard
 * output; methods that compare two clock reads and print one of three decoded strings; methods
 * that throw a RuntimeException wrapping a checked Exception; methods that return a new Date; and
 * short counted loops. No method calls another, so they can be invoked in any order.
 */
package com.wellatec.quamerio.module.quiz;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the framework Activity directly and keeps no state, so each method works only on values
 * it creates during that call.
 */
public class DecoyActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null or
     * empty arrays are accepted. System.out on Android goes to logcat, not to the screen.
     */
    public static void printNotice(String[] args) {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static like printNotice, and it prints exactly one decoded line per call.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printComment(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a start time and then re-reads the clock, printing exactly one of three decoded
     * strings depending on how the later reads compare with it.
     */
    public void logTimingBeta() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // currentTimeMillis is wall-clock time, so the comparisons below also see clock
        // adjustments made between reads.
        long startMillis = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This test makes a third clock read, separate from the one in the first test. For
            // example, with a start of 1000, a first re-read of 1000 fails the less-than test, and
            // a third read of 1001 fails this test too, so the else branch prints.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            // Reached when the third read is past the start, for example 1002 against 1000.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    /**
     * Builds a new Date on every call, holding the time of that call, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date currentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Same three-way clock comparison as logTimingBeta, with its own start time per call.
     */
    public void logTimingGamma() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date addedDate() {
        return (new Date());
    }

    public Date deadlineDate() {
        return (new Date());
    }

    public Date createdDate() {
        return (new Date());
    }

    /**
     * Same clock comparison as logTimingBeta, with no guard before taking the start time.
     */
    public void logTimingAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and callers find the original as
     * getCause().
     */
    public void throwFailureFour() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any RuntimeException it throws is caught and wrapped
            // the same way.
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwFailureFour, so callers must expect a RuntimeException from
     * every call.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwFailureFour.
     */
    public void throwFailureFive() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimingBeta.
     */
    public void logTimingEpsilon() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    /**
     * Android calls this when the Activity is created; it only sets the content view and reads
     * nothing from savedInstanceState, so a restored and a fresh instance look the same.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The raw number must match a layout resource in the app's generated R class; otherwise
        // inflation throws Resources.NotFoundException. Regenerating resources can change such
        // ids, so the R constant is the safer form to keep in sync.
        setContentView(2131559434);
    }

    /**
     * A new Date per call, like currentDate.
     */
    public Date expiryDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return (new Date());
    }

    /**
     * Same three-way clock comparison as logTimingBeta.
     */
    public void logTimingDelta() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    /**
     * Same throw-and-wrap as throwFailureFour.
     */
    public void throwFailureTwo() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0;  i < 10 ;  i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0;  i < 10 ;  i++) {}
    }

    /**
     * Same throw-and-wrap as throwFailureFour, with no guard first.
     */
    public void throwFailureThree() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, like currentDate.
     */
    public Date startDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Same three-way clock comparison as logTimingBeta.
     */
    public void logTimingZeta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    public void pauseMoment() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0;  i < 10 ;  i++) {}
    }

    // 作用：只加载布局的噪声 Activity
    public void printClockOne() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as the logTiming methods; the start is read once, and each of the
        // two tests makes its own fresh read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printClockOne without the guard; exactly one of the three prints runs per call.
     */
    public void printClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockThree() {
        // 条件永远不成立，junkMethod 不会被调用
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockTwo.
     */
    public void printClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockTwo.
     */
    public void printClockSix() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockTwo.
     */
    public void printClockEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockTwo.
     */
    public void printClockTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and prints one decoded line; args is not read.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static like printDecodedHeader, with a nanoTime check before the print.
     */
    public static void printDecodedWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message,
     * so callers can recover that message through getCause().getMessage().
     */
    public void throwWrapped() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, like currentDate.
     */
    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getStoredDate() {
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    public void throwFlagged() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    public void throwChained() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date per call, like getSystemDate.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
