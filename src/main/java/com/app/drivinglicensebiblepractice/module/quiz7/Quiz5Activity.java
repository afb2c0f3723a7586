/*
 * Displays the act_quiz5 layout when the activity is created; onCreate uses no other member of the
 * class. The remaining members are unrelated and share no fields. Static printers send the
 * helper's decoded text to standard output. Raise methods throw a wrapped exception. Timestamp
 * loggers compare clock readings before printing. Date getters return the present time, and the
 * wait methods loop ten times with an empty body.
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
public class Quiz5Activity extends Activity {

    /**
     * The guard check may trigger the helper's extra call. The ten empty iterations then run
     * regardless of its result.
     */
    public void waitOnce() {
        if (StringGuard.isJunk("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper's extra call runs only when nanoTime reads exactly zero. The decoded text is
     * printed in every case.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A clock reading is stored in t and later readings are compared with it. For example, t =
     * 5000 followed by 5000 takes the middle branch, and 5002 takes the last. Each branch passes
     * the same literal to decode, so the result does not vary with timing.
     */
    public void logTimestampedPause() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public Date currentLaunchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself. It is caught at once and rethrown
     * inside a RuntimeException, with the first exception kept as the cause.
     */
    public void raiseScoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; the result is not cached, so every call
     * reflects the clock at that time.
     */
    public Date currentEndDate() {
        return new Date();
    }

    public Date currentReminderDate() {
        return new Date();
    }

    public void logTimestampedPing() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCloseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate has to come first so the window exists before setContentView
        // attaches R.layout.act_quiz5 to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_quiz5);
    }

    public Date currentStartDate() {
        return new Date();
    }

    public void raiseDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampedStart() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void sleepTick() {
        // Math.random() stays below 1, so the negated comparison is always false and the helper
        // call is never made before the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Ends with a RuntimeException unless decode throws first, in which case that exception
     * propagates instead.
     */
    public void raiseUpdateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentHistoryDate() {
        return new Date();
    }

    public void logTimestampedStop() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, this hands back a fresh Date holding the current time and
     * changes no state.
     */
    public Date currentSessionDate() {
        return new Date();
    }

    public Date currentWriteDate() {
        // The guard matches only on an exact zero from nanoTime. Otherwise the method goes
        // straight to creating the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
