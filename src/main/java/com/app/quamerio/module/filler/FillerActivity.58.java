/*
 * An Android Activity that sets its content view in onCreate and otherwise holds independent
 * methods that share no fields and never call one another. There are five kinds: static printers
 * that write a decoded string to standard output, counting loops with empty bodies, clock checks
 * that print one of three decoded strings depending on how successive readings compare, methods
 * that return a new Date, and methods that always end by throwing a RuntimeException. Because no
 * state is shared, the methods can be called in any order and any number of times.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, and it must happen before
        // the view is set, otherwise the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // The integer goes straight to setContentView(int), which reads it as a layout resource
        // ID; if the resources change, this literal must change with them.
        setContentView(2131560637);
    }
    /**
     * The args parameter is never read, and output goes to System.out rather than to Android's
     * log; decode runs again on every call.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReminder(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitGuarded() {

        // Whether the helper runs depends only on what StringGuard.check returns; after that the
        // loop counts i from 0 to 9 with an empty body, so the method changes no state.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStart() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once into t0, then each branch condition reads it again, so the
        // equality test uses a third reading: with t0 = 1000, a second read of 1000 fails the
        // first test and a third read of 1001 fails the second, so the else branch prints.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two readings,
        // for example after a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockBody() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same three-way comparison as logClockStart; the middle message prints only if all three
        // readings fall in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {

        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date freshDate() {

        // Each call builds a new Date holding the current time, so the caller owns it and can
        // mutate it without affecting other callers.
        return new Date();
    }

    public void logClockFooter() {

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The try/catch turns the checked Exception into an unchecked RuntimeException, so the
        // method needs no throws clause; it never returns normally, and callers see a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {

        // The sum is a constant 10, so this loop runs the same ten empty iterations as the other
        // counting loops.
        int limit = (1 + 9);
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwRetryError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {

        // The helper runs only when System.nanoTime reads exactly 0; in every other case the
        // method just returns a fresh Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void logClockDetail() {

        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNoticeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {

        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSampledError() {

        // Math.random returns a value in [0, 1), so it is always at most 2.0, the negation is
        // never true and the helper call is not reached before the throw.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSnapshot() {

        return (new Date());
    }
    public void logClockNotice() {

        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHintError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {

        return (new Date());
    }
    public Date todayDate() {

        return (new Date());
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {

        // The same guard as in throwSampledError, so control always reaches the try block and the
        // method ends by throwing.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, this returns a new instance per call.
     */
    public Date nowDate() {

        return (new Date());
    }
}
