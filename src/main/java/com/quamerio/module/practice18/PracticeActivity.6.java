package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {
    public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // control goes straight to the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local variable from 0 up to 10, which takes ten passes; the counter is
        // discarded on return, so the method leaves no state behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldTurns() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unlike printMessage, this prints without a StringGuard check first.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithDecoded() {
        // The Exception carrying the decoded message is caught at once and rewrapped, so the
        // method throws without a throws clause. Callers always receive a RuntimeException whose
        // getCause() is that Exception, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * separate objects whose values may differ.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCheckedTime() {
        // The Date is returned whether or not the nanoTime reading is zero; the branch only
        // decides whether junkMethod runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call; the call comes first so the base Activity is initialised before a layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the views it declares exist only
        // after this call.
        setContentView(R.layout.m08_p01_t03);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // Up to three clock readings are taken: start, one for the less-than test, and one more
        // for the equality test if the first test fails. Example: start = 1000, first re-read
        // 1000, second re-read 1001 gives the else branch, even though the first re-read matched
        // start.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, as
        // currentTimeMillis can when the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void showCheckedStatus() {
        // The guard runs before start is read, so any time spent in junkMethod falls outside the
        // compared interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes of a loop whose counter is scoped to the loop.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
