/*
 * Activity that shows a fixed layout when created, alongside self-contained helpers that print
 * decoded text, return the current Date, spin a short loop or throw. The class has no fields, so
 * call order does not matter and nothing carries over between calls. The guarded variants run a
 * conditional helper call before a body that matches their plain counterparts.
 */
package com.practice.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPanelActivity extends Activity {
    public Date guardedDate() {
        // The helper call runs only when StringGuard.check returns true; the Date is created
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date guardedNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations after the guard; no state changes.
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * Static; the helper call runs only if System.nanoTime reads exactly zero, then one decoded
     * line is printed.
     */
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Decodes one fixed pair of literals and prints the result on its own line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    public void failWithDecodedError() {
        // Throws and immediately wraps, so callers see a RuntimeException with the decoded message
        // in its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockMessage() {
        // Example for the ternary: start = 5000, later reads 5000 and 5000; the first test (less)
        // fails and the second (equal) holds, so the second literal is decoded.
        long start = System.currentTimeMillis();
        // the message depends on whether the clock moved since start
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public Date sampledDate() {
        // Math.random stays below 1.0, so this negated test is false and the helper call does not
        // run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failCheckedError() {
        // This check sits before the try, so anything thrown by its helper call propagates as is
        // and is not wrapped by the catch below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinShortLoop() {
        for (int loop = 0; loop < 10; loop++) { }
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failCheckedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSampledClockMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The later clock reads are separate calls, so a tick between them can shift the choice
        // from the second literal to the third.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void spinIdleLoop() {
        for (int loop = 0; loop < 10; loop++) { }
    }
    public void failCheckedProblem() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWarmupLoop() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate; any new setup here must still leave
        // super.onCreate ahead of setContentView.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content view.
        setContentView(2131560505);
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void printTickMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }
    public void spinQuietLoop() {
        for (int loop = 0; loop < 10; loop++) { }
    }
    public Date checkedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinCheckedLoop() {
        // Helper call only on a zero nanoTime reading, then ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) { }
    }
    public void failWithDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedIssue() {
        // Never returns normally; the RuntimeException's cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
