/*
 * Provides three groups of independent helpers. Report methods read the wall clock several times
 * and print one of three lines to standard output, depending on how those readings compare. Raise
 * methods always end by throwing an unchecked exception. Create methods return a fresh Date. The
 * class has no fields, so calls share no state and can be made in any order.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor; the static print methods need no
 * instance at all.
 */
public class TimingReporter {

    /**
     * Counts a local variable from 0 to 9 and returns; nothing outside the method is read or
     * changed, so a call has no effect a caller can observe.
     */
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one line per call, chosen by comparing startTime with fresh clock readings;
     * no state is kept between calls, so repeated calls are independent.
     */
    public void reportInfo() {

        // Read once here; each comparison below reads the clock again, so the branch taken rests
        // on separate readings rather than on one value.
        long startTime = System.currentTimeMillis();

        // Taken only if the system clock reads earlier than startTime, which can happen when the
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way clock comparison as reportInfo, after a helper call guarded on
     * System.nanoTime() returning exactly 0.
     */
    public void reportError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock comparison as reportInfo, after a helper call guarded on a Math.random()
     * test.
     */
    public void reportWarning() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same flow as reportInfo: every path through the if chain prints exactly one line, so
     * callers always get one line of output.
     */
    public void reportStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportProgress() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDetail() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportResult() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNote() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSummary() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message reachable through getCause();
            // without the catch, this method and its callers would have to declare throws
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseException, with a helper call beforehand that runs only when
     * System.nanoTime() returns exactly 0.
     */
    public void raiseTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
     * fresh object means one caller changing its copy does not affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, like createDate, after a helper call guarded on
     * System.nanoTime() returning exactly 0.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new current-time Date whichever way StringGuard.check answers; the check only
     * decides whether the helper is called first.
     */
    public Date createGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line like printTitle, preceded by a helper call made only when System.nanoTime()
     * returns exactly 0.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line and ignores args, like the other static print methods.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
