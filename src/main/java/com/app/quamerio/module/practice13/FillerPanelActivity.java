package com.app.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPanelActivity extends Activity {
    /**
     * The Date is created after StringGuard.check runs, so its timestamp comes after any time
     * spent in junkMethod; whether that branch runs depends only on what check returns for its
     * argument.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and free of instance state, so it can run without an Activity; it writes one line
     * holding the decode result to System.out, as do the three methods that follow.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; nanoTime has an arbitrary
        // origin, so this is not a test of elapsed time, and the print happens on every call
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so callers may
     * change the returned object without affecting later calls; the later Date-returning methods
     * behave the same.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing,
     * like the other pause methods.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayValue() {
        return new Date();
    }

    public void printTimeEcho() {
        // start is one clock read and each branch test makes a fresh read, so up to three reads
        // happen. With start = 5000, a second read of 4999 (possible if the wall clock is set
        // back) takes the first branch; a second read of 5000 and a third of 5000 take the middle
        // branch; a third read of 5001 falls to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedToday() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPrimary() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and see an unchecked exception whose getCause() is the
        // original; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal decides which layout the
        // screen inflates.
        setContentView(2131559851);
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTertiary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayRecord() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), e.g. 0.42, which is at most 2.0, so the
        // negated test is false and execution goes on to create the Date without reaching
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockAudit() {
        // The nanoTime guard runs before start is read, so any time junkMethod takes falls outside
        // the gap between start and the later clock reads that choose the branch.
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

    public void printMonitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuaternary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        // The random guard described at randomCheckedDate runs first; the branch is then chosen by
        // the same three clock reads as printTimeEcho.
        if (!(Math.random() <= 2.0)) {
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

    public Date todaySnapshot() {
        return new Date();
    }
}
