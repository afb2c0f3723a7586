/*
 * Stateless time and message utilities: the class has no fields, so its methods share nothing and
 * can be called in any order. Date getters build a fresh Date at the moment of the call. Status
 * printers compare a captured millisecond clock reading with later readings and print one of three
 * messages. Throwing methods turn a checked Exception into a RuntimeException. Some methods first
 * run a guard that may call junkMethod before their main work.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * Throws a checked Exception whose message comes from decode, catches it at once and rethrows
     * it inside a RuntimeException, so callers need no throws clause and reach the first exception
     * through getCause(). StringGuard.check first decides whether junkMethod runs.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so every caller owns a separate
     * mutable instance.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, behind the same StringGuard check.
     */
    public void throwWrappedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the single line returned by decode to standard output, and println adds the line
     * separator.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is skipped before printing.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedError() {
        // junkMethod runs only when System.nanoTime() reads exactly zero, and the method then
        // wraps and rethrows as throwWrappedError does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns, with nothing slept or waited on, so
     * the time spent is not a fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration loop, after a guard that calls junkMethod only when System.nanoTime() is
     * exactly zero.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the clock once and re-reads it for each test, so the two tests see separate
     * readings. The first message prints only if the clock moved back after capture, the second if
     * the second re-read still equals the capture, and the third otherwise. With capture 1000,
     * first re-read 1000 and second re-read 1001, the third prints.
     */
    public void printElapsedStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way choice as printElapsedStatus: earlier clock, same millisecond, or later.
     */
    public void printTimestampStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printJitteredStatus() {
        // As in printSummary, the Math.random() guard cannot pass, so only the clock comparison
        // below picks the message.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times, so a call that crosses a millisecond boundary between the
     * re-reads reaches the third branch.
     */
    public void printClockStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * getStartDate followed by getEndDate gives two instances whose times differ by the time
     * between the calls, which can be zero milliseconds.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void printMonitorStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Calls junkMethod only on a zero System.nanoTime() reading, then ends in a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrackedStatus() {
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getStopDate() {
        return new Date();
    }
}
