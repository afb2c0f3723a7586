package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they print decoded text, return the current date, loop idly or throw.
public class PracticeBanners {
    /**
     * The args array is never read, so null or an empty array is accepted. junkMethod runs only
     * when StringGuard.isFlagged returns true for the given argument, and the print happens either
     * way.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleBanner(String[] args) {
        // No guard and no use of args: each call prints one line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuardedBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // branch is taken and junkMethod is not reached. The call still draws one value from the
        // shared random generator.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedBanner(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedBanner() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each comparison, so the branch depends on
        // whether the millisecond ticks between reads. Example: t = 1000 and a second read of 1000
        // picks the middle print, while 1001 picks the last. The first print needs the wall clock
        // to step backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitBriefly() {
        // The loop body is empty, so the method ends after ten increments with no side effects.
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        // A fresh Date is built on each call, so a caller can mutate it without affecting other
        // callers.
        return new Date();
    }
    public Date guardedDate() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date guardedDateAlt() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nanoGuardedDate() {
        // junkMethod runs only when the nanoTime reading is exactly zero. The origin of nanoTime
        // is arbitrary, so that value cannot be ruled out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinGuarded() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinGuardedLoop() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failWrapped() {
        // Throwing and catching a checked Exception here lets the method surface it as an
        // unchecked RuntimeException without a throws clause. The original Exception, with its
        // decoded message, stays reachable as the cause. Every call ends by throwing, so callers
        // must catch RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimedLine() {
        // Same clock-read pattern as printTimedBanner, but without the StringGuard check first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedHint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
