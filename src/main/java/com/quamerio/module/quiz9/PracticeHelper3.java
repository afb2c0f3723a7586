/*
 * Collects stateless helpers in one class with no fields. Static methods print a decoded line, and
 * instance methods either print one of three decoded lines after a clock comparison, return a new
 * Date, spin an empty ten-step loop, or throw a wrapped exception. No method calls another or
 * depends on call order. Some begin with a guard that calls junkMethod only for a given
 * StringGuard result, a clock reading of exactly zero, or a random value above 2.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    public static void printLegend(String[] sd) {
        // junkMethod runs only if StringGuard.check returns true for this argument; the print
        // happens regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard check first, then always throws a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwInitError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sd is never dereferenced, so passing null is fine; one line is printed per call.
     */
    public static void printNote(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-throw as throwInitError, without the guard; throwSaveError,
     * throwFetchError and throwSyncError match it.
     */
    public void throwScoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartTime() {
        // The entry time is compared with two later readings. With ts = 500, a first reread of 500
        // skips the first branch, and a second reread of 500 takes the second; a second reread of
        // 501 would fall through to the last branch.
        long ts = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWait() {
        // Counts i through 0 to 9 with no body and returns with no effect, as do the other pause
        // methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call; the nanoTime guard fires only on a reading of exactly
     * zero.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printEndTime() {
        // Uses the same three-way clock test as printStartTime, and one println runs per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRetryError() {
        // Math.random() stays below 2, so the junk method is never called here
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        // The random guard comes ahead of the same clock comparison used by printStartTime.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time like getNowDate and getCreatedDate; no stored date is kept or
     * looked up.
     */
    public Date getLastDate() {
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimerError() {
        // A zero nanoTime reading triggers junkMethod first; the throw that follows happens on
        // every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of the three decoded lines is printed per call, chosen by comparing ts with two later
     * clock reads.
     */
    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
