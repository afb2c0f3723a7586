/*
 * Holds self-contained instance and static methods with no fields, so calls share no state and can
 * run in any order. Some print one of three decode results after comparing a saved
 * currentTimeMillis reading with later reads. Others throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, return a new Date, or run an empty ten-step loop. Some methods
 * first run a condition that calls util.StringGuard.check or System.nanoTime, and the static print
 * methods ignore their String[] argument.
 */
package com.quamerio.module.practice15;

import java.util.Date;

public class PracticeScheduler {

    /**
     * Prints exactly one line: the first branch if the clock went backwards, the second if the
     * next read lands in the same millisecond, otherwise the third.
     */
    public void printTimeSimpleA() {

        long now = System.currentTimeMillis();

        // The two tests read the clock separately. With now at 5000, a read of 5000 fails the
        // first test, and a read of 5001 here makes the equality test fail too, so the third line
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock millisecond; later clock
     * changes do not alter it.
     */
    public Date createDateLater() {

        return new Date();
    }

    /**
     * The Exception is caught by the handler directly below, so every call ends with a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrappedMistake() {
        try {
            // If decode throws a RuntimeException, it is also caught and wrapped, because the call
            // sits inside the try.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the method has no result or side effect.
     */
    public void countToTenSimple() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a different Date object, so callers may change theirs safely without
     * affecting others.
     */
    public Date createNowDate() {

        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers need no throws declaration
     * but can reach the inner Exception through getCause().
     */
    public void rethrowInternal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check call runs before the loop on every invocation. Whatever it returns, the loop then
     * makes ten empty iterations.
     */
    public void countToTenChecked() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard runs first, and then the method always throws a RuntimeException wrapping the
     * Exception built in the try.
     */
    public void rethrowWrapped() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the guard call, nothing here has an effect; the loop body is empty.
     */
    public void spinCounter() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ends by throwing a RuntimeException after the guard; it never returns normally.
     */
    public void throwAndWrap() {

        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved millisecond reading with later reads and prints one decode result per call.
     */
    public void printElapsedStatus() {

        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDate() {

        return new Date();
    }

    /**
     * Same three-way comparison as printElapsedStatus; the branch depends on how fast the reads
     * follow each other.
     */
    public void printTimeDelta() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only one println runs per call, because the else-if chain stops at the first true test.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the ten-step empty loop and does not change the loop count.
     */
    public void spinTenTimes() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so stack traces show both.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as rethrowWrappedError: throw, catch, and rethrow as unchecked.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime test runs before the Date is made, so the returned time is taken after it.
     */
    public Date createDategard() {

        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null, an empty array or any contents all print the same single line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decode results by comparing two or three clock reads taken in quick
     * succession.
     */
    public void printTimingReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh, mutable Date taken after the nanoTime test.
     */
    public Date createDateChecked() {

        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The catch covers all Exceptions, including the one thrown just above, so this method always
     * throws a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state change and no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date is created after the guard, so it reflects the time the method reaches its return.
     */
    public Date createGuardedDate() {

        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The message given to the inner Exception comes from decode and stays reachable through
     * getCause().getMessage().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A repeated clock read in the else-if can differ from the first one, so the equality branch
     * needs both the second and third reads to stay within the same millisecond as now.
     */
    public void printTimeSnapshot() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows in the same way as the other throwWrapped methods in this class.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; callers that must continue need to catch RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read only after the nanoTime test, so the time spent on that test is not measured.
     */
    public void printTimeSnapshotChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decode result to standard output and ignores args.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
