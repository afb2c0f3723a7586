package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper6 {
    /**
     * Picks one of three prints by re-reading currentTimeMillis against the entry reading. Each
     * else-if reads the clock again, so the comparisons can see different times: with start 1000,
     * a first re-read of 1000 fails '<', a second re-read of 1001 fails '==', and the else branch
     * prints.
     */
    public void logTimeFinal() {
        long startValue = System.currentTimeMillis();
        // The '<' case can only happen if system time is set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeBrief() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is <= 2.0. The
        // negated test is then false, so junkMethod is skipped and the clock comparison follows.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // junkMethod runs only when StringGuard.check accepts its argument; the loop after it runs
        // either way.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // index goes from 0 to 9 with an empty body, so the method touches no state and returns
        // nothing.
        for (int index = 0; index < 10; index++) {
            //empty
        }
    }

    public void spinTimed() {
        // nanoTime has an arbitrary origin, so this guard calls junkMethod only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public Date getPreciseDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // Each call allocates a fresh, mutable Date set to the current millisecond, so callers can
        // change their copy without affecting later results.
        return new Date();
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public void countLoop() {
        // The same ten-step empty loop as waitLoop, with no guard in front of it.
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public Date getLogDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwIoError() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one, so the
            // method needs no throws clause. Every call ends by throwing a RuntimeException whose
            // getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public void logTimeRecord() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logTimeValue() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        // Unlike getPreciseDate, no guard runs before the Date is built.
        return new Date();
    }

    public void logTimeSummary() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimePoint() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. The array parameter is never read, so null or an empty
     * array behaves the same as any other argument.
     */
    public static void printOutput(String[] scrap) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        // The guard runs before the try block, so junkMethod, when called, always comes before the
        // throw.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public static void printRecord(String[] stale) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFlowDate() {
        return new Date();
    }

    public static void printSummary(String[] deprecated) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] layout) {
        // The zero-nanoTime guard is checked before printing. A static method can call it because
        // junkMethod is reached through the class name.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuietError() {
        // Math.random stays below 1.0, so this negated '<= 2.0' test is false and execution goes
        // straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public Date getTimeMark() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwIssue() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public static void printDivider(String[] valueless) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        // A nanoTime reading of zero triggers junkMethod, but the method still returns a new Date
        // in every case.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

}
