package com.welvonix.quamerio.module.stubs;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before setContentView; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is written as a literal, not an R constant, so it matches a layout only
        // while the resource table keeps this exact number.
        setContentView(2131560184);
    }
    /**
     * The args parameter is never read, and output goes to System.out rather than
     * android.util.Log.
     */
    public static void printInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each comparison reads the clock again, so the three reads can differ. With a start of 1000,
     * a second read of 1000 and a third of 1001, the first test fails, the equality test fails,
     * and the else branch prints.
     */
    public void logDurationMessage() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        // junkMethod runs only when StringGuard.check returns true; the Date is built in either
        // case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught and wrapped at once, so the method needs no throws clause. A
     * caller sees a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The random value is compared against 2, and only that result decides whether junkMethod runs
     * before the throw.
     */
    public void guardedWrap() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void logGuardedTimestamp() {
        // junkMethod runs only if nanoTime returns exactly zero; the clock logging below runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop counts idx from 0 to 9 with an empty body, then returns with no state changed.
     */
    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printAnswerKey(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * The guard call comes before the print, so an exception from StringGuard.check or junkMethod
     * stops the print.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any Exception raised inside the try, including one thrown by decode, is caught and rethrown
     * wrapped.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the try, so an exception thrown by junkMethod propagates unwrapped.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other Date getters, this returns the current time and holds no stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }
}
