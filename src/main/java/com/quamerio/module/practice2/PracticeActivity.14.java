/*
 * An Android activity that shows a single layout when it is created and also holds helper methods
 * that no lifecycle code here calls. The log methods read the wall clock, read it again, and print
 * one of three lines depending on how the readings compare. The show methods each print one line.
 * The delay methods run an empty loop. The throw methods always end by raising an unchecked
 * exception. The date methods return the current time. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The platform requires the superclass onCreate to run before the activity sets its
        // content; if it is skipped, the framework throws once creation finishes.
        super.onCreate( savedInstanceState );
        // Inflates the layout identified by this resource id and makes it the activity's view;
        // this has to come after super.onCreate.
        setContentView( 2131559041 );
    }

    // ============== Logging =============

    public void logPlain() {
        // This is the first clock reading. Each condition below takes a fresh reading and compares
        // it with this one, so up to three readings are made. Example: with timestamp 1000, a
        // reading of 999 (clock set back) takes the first branch. A reading of 1000 takes the
        // second. If the second reading is 1000 but the third is 1001, the else branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetailed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same three-way comparison as logPlain: exactly one line is printed, and which one
        // depends only on how the clock moves between readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        // Same comparison as logPlain, where each condition reads the clock anew against the
        // stored value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same comparison as logPlain; a reading that goes backwards picks the first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        // Same comparison as logPlain, printing exactly one of three lines.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same comparison as logPlain; on a fast device the clock often has not ticked yet, so the
        // equality branch is common.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLog() {
        // Same comparison as logPlain, using a local reading taken once at entry.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetailedTag() {
        // Same comparison as logPlain; no state is kept between calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ============== Print =============

    public static void showInfo(String[] args) {
        // Prints one decoded line to standard output and returns, touching nothing else.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        // Same as showInfo: one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============== Delay =============

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method changes no state and returns
        // nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFor() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same ten-step empty loop as idleLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // ============== Exceptions =============

    public void throwTimeout() {
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. As a result, the method always exits by throwing an unchecked
        // exception, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartup() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // As in throwTimeout, the checked exception becomes the cause of the RuntimeException
            // that leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLaunch() {
        try {
            // Same wrap-and-rethrow as throwTimeout; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ============== Timestamps =============

    public Date nowDate() {
        // Each call makes a new Date holding the current time in milliseconds, so two calls give
        // separate objects that may differ.
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same as nowDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
