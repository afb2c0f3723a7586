/*
 * An Android Activity whose onCreate shows a fixed layout. It also holds standalone methods that
 * print decoded text, report which way the clock moved during a call, return the current Date, or
 * throw a RuntimeException wrapping a checked Exception with a decoded message. There are no
 * fields, so the methods share no state. Only onCreate takes part in the Activity lifecycle; the
 * rest run only when something calls them directly.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScreenActivity extends Activity {

    
    public void idleWarmup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Ends abruptly on every call: a checked Exception with the decoded message is caught at once
     * and rethrown inside a RuntimeException. Callers need no throws declaration and read the text
     * through getCause().getMessage().
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static, so it runs without an Activity instance. It writes one line to standard output,
     * which on a device goes to the system log rather than the screen.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    /**
     * Builds the exception chain the same way as throwDecodedError. The outer RuntimeException's
     * message is the inner exception's toString(), class name included.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void showTimedNotice() {
        // Each branch test reads the clock anew, so the three cases are not exclusive views of one
        // sample. The first fires only when the wall clock is set back between reads. With
        // baseline 5000, a first read of 5000 skips it, and a second read of 5001 sends control to
        // the else branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    /**
     * Uses the same three-way clock comparison as showTimedNotice, with the same re-read on each
     * test.
     */
    public void showCheckedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void showClockNotice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    /**
     * Follows the same wrap-and-rethrow pattern as throwDecodedError. Every raise method in this
     * class throws identical types, so only the cause's message tells them apart.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void showTimingNotice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void showRandomNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    /**
     * Returns a new mutable Date for the current millisecond; two calls in the same millisecond
     * produce equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    
    public void showGuardedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void showStampNotice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void showTimedGuardNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. The super.onCreate call is required,
     * since Activity throws SuperNotCalledException when it is skipped. It runs before
     * setContentView so the base class finishes its setup before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the Activity's content view,
        // replacing any view set before.
        setContentView(2131559271);
    }


    
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * After the random check, this ends exactly like the other raise methods: a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Like raiseSyncError, it always throws, so no code after a call to it in the same block is
     * reached.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
