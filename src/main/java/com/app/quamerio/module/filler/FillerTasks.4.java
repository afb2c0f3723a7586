/*
 * Collects static print methods, Date-returning instance methods, empty ten-pass loops and two
 * methods that always throw, with no shared fields, so calls may come in any order. Each print
 * method writes one line from the helper's decode to standard output. Five instance methods choose
 * among three such lines by comparing System.currentTimeMillis readings. Guards in front of
 * junkMethod test StringGuard.check, a zero System.nanoTime reading, or Math.random().
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each one only prints, loops, returns the current date or throws.
public class FillerTasks {
    /**
     * junkMethod runs first only when StringGuard.check returns true; the print follows either
     * way.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Returns a new Date with the current time to the millisecond, after the StringGuard guard;
     * each call gives a separate object.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, ten empty passes with i from 0 to 9; nothing is returned and no state
     * changes.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; the print follows in every case.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printTimedSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // Any Exception thrown by decode, checked or unchecked, is caught by the same handler
            // and wrapped instead.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Keeps one reading and compares it with two fresh ones, because the else-if makes a third
        // call. Example: timestamp 1000 with later reads 1000 and 1000 prints the middle line;
        // reads of 1000 then 1001 print the last.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back, so this branch runs only
        // if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            // Reached when the second read was not earlier than timestamp and the third read
            // differs from it in either direction.
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same three-way clock choice as printTimestampedMessage, without the nanoTime guard.
     */
    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Plain current-time Date, as in currentDate.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The nanoTime guard comes first; the returned Date is read after it.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Three-way clock choice as in printClockMessage; the line printed depends on timing between
     * the reads.
     */
    public void printClockStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Three-way clock choice as in printClockMessage.
     */
    public void printClockEntry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateRandomized() {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds, junkMethod is
        // not reached, and the method simply returns a new Date.
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
