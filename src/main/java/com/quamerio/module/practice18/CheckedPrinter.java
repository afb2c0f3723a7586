package com.quamerio.module.practice18;

import junk.JunkCondition;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedPrinter {

    public static void printSimple(String[] args) {
        // The same key goes to JunkCondition.matches and to decode, so changing it changes both
        // the guard and the printed text.
        String key = "";
        if (JunkCondition.matches(key)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public void raiseCheckedError() {
        String key = "";
        if (JunkCondition.matches(key)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode is also caught
            // and wrapped; either way the caller gets a RuntimeException, never the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        long baseline = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; only then does junkMethod run before the print.
        if (baseline == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        long deadline = System.currentTimeMillis();
        // The clock is read up to twice more here. With deadline 1000 and a second reading of
        // 1000, the first test fails; if the third reading is 1001, the equality test fails too
        // and the last branch is used. The first branch wins only if the wall clock steps
        // backwards between reads.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void printTimedNanoChecked() {
        long baseline = System.nanoTime();
        if (baseline == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void raiseNanoError() {
        long baseline = System.nanoTime();
        if (baseline == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body; no state changes, and the method returns once
        // the loop ends.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseSevere() {
        // Same wrapping as raiseCheckedError without the guard; because the wrapper is unchecked,
        // the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedFooter() {
        long deadline = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void raiseCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLiveDate() {
        // Each call creates a new Date set to the current time in milliseconds, so a caller may
        // mutate it without affecting other callers.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleRandom() {
        // As in printRandomNotice, this guard cannot pass, so only the ten-step loop has any cost.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedSummary() {
        long deadline = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedNanoSummary() {
        // Runs the nanoTime guard, then the three-reading clock comparison described in
        // printTimedBanner.
        long baseline = System.nanoTime();
        if (baseline == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < deadline
                ? ""
                : System.currentTimeMillis() == deadline
                ? ""
                : "", ""));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseBlocker() {
        // Like every raise method here, this cannot return normally; it always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
