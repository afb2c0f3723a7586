/*
 * An Android Activity that, when created, calls the framework's onCreate and then shows a layout
 * chosen by a fixed numeric resource id. The class declares no fields, so its other public methods
 * share no state and can be called in any order. The Date getters return the time of the call. The
 * pause methods run an empty ten-step loop. The print methods write the helper's decode result to
 * System.out, and some of them pick one of three printlns by comparing clock readings. The throw
 * methods raise a RuntimeException. Several methods first test a condition and call the helper's
 * junkMethod when it holds.
 */
package com.app.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * Builds a fresh Date on every call, so the value is the moment of the call and each caller
     * gets its own mutable object. Two calls a moment apart can differ by a few milliseconds.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so after the guard the method returns with no result and changes no
     * state.
     */
    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard may run before super.onCreate, but setContentView must come after it. Android
     * throws SuperNotCalledException if an Activity's onCreate returns without calling the
     * superclass version.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is found by its raw numeric id rather than an R constant, so this number must
        // match the id the build gives the intended layout.
        setContentView(2131559139);
    }

    public static void printIntro(String[] args) {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line holding the String that decode returns for two empty arguments. If that
        // value is null, println prints the text "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayedNote() {
        // Takes the first clock reading. Each comparison below reads the wall clock again, so
        // tThen is checked against two separate later readings.
        long tThen = System.currentTimeMillis();
        // This holds only if the system clock was set back between the readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDueDate() {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainError() {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the decode text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDelayedHint() {
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuietFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedTip() {
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimed() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this uses the same three-way clock comparison as
        // printDelayedNote.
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
     * Uses the same three-way comparison of one saved reading against two later ones. Whichever
     * branch runs, exactly one line is printed.
     */
    public void printTimedMessage() {
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAdvice() {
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

    /**
     * If the clock ticks between the second and third readings, the result is the else branch,
     * even though the first recheck was equal.
     */
    public void printTimedResult() {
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
     * Like the other pause methods, this runs ten empty iterations and leaves no observable
     * effect.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time rather than a stored update time, because the class keeps no field
     * to remember one.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {}
    }

}
