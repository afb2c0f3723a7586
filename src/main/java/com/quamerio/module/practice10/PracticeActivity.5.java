/*
 * An Android Activity whose onCreate inflates one layout, plus stand-alone helpers that share
 * nothing: printers that pass decoded text to standard output, methods that return a new Date,
 * methods that choose among three println calls by comparing clock readings, and methods that
 * throw an unchecked wrapper around a checked exception. The class has no fields. Each helper
 * depends only on its own locals and the system clock, so the helpers can be called in any order
 * and the activity's lifecycle does not affect them.
 */
package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 操作实现
 */
public class PracticeActivity extends Activity {

    /**
     * The clock is read once into current and then again inside each condition. The branch
     * therefore shows how far the clock moved between reads. With current at 5000 and a second
     * read of 5000, the first test fails and a third read decides the else-if. The first branch
     * runs only if the wall clock steps backwards between the reads.
     */
    public void printGuardedTimestamp() {
        // Nothing below reads the result of StringGuard.check, so the clock comparison runs
        // whichever way the check goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is allocated on every call, so callers can change the one they get without
     * affecting another caller.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same guard and clock comparison as printGuardedTimestamp, and runs one of the three
     * println calls per invocation.
     */
    public void printGuardedElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works like printGuardedElapsed: the guard, then a fresh reading in each condition.
     */
    public void logGuardedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any Activity instance. args is never read, so null or an empty
     * array is accepted.
     */
    public static void printBlank(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerifiedNotice(String []args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same wrapping contract as throwTimedFailure, without the nanoTime test.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() holds the same instant as new Date(System.currentTimeMillis()).
     */
    public Date latestDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Has no guard and otherwise matches printGuardedTimestamp, with exactly one println call per
     * invocation.
     */
    public void printTimedReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call: an Activity whose onCreate leaves it out fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource id. If no layout with that id exists at
        // runtime, setContentView throws Resources.NotFoundException.
        setContentView(2131559538);
    }

    public void printTimedTitle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with the same try/catch wrapping as raiseWrapped, so each call leaves as a
     * RuntimeException.
     */
    public void throwVerifiedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
