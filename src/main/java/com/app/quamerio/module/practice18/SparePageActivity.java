package com.app.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SparePageActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is not read.
     */
    public static void printSummary(String[] args) {
        // The guard passes a constant, so its outcome rests only on StringGuard.isGuarded; the
        // print follows either way unless junkMethod throws.
        if (util.StringGuard.isGuarded("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (util.StringGuard.isGuarded("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        if (util.StringGuard.isGuarded("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; nothing outside the loop variable is touched.
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity setup.
        if (util.StringGuard.isGuarded("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView so the window is prepared when the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, which is distinct from the one used by
        // BlankPageActivity.
        setContentView(2131560294);
    }

    public void logStartStamp() {
        if (util.StringGuard.isGuarded("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startTime is taken only after the guard, so the guard's cost does not count toward the
        // comparisons below.
        long startTime = System.currentTimeMillis();
        // Each test takes a new reading, so the branch chosen depends on two separate clock reads.
        // For example, startTime 5000, a first read of 5001 and a second read of 5001 falls
        // through to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTotals(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly 0; the print always follows unless
        // junkMethod throws.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printScores(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        // Same before, equal or after test against startTime as logStartStamp, but without the
        // leading guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void throwLaunchError() {
        // Throwing and catching inside one method turns a checked Exception into an unchecked
        // RuntimeException with the original as its cause. No normal return path exists.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date openDate() {
        // Each call allocates a new Date holding the current time, so callers can change it
        // without affecting later calls.
        return new Date();
    }

    public void logNowTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        // The nanoTime check runs before the Date is created, so the returned time is taken after
        // any junkMethod work.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date viewDate() {
        return new Date();
    }

    public void throwDrawError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void throwPrintError() {
        // Math.random yields values below 1.0, so it is always at most 2.0; the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void logTicks() {
        // Uses the same three-branch wall-clock comparison as the other log methods; a clock set
        // backward between reads selects the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwFinishError() {
        // The RuntimeException always escapes to the caller, carrying the decoded message only
        // through its cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // The negated condition is always false because Math.random is below 1.0, so this simply
        // returns a new Date for the current moment.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


}
