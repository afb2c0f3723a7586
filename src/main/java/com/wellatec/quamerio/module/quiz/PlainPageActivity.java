package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded message; the catch turns it into an unchecked one.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        // Ten empty passes with no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedElapsed() {
        // Because Math.random stays below 1.0, this negated test is always false, so junkMethod is
        // not called and the timed print below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // timestamp is read first and each following test reads the clock again. For example, with
        // timestamp 5000 a first-test read of 5000 falls through, and a second-test read of 5000
        // picks the middle print while 5001 picks the last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerLine(String[] args) {
        // args is ignored; the output is one decoded line on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        // The guard never fires because the Math.random result is under 2.0, so the method always
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        // Returns a new Date for now on each call; nothing is stored.
        return new Date();
    }

    public void printSyncMessage() {
        long timestamp = System.currentTimeMillis();
        // The first print runs only if the wall clock has gone back since timestamp was taken, as
        // after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBodyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        // junkMethod runs only when StringGuard.check accepts the argument; the Date is returned
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printNanoTimeMessage() {
        // The guarded call runs only when System.nanoTime returns exactly zero; the clock
        // comparison below runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDate() {
        // A fresh Date is returned whether or not the guarded call ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Base onCreate goes first so saved state is restored before the layout, given by its
        // resource id, is set as content.
        super.onCreate(savedInstanceState);
        setContentView(2131559431);
    }

    public void throwRandomNotice() {
        // As in throwRandomError, the random guard is always false, so the wrap-and-throw below
        // always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedFooter(String[] args) {
        // Static and free of instance state; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimeoutError() {
        try {
            // The RuntimeException carries the original Exception as its cause, so callers can
            // reach the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTick() {
        long timestamp = System.currentTimeMillis();
        // Only one of the three prints runs per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckpoint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOne() {
        // Same empty ten-pass loop as pauseTwo; it returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when both later clock reads are past timestamp, the usual outcome once a
            // millisecond has elapsed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimeMessage() {
        // Each call makes two or three clock reads: the saved one, the first test, and the second
        // test only if the first fails.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
