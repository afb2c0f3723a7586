/*
 * An Android screen that uses a layout resource ID on creation, plus stand-alone helpers that keep
 * no fields and do not call each other. Static print methods write one decoded line. Date methods
 * return the current time as a new Date. Throw, fail, raise and report methods always rethrow a
 * checked Exception as a RuntimeException. Log methods pick one of three prints by re-reading the
 * wall clock, and the remaining methods run empty ten-step loops.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * StringGuard.check runs first; the Date is built afterwards, so it reflects the time after
     * that call returns.
     */
    public Date currentDate() {
        
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        
        // Writes decode's result for two empty strings; output order across the print methods
        // depends only on the order callers use them.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutro(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAnswer(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printReminder(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Fresh mutable Date per call; changing one returned instance leaves later results unaffected.
     */
    public Date todayDate() {
        
        return new Date();
    }

    public void logAnswer() {
        
        // Baseline for the three-way branch; each later test reads the clock again.
        long t = System.currentTimeMillis();
        // Runs only when the wall clock moved backwards after t, since currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportFault() {
        
        // Throw-and-catch turns the checked Exception into an unchecked RuntimeException, so this
        // method compiles without a throws clause and fails on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResult() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logDetails() {
        
        // This nanoTime test sits before the baseline read, so its cost never counts toward the
        // comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseIssue() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a new Date; nothing fixes it to a stored value, so repeated calls differ.
     */
    public Date dateOfExam() {
        
        return new Date();
    }

    public void loopWait() {
        
        // Exactly ten empty iterations; returns without delaying the thread in any dependable way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logScore() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logHistory() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwSoft() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHard() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate. Anything added here must not touch the window or
        // views, which are not yet set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is required, or the framework throws SuperNotCalledException; it precedes
        // setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // Layout resource ID for this screen. If it does not match a built layout, setContentView
        // throws Resources.NotFoundException.
        setContentView(2131559814);
    }

    public void loopPause() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        
        // Not limited to one call: every call throws the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        
        return new Date();
    }

    public void stallBriefly() {
        
        if (System.nanoTime() == 0L) {
            // The nanoTime test runs before the ten empty iterations; neither step sleeps.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date examDate() {
        
        return new Date();
    }

    public void logSummary() {
        
        // Same three-way timing branch as logAnswer; which line prints varies from run to run with
        // clock timing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logNotes() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseRandom() {
        
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is compared
        // against a bound above that whole range.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandom() {
        
        // Same Math.random comparison as pauseRandom. After it, the method always throws, so no
        // return path exists.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time, not a stored last value; each call allocates a new Date.
     */
    public Date lastDate() {
        
        return new Date();
    }
}
