package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasks {
    public void spinSixth() {
        // junkMethod runs only when StringGuard.check accepts its argument; the loop below runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so callers need no throws clause and get a RuntimeException on
        // every call, unless decode itself throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinSeventh() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison, so the branch depends on the wall
        // clock between reads: a later read of 999 after 1000 (clock set back) takes the first
        // branch, 1000 and 1000 in the same millisecond take the second, and 1000 then 1001 take
        // the third; exactly one text is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The args array is never read, so null, empty and filled arrays give the same single printed
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the negation
        // is false, junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedInfo(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so whether that can happen depends on the JVM.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwCheckedError, with no guard in front.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printCheckedTime, with no guard; one of the three texts
     * is printed.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNinth() {
        // As in printRandomNotice, this guard can't pass, so the method comes down to the empty
        // loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is always false, so this behaves exactly like throwPlainFailure.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; two calls within
     * the same millisecond return equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as nowDate: a fresh Date of the current moment on every call.
     */
    public Date stampDate() {
        return new Date();
    }

    public void spinEleventh() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTwelfth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two reads in the same millisecond print the middle text; a clock step forward between reads
     * prints the last.
     */
    public void printPendingTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBeatTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no guard, like spinTenth.
     */
    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as printClock; only the decoded texts decide what appears.
     */
    public void printIdleTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
