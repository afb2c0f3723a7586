package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnResume() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet never returns normally; the decoded text is the
        // message of the cause, reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartup() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition reads the wall clock again. A reading below start happens only if the
        // system clock is set back, an equal one means the check ran within the same millisecond,
        // and anything later falls to the else branch. With start 1000, readings 1000 then 1000
        // print the middle line, while readings 1000 then 1001 fail both tests and print the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts to ten with an empty body, producing no value and touching no state.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a new Date holding the time of the call rather than a stored value, so each call
     * gives a distinct object.
     */
    public Date startDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void logVisit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastUsedDate() {
        return new Date();
    }

    public void pauseMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date savedDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logSession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Android fails the activity if an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558845);
    }

    /**
     * Like the other Date getters here, this yields the current time at the call, so two calls may
     * give different times.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logStartup, with the reference reading kept in
     * t.
     */
    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date reviewDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
