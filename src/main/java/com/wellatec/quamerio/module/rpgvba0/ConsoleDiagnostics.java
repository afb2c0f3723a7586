package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDiagnostics {

    /**
     * The guard runs before the Date is built, so any time spent in junkMethod is already past
     * when the returned object captures the current time to the millisecond.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedBanner(String[] m) {
        // The guard runs ahead of decode, so junkMethod, when called, finishes before anything is
        // printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] m) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuardedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock reading; each comparison below reads System.currentTimeMillis
        // again, so the branch depends on two separate later readings. Example: t = 1000, a second
        // read of 1000 fails the less-than test, a third read of 1001 fails the equality test, and
        // the else branch prints.
        long t = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuarded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, a RuntimeException thrown by decode itself
            // is caught and wrapped the same way as the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // Rethrowing unchecked lets the method skip a throws clause; callers reach the
            // original Exception and its decoded message through getCause(). The method never
            // returns normally.
            throw new RuntimeException(ignored);
        }
    }

    public static void printBanner(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedGuardedLine, without the StringGuard step
     * beforehand.
     */
    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop has no body, so a call leaves every value as it was and returns once i reaches 10.
     */
    public void idleTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Each call allocates a new Date, and Date is mutable, so a caller that changes the returned
     * object does not affect Dates handed out by other calls.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateSoon() {
        return new Date();
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printTimedDetailLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so the test is always true, its negation
        // always false, and junkMethod is never called from this check.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimedTrailer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Performs the wrap-and-throw of throwWrappedGuarded2 with no guard step; any statement a
     * caller places after this call runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedProblem2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * As in throwWrappedRandomCheck, the random value can never exceed 2, so only the try block
     * below has an effect.
     */
    public void throwWrappedRandomCheck2() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Like the other throwWrapped methods, this one exits only by throwing, with the decoded text
     * as the message of the wrapped cause.
     */
    public void throwWrappedBreakdown2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
