package com.app.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler without real work.
 */
public class GuardedStubActivity extends Activity {
    public Date expectedDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void guardedPause() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
        // without changing any field or producing output.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * super.onCreate must run before setContentView, because Android requires the base call and
     * throws SuperNotCalledException if an overriding onCreate skips it; the int passed to
     * setContentView is a layout resource ID.
     */
    @Override
    public void onCreate(final Bundle saved) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(saved);
        setContentView(2131559381);
    }
    public void guardedThrow() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; every call ends with that RuntimeException, whose cause
        // is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStaticHint(final String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticNotice(final String[] value) {
        // Math.random() returns a value in [0, 1), so the test against 2 is false on every call
        // and junkMethod is skipped before the print runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticLine(final String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void printTimedHint() {
        // startTime and the later clock reads pick one of three prints: if the clock still reads
        // the same millisecond the middle branch runs, a later millisecond selects the last
        // branch, and the first branch runs only if the wall clock is set back between reads, for
        // example start 1000 then a read of 999.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date openedDate() {
        return new Date();
    }
    public void printTimedNote() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the value checked for being earlier
        // and the one checked for equality can differ; a read of 1000 then 1001 falls through to
        // the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdAt() {
        // System.nanoTime() has an arbitrary origin, so it returns exactly zero only by chance; in
        // that case junkMethod runs before the Date is built, otherwise the method just returns
        // the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    public void printTimedTitle() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public Date sessionDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date renewalDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ten empty iterations and a return; like spinWait and stallLoop, nothing outside the loop
     * counter changes.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date lastUsedDate() {
        return new Date();
    }
    public void throwChecked() {
        // The nanoTime test is made before the try block, so junkMethod, when it runs, runs before
        // the exception is raised and wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void errorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedFooter() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date, so two calls give distinct objects whose times differ by the
     * time elapsed between them.
     */
    public Date finishedDate() {
        return new Date();
    }
    public void printTimedFooterNote() {
        // Uses the same three-way clock comparison as printTimedHint, so exactly one decoded
        // string is printed per call, chosen by how the clock moved between reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
