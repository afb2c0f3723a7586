package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {

    public void logClockTrace() {
        // This is the baseline reading. Each test below calls currentTimeMillis again, so up to
        // three readings take part and the branch depends on how the clock moves between them.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall clock set backward between the first two readings reaches this branch,
        // because currentTimeMillis is not monotonic; for example, a baseline of 1000 followed by
        // a reading of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseOnce() {
        for (int unitCnt = 0; unitCnt < 10; unitCnt++) {
        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedFault() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method never returns normally and callers need no throws clause; getCause on the
        // thrown exception gives back the inner Exception and its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinShortBurst() {
        for (int bi = 0; bi < 10; bi++) {
        }
    }

    public void raiseSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        // Each call builds a new mutable Date holding the current time, so a caller that changes
        // it with setTime affects no other caller's value.
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDocBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockReport() {
        // This follows the three-reading pattern of logClockTrace. The equal case usually wins
        // when all readings fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLogoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Once past the guard, the try block always throws, so this method always ends by
        // propagating a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void printTitleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBurst() {
        for (int block = 0; block < 10; block++) {
        }
    }

    public void logClockDump() {
        // The baseline is taken once, but each condition reads the clock afresh, so a millisecond
        // tick between the two tests changes which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on every call, so repeated calls give distinct objects whose times
        // never decrease unless the system clock is set back.
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getUtcDate() {
        // Date stores only milliseconds since the epoch and no zone, so this holds the same
        // instant the other getters would give at that moment; only toString applies the JVM
        // default zone.
        return new Date();
    }

    public void spinBurst() {
        for (int mi = 0; mi < 10; mi++) {
        }
    }

    public void pauseRandomBurst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int mi = 0; mi < 10; mi++) {
        }
    }

    public void waitRandomBurst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        // The result is the current instant, not a future one, so before or after against a later
        // new Date finds it earlier or equal.
        return new Date();
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken only after the guard runs, so time spent in the guard does
        // not shift the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like every static print method here, this ignores args and writes exactly one line through
     * println.
     */
    public static void printCopyrightBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
