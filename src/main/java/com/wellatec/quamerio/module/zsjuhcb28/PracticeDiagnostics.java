package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeDiagnostics {
    public void reportGuardedTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is chosen by comparing the clock with the sample just taken
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock is adjusted backwards between the sample and this read,
        // since currentTimeMillis can go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so each caller
     * gets its own instance.
     */
    public Date getGuardedDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printRandomCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is wrapped so it can leave a method without a throws
     * clause, and the original stays reachable through getCause().
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The sample is taken once, but each comparison reads the clock anew. With checkpointStart
     * 5000 and reads of 5000 then 5000, the middle branch prints; with reads of 5000 then 5001,
     * the else branch prints.
     */
    public void reportTimeLapse() {
        long checkpointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way choice as reportTimeLapse. The else branch covers both real elapsed time and
     * a second read that moved on after the first matched the sample.
     */
    public void reportElapsedTime() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one of the three messages on every call, since the if, else-if and else chain
     * always ends in a branch.
     */
    public void reportClockReading() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations follow the check, so the method finishes in a fixed number of steps.
     */
    public void delayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, not a time stored earlier.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwCheckedError, without the preliminary check.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns nothing.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch needs a backwards clock step, the second a read equal to beforeMarker, and
     * every other case reaches else.
     */
    public void reportTimeGap() {
        long beforeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Duplicates the sample-and-compare logic. The outcome depends only on how the clock moves
     * across its three reads.
     */
    public void reportTimeShift() {
        long driftMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == driftMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, no start time is kept; each call returns a new Date for the present
     * moment.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * frozenStamp is only a local copy of one reading; later reads are compared with it, never
     * stored.
     */
    public void reportTimeSkew() {
        long frozenStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frozenStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the check, it samples originTime and chooses a message exactly as the other report
     * methods do.
     */
    public void reportCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always raises a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty loop iterations and returns.
     */
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
