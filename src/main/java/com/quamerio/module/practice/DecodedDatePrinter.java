/*
 * Prints text from the helper's decode call, returns fresh Date objects, throws unchecked
 * exceptions, or runs empty counting loops. The class has no fields, so the methods share no state
 * and need no particular call order. Several methods first run a guard test that decides whether
 * junkMethod runs before the main step. The clock-based printers pick one of three decode calls by
 * comparing later reads of the wall clock with one saved start value.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedDatePrinter {
    public static void printDecodedChecked(String[] args) {
        // The check only decides whether junkMethod runs first; the print below follows either
        // way, unless junkMethod itself throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode gets two string arguments, and println writes its result to standard output
        // followed by the line separator.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedRandom(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Each call builds a new Date holding the current time as milliseconds since the epoch, so
     * every caller gets its own mutable instance.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same output path as printDecodedChecked, but with no guard, so nothing runs before decode.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedNanoCheck(String[] args) {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible but tied to no
        // particular moment; only then does junkMethod run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printDecodedTimed() {
        // The clock is saved once here, and each condition below reads it again, so the second
        // test compares against a later read than the first.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch runs
        // only if the clock is set back between reads; e.g. start 1000 and re-read 1000 fails
        // here, a next read of 1000 takes the middle branch, and 1001 takes the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Reached when a millisecond boundary has passed by the third clock read.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printDecodedTimed, with three reads of currentTimeMillis
     * in the worst case.
     */
    public void printDecodedTimedRandom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause; an
     * Exception raised by decode itself is wrapped the same way, and the method never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // The first exception becomes the cause and stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomChecked() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Follows the same clock-read order as printDecodedTimed: one saved value, then up to two
     * fresh reads for the comparisons.
     */
    public void printDecodedTimedPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Ten empty passes of the loop, with no result.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwDecodedError: whatever decode returns becomes the message of the inner Exception,
     * which is then wrapped in a RuntimeException.
     */
    public void throwDecodedErrorBare() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the Date is built, so any time taken by junkMethod is already
     * reflected in the returned time.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No guard; two calls within the same millisecond give distinct objects that are equal under
     * Date.equals, which compares getTime values.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * A zero-millisecond gap between the saved and the re-read value selects the middle branch;
     * any forward step selects the last.
     */
    public void printDecodedTimedAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * The same clock comparison with no nanoTime test, despite the method name.
     */
    public void printDecodedTimedNano() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Ten empty loop passes.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs its decode-and-print once per call; no branch loops or retries.
     */
    public void printDecodedTimedRetry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Always ends in a RuntimeException carrying the first Exception as its cause.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date made after the random-number test.
     */
    public Date getDateRandom() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedError.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so changing one snapshot with setTime leaves the others
     * as they were.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
