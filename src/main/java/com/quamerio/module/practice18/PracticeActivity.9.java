/*
 * Sets up an Android activity whose onCreate inflates the practice layout; the other public
 * methods are standalone and share no fields. They fall into four kinds. Getters return a new Date
 * of the current time. Print methods write one decoded line to standard output, chosen by
 * comparing two clock readings. Throw methods always raise a RuntimeException. Pause methods run
 * ten empty loop iterations. No method calls another, so the only order the code needs is the
 * Android lifecycle around onCreate.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {
    public Date getCurrentDate() {
        // The helper call runs only when StringGuard.check accepts the given argument; either way
        // the method goes on to build and return a fresh Date, so the guard never changes the
        // result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the wall-clock time in milliseconds at construction, so every call
        // returns a distinct object and a caller mutating one does not affect any later result.
        Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effects; the method touches no state, so
        // callers should not rely on it for a measurable delay.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void crashWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; the outer exception's message becomes the cause's toString, so the decoded text
        // itself is reachable as getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back wall-clock readings are usually equal or one millisecond apart; endTime
        // can be smaller only if the system clock is set back between them, which makes the first
        // branch the rarest.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        // The helper runs only in the single case where System.nanoTime returns exactly zero;
        // otherwise the method just prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false on every call and the helper is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printRandomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getDeletedDate() {
        Date now = new Date();
        return now;
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printLine() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public void failOnStart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its view;
        // skipping it makes the framework throw once creation finishes.
        super.onCreate(savedInstanceState);

        // Inflates the practice layout as this activity's whole content; savedInstanceState is
        // passed up but not read here, so no state is restored by this method.
        setContentView(R.layout.activity_practice_part2);

    }

    public void crashOnResume() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Throws on every call, whether or not the nanoTime branch ran, so the method never
        // returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseShort() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getLastOpenedDate() {
        Date now = new Date();
        return now;
    }

    public void throwLoadError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public void pauseMedium() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwSaveError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printRandomElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSyncError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printNanoTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Same three-way comparison as the other print methods; which decoded line is printed
        // depends only on how the two readings relate.
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
