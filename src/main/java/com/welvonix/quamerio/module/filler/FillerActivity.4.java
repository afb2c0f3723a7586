/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; the
 * other methods are independent of each other and share no fields. They repeat a few shapes:
 * static printers that write one decoded string to standard output, methods returning a new Date,
 * empty counting loops, methods that always throw, and loggers that choose one of three messages
 * by comparing clock readings. No method calls another method of this class, so any of them may be
 * called in any order.
 */
package com.welvonix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

/**
 * Instances are created by the Android system rather than by callers, and with no instance state
 * each result depends only on the clock and the helper calls.
 */
public class FillerActivity extends Activity {

    public static void printHeadline(String[] args) {
        // Whether junkMethod runs depends on StringGuard.check, and the decoded text below is
        // printed in either case; args is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds, so a caller may
     * change it without affecting later results.
     */
    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // The extra call runs only when the nanosecond counter reads exactly zero; the printing
        // after it does not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2, so the negated test is false
        // and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; no state changes and nothing is
     * printed.
     */
    public void pauseFrame() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseActivityError() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and find the decoded text as the
        // cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseLatch() {
        for (int i=0; i<10; i++) {}
    }

    public void logStartTime() {
        // ts is read once, but each comparison takes a fresh reading, so the outcome depends on
        // both later reads: with ts=1000, readings 1000 then 1000 reach the middle branch, while
        // 1001 then 1001 fall to the last.
        long ts=System.currentTimeMillis();
        // A reading below ts can happen only if the wall clock was set back between calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseRound() {
        for (int i=0; i<10; i++) {}
    }

    public void logEndTime() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logElapsed() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void logStatus() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views from it can be looked up
        // only after this call.
        setContentView(R.layout.activity_dirvingchejijh_lt);
    }

    /**
     * Same ten-step no-op loop as pauseFrame.
     */
    public void pauseCycle() {
        for (int i=0; i<10; i++) {}
    }

    public void logProgress() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseRetry() {
        for (int i=0; i<10; i++) {}
    }

    public void logNotice() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like the other Date methods here, returns the time of the call, not any stored deadline.
     */
    public Date dueDate() {
        return new Date();
    }

    public void pauseDelay() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseActivityProblem() {
        // Throws on every call, like raiseActivityError; it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        // Same three-way clock comparison as logStartTime, with separate readings for each test.
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a fresh Date at the moment of the call.
     */
    public Date closingDate() {
        return new Date();
    }
}
