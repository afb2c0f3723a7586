/*
 * Holds methods that keep no state and need no call order: some print a decode result, some run an
 * empty ten-step loop, some return a new Date, some compare the clock three ways and print from
 * the branch taken, and some always throw a RuntimeException around an Exception whose message
 * comes from decode. Several first run a test on StringGuard.check, Math.random or System.nanoTime
 * that decides whether junkMethod runs before the main work. Each long local here holds a
 * millisecond count from System.currentTimeMillis, whatever its name suggests.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print, loop, return the current date or throw,
 * and have no further effect.
 */
public class PracticeHelper {

    /**
     * The clock is read once for the start value and again for each test, so the first branch
     * needs the clock to go backwards, the second needs the next read to match the start to the
     * millisecond, and anything later falls to the else. With start 5000 and reads of 5000 then
     * 5000, the equality branch prints.
     */
    public void printTimedOne() {
        long observationTimeMillisEntity = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationTimeMillisEntity) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observationTimeMillisEntity) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The local variable only holds the new Date until it is returned, as in the other date
     * methods below.
     */
    public Date dateOne() {
        Date snapshotValue = new Date();
        return snapshotValue;
    }

    /**
     * Ten passes of an empty body; returns with no effect.
     */
    public void loopOne() {
        for (int idx = 0; idx < 10; idx++) { /* no-op */ }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the caller sees a
     * RuntimeException whose cause holds the decode message.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTwo() {
        // Despite the name, secondsValue holds milliseconds, and the comparisons are made in
        // milliseconds.
        long secondsValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondsValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == secondsValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateTwo() {
        Date summaryObject = new Date();
        return summaryObject;
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedThree() {
        long observationTimeMillisSum = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationTimeMillisSum) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observationTimeMillisSum) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateThree() {
        Date objectMain = new Date();
        return objectMain;
    }

    public void loopRandomOne() {
        // Math.random never exceeds 1.0, so this negated test is always false and only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterValue = 0; counterValue < 10; counterValue++) { /* no-op */ }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFour() {
        // thresholdValueCents is a millisecond timestamp, not money; the three branches follow the
        // same clock rules as printTimedOne.
        long thresholdValueCents = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValueCents) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thresholdValueCents) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFour() {
        Date startMarker = new Date();
        return startMarker;
    }

    public void loopRandomTwo() {
        // Same always-false random test as loopRandomOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) { /* no-op */ }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFive(String[] args) {
        // The always-false random test leaves only the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFive() {
        // summarySeconds also holds milliseconds from currentTimeMillis.
        long summarySeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < summarySeconds) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == summarySeconds) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFive() {
        Date scannedTimestamp = new Date();
        return scannedTimestamp;
    }

    public void throwWithNanoCheck() {
        // junkMethod is called only if System.nanoTime returns exactly zero; the throw follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSix() {
        return new Date();
    }

    public void loopTwo() {
        for (int idx = 0; idx < 10; idx++) { /* no-op */ }
    }

    /**
     * The StringGuard test runs before the start time is taken, so time it spends can push the
     * later reads past the start and make the else branch more likely.
     */
    public void printTimedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long observationValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observationValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopChecked() {
        // loopChecked and checkedIdle below share the same body: the guard, then ten empty passes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { /* no-op */ }
    }

    public void checkedIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterValue = 0; counterValue < 10; counterValue++) { /* no-op */ }
    }

    public void throwChecked() {
        // The guard runs first; after it the method always throws the wrapped Exception, with
        // errorLabel as the cause.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorLabel) {
            throw new RuntimeException(errorLabel);
        }
    }
}
