package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws when an activity skips
        // it; the layout is set straight after so the view exists before later lifecycle callbacks
        // run.
        super.onCreate(savedInstanceState);
        setContentView(2131559519);
    }

    /**
     * The args array is never read; the method prints one line, the value decode returns, after
     * the optional junkMethod call that StringGuard.check decides.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printDecodedMessage, with no guard call before it.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once here so that later reads can be compared against it.
        long _nameLeading = System.currentTimeMillis();
        // Each comparison reads the clock again: a reading below the first one, as when the clock
        // is set back, picks the first string; the same millisecond picks the second; anything
        // later picks the third. The equality test makes its own third read, so with start 1000, a
        // second read of 1000 and a third read of 1001, the third string is printed.
        System.out.println((System.currentTimeMillis() < _nameLeading)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _nameLeading)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop has no body and leaves nothing behind, so after ten passes the method returns and
     * its only effect is the guard call.
     */
    public void guardedSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call, holding the time at construction, so callers never share
     * one mutable instance.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedFail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A checked Exception carrying the decoded message is thrown and caught at once, then
        // rethrown wrapped in RuntimeException, so the method needs no throws clause yet never
        // returns normally; callers reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * Same result as guardedDate with no guard call: a fresh Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without any guard call first.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    /**
     * This guard depends on Math.random rather than StringGuard.check; the Date is created after
     * it either way.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap as guardedFail, with the guard keyed on Math.random.
     */
    public void randomGuardedFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the Math.random guard with the three-way clock comparison from printTimedMessage.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimedRecord() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Unguarded form of guardedFail: it always ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes after a Math.random guard; no state is read or changed.
     */
    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void printTimedText() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
}
