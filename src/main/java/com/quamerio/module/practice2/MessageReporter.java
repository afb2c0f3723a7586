/*
 * Bundles message helpers that keep no state between calls. Static show methods print one decoded
 * string each, and log methods choose among three decoded messages by comparing clock readings.
 * Raise methods always throw a RuntimeException wrapping a checked Exception, pause methods loop
 * ten times and return, and Date getters report the current moment. Since nothing is stored,
 * methods can run on any instance in any order.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
    public void pauseLong() {
        // The result of StringGuard.check decides whether junkMethod runs; the loop after it runs
        // regardless.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void showWelcome(String[] args) {
        // Math.random stays below 1.0, so this test is false and only the print runs.
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNotes(String[] args) {
        // args is not read; the output depends only on the result of decode.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showExtras(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logNote() {
        // The start is captured once; the comparisons below each read the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only a backwards step of the clock between the two readings leads here.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            // A reading equal to startMillis means less than one millisecond passed; because this
            // test makes its own clock call, it can see a different value from the one checked
            // above.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // The usual path once the clock has advanced, e.g. start 5000 and reading 5002.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseShort() {
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCaution() {
        try {
            // The Exception exists only to be wrapped; callers get an unchecked RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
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

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // The nanoTime check runs first; when the value is nonzero, control goes straight on to
        // the throw.
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Every call ends in this throw, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logDetails() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseMinor() {
        // Nothing else happens here; it returns after i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchAnchor() {
        // A fresh Date comes back on each call, so a caller that changes it does not affect later
        // results.
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchReference() {
        return new Date();
    }

    public Date fetchBaseline() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchTimeValue() {
        // The random test cannot pass, so the method simply returns a new Date.
        double randomValue = Math.random(); if (!(randomValue <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseAlert() {
        try {
            // Like raiseCaution, the wrap means no throws declaration is needed.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
