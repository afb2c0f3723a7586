package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The superclass onCreate must run before the content view is set, because Android fails
        // to create an Activity whose subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(2131558975);
    }

    public static void printAlert(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local from 0 up to 10, ten passes, then returns; nothing outside the method is read
     * or changed.
     */
    public void spinLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void printClockStatus() {
        // The reference reading is taken once, and each branch condition reads the clock again.
        // The first branch is reached only if the wall clock moved backwards after this reading.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller can change the returned
     * object without affecting other callers.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore need no throws clause, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as throwFailure once the guard line has run.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExamDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Same ten-pass local counter as spinLoop; its result is never used.
     */
    public void pauseSpin() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, with step as the reference
     * reading.
     */
    public void printTimeStatus() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == step) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }
}
