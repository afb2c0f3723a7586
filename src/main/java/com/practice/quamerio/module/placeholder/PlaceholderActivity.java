package com.practice.quamerio.module.placeholder;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The framework requires super.onCreate to run, and raises SuperNotCalledException if it is
     * skipped. It comes before setContentView so the base Activity setup is done before the
     * content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match a layout in
        // the app's generated resources, or the call fails with Resources.NotFoundException.
        setContentView(2131560359);
    }

    /**
     * The guard below only decides whether junkMethod is called, and the returned Date is the same
     * either way.
     */
    public Date getCreatedDate() {
        // Only the boolean from StringGuard.notInTransaction is used, to choose whether junkMethod
        // runs, and nothing else comes back from this check.
        if (StringGuard.notInTransaction("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.notInTransaction("")) {
            ObfuscateHelper.junkMethod();
        }

        // This is the first clock reading, and each comparison below calls currentTimeMillis()
        // again, so up to three readings are taken.
        long nowMs = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is set back, and that is how
        // this branch is reached. With nowMs = 1000, a later reading of 999 prints the first
        // string, 1000 goes on to the equality test, and 1001 goes to the else branch. The
        // equality test reads the clock again, so a tick between the two reads also ends in the
        // else branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (StringGuard.notInTransaction("")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the loop counts 0 to 9 and returns without sleeping or yielding,
        // and the call does not block the thread it runs on.
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * The method is static, so it can be called without an Activity instance, and args is never
     * read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so a caller that changes it with setTime does not affect what
     * any other caller gets.
     */
    public Date getLastOpenedDate() {
        return new Date();
    }

    public void printSummaryLine() {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs here only when a reading
        // is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getTestDate() {
        return new Date();
    }

    public void sleepShortly() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printDetails() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42, and any such value is at
        // most 2.0. The negated test is therefore false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The same three-way comparison as printTimestamp follows, with a fresh clock read for
        // each test.
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFooter() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogLine() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same block and wrapped in a RuntimeException, so the
     * method needs no throws clause. Every call still ends by throwing, and the decoded message is
     * kept as getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void idleWait() {
        for (int slice = 0; slice < 10; slice++) {
        }
    }

    /**
     * This is the same wrap-and-rethrow as throwWrapped, with the nanoTime guard in front, so the
     * caller always receives a RuntimeException.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printScore() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRound() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * After the Math.random() guard, the method always throws, and the RuntimeException carries
     * the original Exception as its cause.
     */
    public void throwLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the time returned is taken after the
     * guard finishes.
     */
    public Date getBirthDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printMessage() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other getters, it returns a new Date for the instant of the call.
     */
    public Date getDeadline() {
        return new Date();
    }

}
