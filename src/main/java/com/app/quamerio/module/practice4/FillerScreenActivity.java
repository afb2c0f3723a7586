/*
 * An Android Activity whose onCreate calls the framework first and then shows a layout given by a
 * fixed resource id. It declares no fields, so its public methods are independent and their call
 * order does not matter. Date getters return the time of each call. Pause methods run an empty
 * ten-step loop. Print methods write the helper's decode result to System.out, and some of them
 * choose one of three printlns by comparing clock readings. The throw methods raise a
 * RuntimeException. Some methods test a condition first and call the helper's junkMethod when it
 * holds.
 */
package com.app.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * Each of the four numbered getters builds a new Date after its guard, so each returns the
     * time of its own call rather than a fixed date. Called in sequence, they give non-decreasing
     * values only while the wall clock is not set back.
     */
    public Date getFirstDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSecondDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getThirdDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFourthDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the loop runs ten empty iterations, so nothing is returned or changed.
     */
    public void pauseBetween() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        // The printed text is whatever decode returns for two empty Strings. A null result prints
        // as "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuide(String[] args) {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFeedback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping the checked Exception lets the method skip a throws clause. The caller sees a
     * RuntimeException whose cause holds the decode text.
     */
    public void throwQuietFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void pauseAfterStart() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getDeadlineDate, this returns the current time at the call. An expiry and a deadline
     * taken together are therefore equal or milliseconds apart, not in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getAnswerDate() {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedIntro() {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and twice more below. If the later readings differ from this
        // one by a millisecond or more, the else branch runs.
        long tThen = System.currentTimeMillis();
        // This holds only if the system clock moved backwards between the two readings.
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the Activity is set up before the layout is attached.
        // Without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw numeric id, so a build that numbers resources differently
        // would load another layout or fail to find one.
        setContentView(2131559140);
    }

    public void printNanoTimed() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoFailure() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Like throwQuietFailure, except the nanoTime guard runs first. The RuntimeException still
        // wraps the Exception holding the decode text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExamDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedStatus. In the common case of equal
     * readings, the middle branch prints.
     */
    public void printPlainStatus() {
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A checked Exception is built with the decode text and rethrown at once as an unchecked
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Which of the three lines prints depends only on how the wall clock moved across three quick
     * reads, not on any sync state.
     */
    public void printSyncStatus() {
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterCheck() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This behaves the same as throwDecodedFailure: it always ends in a RuntimeException wrapping
     * an Exception with the decode text.
     */
    public void throwDelayedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, with no value returned and no state touched.
     */
    public void pauseAfterLoad() {
        for (int i = 0; i < 10; i++) {}
    }

}
