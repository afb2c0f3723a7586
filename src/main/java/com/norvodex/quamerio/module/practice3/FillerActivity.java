package com.norvodex.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check("") returns true; the print below runs
        // either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedEvent() {
        // Each condition reads the clock again, so a fresh reading is compared with start: with
        // start 1000, a reading of 999 (the wall clock stepped back) takes the first branch, 1000
        // takes the second, and 1001 or later takes the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the later reading falls in the same millisecond as start, the usual
            // outcome for two reads this close together.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void holdCycle() {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a call where it
        // returns exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty; k counts from 0 to 9 and the method returns with no other
        // effect.
        for (int k = 0; k < 10; k++);
    }
    public void stallTick() {
        // Math.random returns a value in [0, 1), which is at most 2 every time, so the empty
        // branch is taken and junkMethod is not called.
        if (Math.random() <= 2) { /* always */ } else { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++);
    }
    public void spinCycle() {
        for (int k = 0; k < 10; k++);
    }
    public void spinLoop() {
        for (int k = 0; k < 10; k++);
    }
    /**
     * Each call builds a new Date for the current moment, so two getters called one after the
     * other can differ by a millisecond or more.
     */
    public Date getEndDate() { return new Date(); }
    public Date getRandomDate() {
        if (Math.random() <= 2) { /* always */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDueDate() { return new Date(); }
    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwReportError() {
        try {
            // Throwing a checked Exception and wrapping it in a RuntimeException lets the method
            // declare no throws clause; the caller gets a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++);
    }

    public void logTimedSummary() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // A new current Date is returned whether or not junkMethod ran.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getStartDate() { return new Date(); }
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++);
    }
    public void logTimedDetail() {
        if (Math.random() <= 2) { /* always */ } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock comparison is the same three-way test as in the other logTimed methods and
        // runs after the random guard, which has no effect on it.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void delayTick() {
        if (Math.random() <= 2) { /* always */ } else { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++);
    }
    public void logTimedResult() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate; Activity requires super.onCreate to be called
        // before this method returns.
        if (Math.random() <= 2) { /* always */ } else { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the activity's
        // content; it comes after super.onCreate so the base activity is set up first.
        setContentView(2131559060);
    }
}
