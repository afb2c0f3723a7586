package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only print, throw a wrapped exception, spin or return the current date.
public class ReportPrinter {
    /**
     * Returns a newly created Date set to the current time in milliseconds; the StringGuard check
     * only decides whether junkMethod runs first.
     */
    public Date dateSnapshotChecked() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinGuarded() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so apart from the guard call the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLater() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimestampGuarded() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Picks one of three decoded messages using two more clock reads. With ts = 1000, a second
        // read of 999 (the wall clock was set back) takes the first message. Reads of 1000 then
        // 1000 take the second, and 1000 then 1001 take the third, because the equality test reads
        // the clock again.
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The text argument is never read, so a null or empty array prints the same line; the same
     * holds for each static print method below.
     */
    public static void printBannerAlpha(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerBeta(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeGamma(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeDelta(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderDelta(String[] tag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderEpsilon(String[] tag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderZeta(String[] text) {
        // Math.random returns a value in [0, 1), always at most 2, so the negated test is false
        // and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterEta(String[] tag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterTheta(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedBlip() {
        // Any Exception raised in the try, including one from decode, is caught and rethrown as
        // the cause of a RuntimeException, so callers need no throws clause and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampFirst() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimestampSecond() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimestampThird() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the nanoTime origin is
        // arbitrary, so this test does not relate to the date or time of day.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowAlt() {
        // Each call builds a separate mutable Date, so a caller changing the returned object does
        // not affect later results.
        return new Date();
    }

    public Date dateStampGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateStampAlt() {
        return new Date();
    }

    public void idleSpinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampAlt() {
        long ts = System.currentTimeMillis();
        // Makes the same three-way comparison as printTimestampGuarded but without the guard, so
        // the output depends only on how the clock moves between reads.
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
