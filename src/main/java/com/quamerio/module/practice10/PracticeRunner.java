package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner {

    /**
     * Runs ten empty iterations, with i from 0 to 9, and keeps no state, so a call only spends
     * time.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCounter() {
        // Whether junkMethod runs depends on the result of StringGuard.check; the ten-pass loop
        // after it runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The msg array is never read; each call prints exactly one line holding whatever decode
     * returns for its two arguments.
     */
    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHeader(String[] args) {
        // Math.random returns a double in [0, 1), which is always at most 2, so the negated test
        // is false, junkMethod is not reached, and the println runs on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] msg) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSummary(String[] msg) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught by its own catch block at once. Anything decode throws is
     * caught there too. Callers therefore only see a RuntimeException carrying the caught
     * exception as its cause, and the method never returns normally.
     */
    public void throwAlphaFault() {
        try {
            String alpha = ObfuscateHelper.decode("", "");
            throw new Exception(alpha);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaFault() {
        // Declared outside the try but assigned and used only inside it, so the wrapping behaves
        // as in throwAlphaFault.
        String beta;
        try {
            beta = ObfuscateHelper.decode("", "");
            throw new Exception(beta);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaFault() {
        try {
            String gamma = ObfuscateHelper.decode("", "");
            throw new Exception(gamma);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaFault() {
        try {
            String delta = ObfuscateHelper.decode("", "");
            throw new Exception(delta);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionTime() {
        // Each comparison reads the clock again, so up to three readings are taken. The first
        // branch runs only if the second reading is earlier than t0, meaning the clock moved
        // backwards. The second runs if the third reading is still equal to t0. For example, t0 =
        // 1000 with later readings of 1001 falls to the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        // Same three-way clock test as printSessionTime, with one println on each path.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDurationMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimerMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        // The guard finishes before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        // Each call allocates a fresh Date for the current time, so repeated calls return distinct
        // objects that a caller can change without affecting others.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getTimestampChecked() {
        // Same order as getStartDate: the guard runs first, then the current time is captured.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
