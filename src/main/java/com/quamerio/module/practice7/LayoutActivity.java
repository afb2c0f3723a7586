package com.quamerio.module.practice7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call ends
            // with a RuntimeException whose getCause is this Exception, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        // Each call builds a separate mutable Date holding the time of the call, so changing one
        // caller's result leaves every other result unchanged.
        Date currentDay = new Date();
        return currentDay;
    }

    public Date today() {
        Date today = new Date();
        return today;
    }

    public void failAfterTimer() {
        // junkMethod runs only if System.nanoTime returns exactly zero; after that check the
        // method always goes on to throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProgress() {
        // Each comparison reads the clock again. With progressTime 1000, a reread of 999 means the
        // wall clock stepped back and prints the first message. If the first reread is 1000 and
        // the second is 1001, neither test holds and the last message prints.
        long progressTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == progressTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date timestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void failAgain() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        // There is no guard before the throw, and the result is the same wrapped RuntimeException
        // on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPulse() {
        // This random guard never fires, as in failAfterCheck, so the method reduces to the clock
        // comparison in reportProgress.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pulse) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
        Date currentMoment = new Date();
        return currentMoment;
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCycle() {
        long cycleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cycleTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date guardedDate = new Date();
        return guardedDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559362);
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop always runs exactly ten times and leaves gate at 10, and nothing outside the
        // method sees the counter.
        int gate = 0;
        while (gate < 10) gate++;
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        int j = 0;
        while (j < 10) j++;
    }

    public void reportWindow() {
        long windowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == windowTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void reportOffset() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == offset) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public void spinLoop() {
        int loop = 0;
        while (loop < 10) loop++;
    }

    public Date checkedDate() {
        // After the nanoTime guard this returns the same kind of fresh Date as dateNow.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date checkedDate = new Date();
        return checkedDate;
    }

    public void failSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
