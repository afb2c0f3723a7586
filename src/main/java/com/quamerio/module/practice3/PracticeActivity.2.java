/*
 * Activity that on creation shows a layout given by a numeric resource id, plus public helpers
 * that each work alone: static printers write a decoded string to standard output, logging methods
 * print one of three decoded messages chosen by comparing successive clock readings, date getters
 * return a new Date for the current instant, and throwing methods always end by raising a
 * RuntimeException that wraps a checked Exception. No fields are declared and no method calls
 * another, so nothing is shared between calls and they can run in any order.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {


    public static void printBanner(String[] args) {
        if(StringGuard.check( "")){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the clock moves between reads.
     */
    public void logGuardedMessage() {
        if(StringGuard.check( "")){
            ObfuscateHelper.junkMethod();
        }

        // Taken before the tests; each condition below calls currentTimeMillis again, so the two
        // comparisons use two separate later readings against this one value.
        long guardStart = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set back. Trace: start 1000, first test reads 1000 so it is not less, second test
        // reads 1001 so it is not equal, and the else branch prints.
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock choice as logGuardedMessage, with its own starting reading.
     */
    public void logGuardedClockMessage() {
        if(StringGuard.check( "")){
            ObfuscateHelper.junkMethod();
        }

        long guardClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if(System.nanoTime() == 0      ){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same start-then-compare sequence; the line printed depends only on the clock, not
     * on any object state.
     */
    public void logClockMessage() {
        long DelayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
     * caller that changes it does not affect later calls.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Repeats the three-way clock choice; nothing is returned or stored, so the printed line is
     * the only effect.
     */
    public void logStampedMessage() {
        long DelayStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current instant, like getCurrentDate.
     */
    public Date getStampedDate() {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        Date stampDate = new Date();
        return stampDate;
    }

    public void logTickMessage() {
        long DelayTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTockMessage() {
        long DelayTock = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayTock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayTock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        if(System.nanoTime() == 0      ){
            ObfuscateHelper.junkMethod();
        }

        Date nowDate = new Date();
        return nowDate;
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Only sets the content view; savedInstanceState is handed to the superclass and not read
     * here, so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call, and the base class prepares the window that setContentView
        // fills.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559047);

    }


    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as in throwWrappedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }

    public void pauseAndWait() {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping throw; nothing here catches the RuntimeException, so it reaches the caller.
     */
    public void throwCheckedError() {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date getters from here on each build a separate Date per call, so two calls can differ
     * by the milliseconds between them.
     */
    public Date getTimestamp() {
        Date Timestamp = new Date();
        return Timestamp;
    }

    public Date getStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Three-way clock choice again: between the first and later reads the clock may advance, stay
     * the same, or, if the wall clock is set back, drop below the start.
     */
    public void logElapsedStamp() {
        long elapsedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last of the clock-driven printers; the if/else-if/else chain prints exactly one of the three
     * decoded lines per call.
     */
    public void logPeriodMessage() {
        long PeriodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < PeriodStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == PeriodStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
}
