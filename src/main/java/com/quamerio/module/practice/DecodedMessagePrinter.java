/*
 * Prints text from the helper's decode call, throws that text wrapped in an unchecked exception,
 * or returns fresh Date objects, with a few empty counting loops among them. The class has no
 * fields, so every method is independent and needs no particular call order. Many methods first
 * run a guard, either a StringGuard check or a zero nanoTime reading, that decides whether
 * junkMethod runs before the main step. The clock-based printers choose one of three decode calls
 * by comparing later wall-clock reads with one saved start value.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedMessagePrinter {
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when the check passes; the print follows either way unless
        // junkMethod throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                       ""
        ));
    }

    /**
     * Same guard-then-print order as printDecodedChecked.
     */
    public static void printDecodedBytes(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                       ""
        ));
    }

    /**
     * The guard runs before the Date is made, so the returned time is taken after any work
     * junkMethod does.
     */
    public Date getDateBasic() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorSix() {
        // The guard sits outside the try, so an exception from StringGuard.check or junkMethod
        // escapes unwrapped instead of reaching the catch below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                       ""
            ));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while the method stays free of a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then an exception every time: the method never completes normally.
     */
    public void throwDecodedErrorWithCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * Same order as throwDecodedErrorSix: guard outside the try, message built inside it.
     */
    public void throwDecodedErrorAfterCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * No guard, so decode is the first thing each call does.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                       ""
        ));
    }

    public static void printDecodedNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading can happen but marks no special
        // time; only then does junkMethod run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                       ""
        ));
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                       ""
        ));
    }

    /**
     * Same decode-and-print step as printDecoded.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                       ""
        ));
    }

    /**
     * Same unguarded print; the two argument strings are passed straight to decode.
     */
    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                       ""
        ));
    }

    /**
     * Same nanoTime test as printDecodedNanoCheck, run before the print.
     */
    public static void printDecodedTimeCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                       ""
        ));
    }

    /**
     * An Exception thrown by decode is caught by the same catch and wrapped, just like the one
     * thrown on purpose.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                       ""
            ));
        } catch (Exception e) {
            // The caller sees a RuntimeException whose getCause() returns the first Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes of the loop; nothing is returned or stored.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedErrorPlain.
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

    public void printDecodedByTime() {
        // The start time is read once; each following condition re-reads the clock, so the second
        // test uses a later read than the first.
        long startMillis = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only if it is set back between
        // reads; e.g. start 1000 and re-read 1000 fails here, a next read of 1000 picks the middle
        // branch, and 1001 picks the last.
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
            // The usual outcome once a millisecond boundary has passed by the third read.
            System.out.println(ObfuscateHelper.decode(
                    "",
                       ""
            ));
        }
    }

    /**
     * Returns a new mutable Date on each call; two calls within one millisecond are equal but not
     * the same object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same result as getDate: a separate Date instance on every call.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinRandomCheck() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // The loop runs after the random-number test and counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the decoded text ends up as the message of the wrapped cause.
     */
    public void throwDecodedErrorTwo() {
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
     * Same throw, catch and wrap sequence as throwDecodedErrorTwo.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                       ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedNano() {
        // The nanoTime test runs before startMillis is saved, so time spent in junkMethod is not
        // part of the clock comparison below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Ends in a RuntimeException every time, carrying the first Exception as its cause.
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

    public void throwDecodedErrorNano() {
        // This guard sits outside the try, so any exception from junkMethod is not wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Same three-way clock comparison as printDecodedByTime, with no guard before it.
     */
    public void printDecodedTimedBasic() {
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
     * The nanoTime test runs first, so the returned Date reflects the time after it.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like printDecodedTimedNano, the nanoTime guard runs before the start time is saved, keeping
     * it out of the comparison.
     */
    public void printDecodedTimedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Up to three clock reads: one saved, then up to two fresh reads for the two tests.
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
     * A zero-millisecond gap picks the middle branch, and any forward step picks the last branch.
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

}
