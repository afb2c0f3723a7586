package com.welvonix.quamerio.module.extras;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LayoutHolderActivity extends Activity {

    /**
     * Counts a local from 0 while it is below 10, so it stops after ten increments with value at
     * 10. Nothing outside the method is read or changed.
     */
    public void waitHold() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void logTimer() {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // control goes straight to the clock reads.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two wall-clock reads in a row usually fall in the same millisecond, which picks the
        // equal branch. A later second read picks the last branch, and the first branch runs only
        // if the system clock moves backwards between the reads. Each branch makes the same decode
        // call with the same arguments.
        long startedAt = System.currentTimeMillis();
        long stoppedAt = System.currentTimeMillis();
        if (stoppedAt < startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (stoppedAt == startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0.0, 1.0), so comparing it to 2.0 is always true and the
        // negated test never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called; an Activity that skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id. LayoutHostActivity passes the next lower id,
        // 2131560543, so the two activities inflate different resources.
        setContentView(2131560544);
    }

    public void waitGap() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void logTrace() {
        long startedAt = System.currentTimeMillis();
        long stoppedAt = System.currentTimeMillis();
        if (stoppedAt < startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (stoppedAt == startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date for the current time in milliseconds. Each call builds its own instance,
     * so a caller that mutates it affects no other caller.
     */
    public java.util.Date dateNow() { return new java.util.Date(); }

    /**
     * If the guard and decode both return normally, the method never completes. The checked
     * Exception is thrown and caught at once, then rethrown inside an unchecked RuntimeException
     * whose getCause is that Exception, so callers need no throws clause.
     */
    public void crashIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitPulse() {
        // junkMethod runs only if System.nanoTime returns exactly 0L, which is a single value out
        // of the whole long range.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public java.util.Date startDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowTime() { return new java.util.Date(); }

    /**
     * Static, so it needs no Activity instance; it writes the decode result and a line separator
     * to standard output.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date stampDate() { return new java.util.Date(); }

    /**
     * Uses the same throw-and-wrap steps as crashIssue but has no leading guard.
     */
    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClose() {
        long startedAt = System.currentTimeMillis();
        long stoppedAt = System.currentTimeMillis();
        if (stoppedAt < startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (stoppedAt == startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date createdDate() { return new java.util.Date(); }

    public void logResult() {
        long startedAt = System.currentTimeMillis();
        long stoppedAt = System.currentTimeMillis();
        if (stoppedAt < startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (stoppedAt == startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitSlot() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date endDate() { return new java.util.Date(); }

    public java.util.Date recentDate() { return new java.util.Date(); }

    public void logSession() {
        long startedAt = System.currentTimeMillis();
        long stoppedAt = System.currentTimeMillis();
        if (stoppedAt < startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (stoppedAt == startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeStamp() { return new java.util.Date(); }

    public void logMoment() {
        // Same nanoTime guard as waitPulse, followed by the two-read clock comparison described in
        // logTimer.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        long stoppedAt = System.currentTimeMillis();
        if (stoppedAt < startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (stoppedAt == startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitBeat() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        long stoppedAt = System.currentTimeMillis();
        if (stoppedAt < startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (stoppedAt == startedAt) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like the other Date helpers, this one allocates a fresh instance on every call.
     */
    public java.util.Date freshDate() { return new java.util.Date(); }

    /**
     * Loops exactly ten times on a local counter and then returns.
     */
    public void waitStep() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }
}
