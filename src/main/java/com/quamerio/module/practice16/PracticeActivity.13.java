package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException;
     * callers need no throws clause, and the method never returns normally.
     */
    public void throwDecodeFailure() {
        if (StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so its message still appears in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatus() {
        if (StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The clock is read once here and again in each comparison below, so the branch depends on
        // how far time moved between reads. Example: start 1000, first check reads 1000 (not
        // less), second reads 1000, so the middle line prints; had the second read 1001, the last
        // line prints.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock steps backward between the two reads, as after a system time
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void spinShort() {
        if (StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        if (StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The array argument is not read, so any array, or null, gives the same output.
     */
    public static void printTitle(String[] str) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printTitle, with no check before the print.
     */
    public static void printHint(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] str) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedStatus, with no check before reading the clock.
     */
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give separate objects
     * that may differ by milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like getTimestamp, this returns the current time on each call rather than a stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a recorded update time; repeated calls give later dates.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current time, so the result is never ahead of the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodeFailure; the RuntimeException carries the checked
     * Exception as its cause.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The check runs first, then a fresh Date for the current time is returned.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedHint() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs when the Activity is created; savedInstanceState is null on a first launch and holds
     * saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the Activity is set up; Android
        // reports an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; the id must match a layout in the app's
        // generated resources, or inflation fails at startup.
        setContentView(2131560122);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends only by throwing, like the other throw methods; no statement after the call in a
     * caller's try block runs.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Three separate clock reads decide the line: backward, same millisecond, or later.
     */
    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRepeat() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the check first, then the same three-way clock comparison as printTimedStatus.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
