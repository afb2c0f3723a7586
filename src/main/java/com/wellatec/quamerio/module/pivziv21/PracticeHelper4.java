package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {

    /**
     * Whether or not StringGuard.check accepts the empty string, the try block below always
     * throws, so no call path returns.
     */
    public void throwCheckedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so a stack trace
            // shows the decoded message nested under it.
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHeadline(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated Math.random test can never pass: for any result r with 0 <= r < 1, r <= 2 holds,
     * so only the print runs.
     */
    public static void printRandomHeadline(String[] str) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSummary(String[] str) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three branches each print a decoded line, and which one runs depends on how the later clock
     * reads relate to startTime; for example, with a start of 1000, a later read of 1000 takes the
     * middle branch and a read of 1001 takes the last.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped with the current time on each call, so two calls in a row can
     * differ by some milliseconds.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printRandomClockStatus() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exits once i reaches 10 without touching any state, so calling it never changes later
     * results.
     */
    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRandomDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwRandomDecodedError() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard compares a single nanoTime read against exactly 0; nanoTime has an arbitrary
     * origin, so the read carries no date meaning.
     */
    public Date getCheckedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The Math.random guard is false for every value random can return, so the method reduces to
     * the ten-step empty loop.
     */
    public void spinRandomHold() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }
}
