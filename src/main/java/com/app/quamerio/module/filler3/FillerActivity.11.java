/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. None of its
 * other methods use fields, and none depends on another being called first. The print methods
 * write to standard output the string that decode returns for two empty arguments. The timed
 * variants choose one of three println calls by comparing two readings of the wall clock. The
 * throw methods always end in a RuntimeException wrapping a checked Exception, the date methods
 * each return a fresh Date, and the pause methods run ten empty loop iterations.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity, so the Android framework creates instances and drives onCreate; the other
 * instance methods can be called on any instance and touch no Activity state.
 */
public class FillerActivity extends Activity {



    /**
     * Runs as a plain JVM entry point outside the Activity lifecycle, prints one decoded line and
     * returns; args is ignored.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }




    public void printTimedText() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the clock once, and each condition below makes a fresh call. Which branch runs
        // therefore depends on how the wall clock moved in between: with 1000 captured, a reread
        // of 1000 picks the equality branch, 1001 picks the else branch, and the first branch
        // needs a reread below 1000, which only happens if the clock was set back.
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Ignores args and prints a single decoded line; the same holds for the other static print
     * methods below.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Uses the same three-way clock comparison as printTimedText, but without the guard check
     * first.
     */
    public void printTimedStatus() {
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedNotice() {
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Returns a new Date on each call, holding the construction time in milliseconds, so a caller
     * may mutate it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentTimestamp() {
        return new Date();
    }


    public void printGuardedTimedTip() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateCopy() {
        return new Date();
    }


    /**
     * The catch receives the Exception thrown just above, so the method never returns normally:
     * callers get a RuntimeException whose getCause is that Exception. If decode itself throws an
     * unchecked exception, that exception is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateStamp() {
        return new Date();
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printGuardedTimedNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; the framework throws if an override
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131560441);
    }


    public void printTimedAlert() {
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Runs ten iterations with an empty body; nothing sleeps or yields, so callers should not
     * count on any measurable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void printTimedMessage() {
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateSnapshot() {
        return new Date();
    }


    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void printTimedReminder() {
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Returns a fresh Date after the guard, and the guard does not change the returned value.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



}
