package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs first only when StringGuard.check returns true for its argument; the
        // print that follows happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations
        // without sleeping or changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is the first clock reading, and each branch condition takes a fresh reading. With
        // readings 1000, 1000 and 1001, the first test fails (1000 < 1000), the second fails (1001
        // == 1000), and the else branch prints.
        long start = System.currentTimeMillis();
        // A reading below start can only occur if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an Activity instance; each call prints one decode result.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so a caller can change the returned object without
        // affecting later results.
        return new java.util.Date();
    }

    public void logCurrentState() {
        // Same three-way clock test as logElapsedMessage, without the StringGuard step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        // Same ten-step empty loop as pauseBriefly; it does not block or wait on any clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public Date getSampleDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before setContentView replaces the
        // window content with the resource whose id is passed.
        super.onCreate(savedInstanceState);
        setContentView(2131559534);
    }

    public void pauseLong() {
        // Runs the same ten iterations as the other loop methods, so it takes no longer than they
        // do.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomStatus() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logElapsedMessage, run after the Math.random test around
        // junkMethod.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getTrialDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimedStatus() {
        if (Math.random() <= 2) {
        } else {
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

    public void logSessionStatus() {
        // Same three-way clock test, with no preceding condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public Date getDeadlineDate() {
        // Like the other date getters, two calls made a moment apart return distinct Date objects
        // whose times can differ by the milliseconds between them.
        return new java.util.Date();
    }
}
