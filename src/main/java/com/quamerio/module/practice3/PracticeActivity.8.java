/*
 * An Android Activity whose only lifecycle hook, onCreate, restores the superclass state and then
 * sets the content view from a layout resource id. The other public methods share no fields and
 * need no call order. Several return a fresh Date for the current time. Others always end by
 * throwing a RuntimeException that wraps a checked Exception, or print one decoded line chosen by
 * comparing clock readings. The rest are static printers that ignore their argument array, or
 * ten-step loops with empty bodies, and several methods first run a guard call whose true branch
 * invokes a helper.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so each method works only from the clock, its locals and static
 * helpers.
 */
public class PracticeActivity extends Activity {

    /**
     * Every path ends in a throw, so this never returns normally: callers receive a
     * RuntimeException whose getCause() is the checked Exception carrying the decoded message.
     */
    public void raiseWriteError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and rethrown wrapped, so the method needs no throws
            // clause and still keeps the original as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of that call, so a caller may
     * mutate its copy without affecting other callers.
     */
    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; one decoded line goes
     * to standard output.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as start, then compares later readings against it and prints exactly
     * one of three decoded lines.
     */
    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, as after
        // a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns, reading and writing nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so this guard depends on a raw reading, not on elapsed
     * time.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logTimedNote() {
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
     * The guard runs before start is read, so its cost never falls between start and the readings
     * compared with it.
     */
    public void logTimedRecord() {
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

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFormatError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void logTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException if an Activity
        // skips it, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; if no such resource is packaged,
        // Resources.NotFoundException is thrown and the activity fails to start.
        this.setContentView(2131559071);
    }

    public void idleRest() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap ending as raiseWriteError; the guard uses Math.random, which returns
     * values in [0, 1).
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleWait, ten empty iterations with no side effects.
     */
    public void idleHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
