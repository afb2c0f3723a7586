package com.app.quamerio.module.padding;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printHeading(String[] args) {
        // StringGuard.check is given an empty string, and junkMethod runs only when it returns
        // true; the print below runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets two empty arguments and its result goes straight to println, which prints
        // the text null if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is created and caught in the same method, so callers see a
        // RuntimeException whose getCause() is that Exception. An unchecked exception thrown by
        // decode itself is also caught here and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow shape as throwError, so callers need not declare or catch a
        // checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTime() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
        // never calls junkMethod; the Date is created either way.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the current wall-clock time to the millisecond, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }


    /**
     * With no guard step, the method throws as soon as decode returns.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        // System.nanoTime has an arbitrary origin, so a result of exactly zero is possible only in
        // principle, and junkMethod runs only then.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // t is the first of three separate clock reads; each comparison below reads the clock
        // again instead of reusing one later value.
        long t = System.currentTimeMillis();
        // This second read is below t only if the wall clock is set back between the reads, which
        // sends control to the last branch.
        if (System.currentTimeMillis() >= t) {
            // The third read equals t when it falls in the same millisecond, e.g. t = 1000 and the
            // read returns 1000; a read of 1001 takes the else branch.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockGuarded() {
        // This guard's Math.random test cannot pass, so the clock logic below runs as in
        // printClockRaw.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRaw() {
        // Which of the three prints runs depends only on how the three clock reads fall relative
        // to each other.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLabel() {
        return new Date();
    }


    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the method returns after i runs from 0 to 9 and leaves
     * no state behind.
     */
    public void pauseBriefly() {
        for (
                int i = 0;
                i < 10; i++) {
        }
    }


    public void pauseLongerGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTimed() {
        // The nanoTime guard is the only step before the same three-read clock comparison used by
        // printClockChecked.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNow() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class sets up and restores state;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id; if no resource has that id,
        // Android throws Resources.NotFoundException.
        setContentView(2131560418);
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeChecked() {
        // Same impossible Math.random guard as printClockGuarded, followed by the same three-way
        // clock comparison.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwIssue() {
        try {
            // As in the other throw methods, the only exception leaving here is the
            // RuntimeException, unless decode raises an Error.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so callers may change the returned object without affecting
     * later results.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard, the same as pauseShort and pauseLonger.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateHolder() {
        return new Date();
    }

    public void throwIssueAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            // The wrapped Exception's message is whatever decode returns for the two empty
            // arguments.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
