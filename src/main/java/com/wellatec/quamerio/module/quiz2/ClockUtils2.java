/*
 * Groups small, unrelated helpers. Static printers write one line built by decode from fixed
 * literals to standard output. Other methods return a new Date for the current time, throw a
 * wrapped exception, run ten-step loops with empty bodies, or print a literal chosen by comparing
 * clock reads. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; a passing guard only adds a call to ObfuscateHelper.junkMethod() before the body.
public class ClockUtils2 {

    /**
     * Prints one line, the result of decode on two literals; args is never read, so an empty array
     * or null both work.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new, mutable Date holding the current time to the millisecond. Each call gets its
     * own object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ends only by throwing. The checked Exception built from decode is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers reach the first
     * exception through getCause().
     */
    public void throwWrapped() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop variable is read or
     * written.
     */
    public void pauseTenTimes() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once for start, once for the less-than test and,
        // only if that fails, again for the equality test. For example, start 1000 with reads of
        // 1000 and then 1001 picks the last literal, while a clock set back to 999 picks the
        // first.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same result as currentDate, because the no-argument Date constructor reads
     * System.currentTimeMillis() itself.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrapped, without the guard check.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoopTen() {
        // The branch runs only when System.nanoTime() returns exactly zero. nanoTime has an
        // arbitrary origin, so zero is a possible reading, but a rare one.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        // Makes the same three-read choice as printElapsedStatus; with no guard, the first clock
        // read happens right at entry.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startedAt = System.currentTimeMillis();
        // Keeping the chosen literal in status separates choosing the text from printing it;
        // decode gets whichever literal the comparisons pick.
        String status = System.currentTimeMillis() < startedAt
                ? ""
                : System.currentTimeMillis() == startedAt
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // mark is taken after the random check, so time spent there is not part of the comparison.
        long mark = System.currentTimeMillis();
        String reply = System.currentTimeMillis() < mark
                ? ""
                : System.currentTimeMillis() == mark
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(reply, ""));
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the nanoTime check, so that check cannot change which
        // branch is chosen.
        long recorded = System.currentTimeMillis();
        String reply = System.currentTimeMillis() < recorded
                ? ""
                : System.currentTimeMillis() == recorded
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(reply, ""));
    }

    public void printStatusNow() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNow() {
        return new java.util.Date();
    }
}
