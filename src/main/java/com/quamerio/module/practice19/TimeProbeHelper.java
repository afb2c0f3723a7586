/*
 * A field-free helper whose public methods use the same shapes: static decode printers,
 * current-Date readers, empty ten-pass loops, wrap-and-rethrow methods and three-way timed
 * printers. Many of them first call StringGuard.isFlagged on an empty string, and that call may
 * run the helper's other method. That check does not change what they return, print or throw. The
 * methods share no state and can be called in any order.
 */
package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Ignores args and prints a single line from decode with two empty arguments.
     */
    public static void printDecodedSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, always throws: the checked Exception is caught and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void throwCheckedDecoded() {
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
     * The guard is checked once, then i runs from 0 to 9 with nothing in the body.
     */
    public void spinCheckedLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedReply(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopBatch() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFault() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPause() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard check comes first; the returned Date still reflects the time after that check has
     * finished.
     */
    public Date readCurrentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs before printing and does not change the printed line.
     */
    public static void printDecodedTick(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The stored reading is taken after the guard, so time spent in the guard does not count.
     * Later reads are compared against it: an equal value in the same millisecond selects the
     * middle line, and a later tick selects the last line.
     */
    public void printTimedCheck() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long endTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so two calls can differ by the time elapsed between them.
     */
    public Date readDateToday() {
        return new Date();
    }

    public void printTimedSummary() {
        long endTimeSummary = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDateValue() {
        return new Date();
    }

    /**
     * Callers get an unchecked exception whose cause is the checked one holding the decoded
     * message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard runs before the clock is read; after that, the same three-way comparison
     * picks the line to print.
     */
    public void printTimedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long endTimeRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeRandom) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeRandom) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDateNow() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations and no side effects.
     */
    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printTimedRandom, except that the guard here is the nanoTime test.
     */
    public void printTimedBatch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long endTimeBatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeBatch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeBatch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs first; whatever it does, control then reaches the throw, which is wrapped as
     * a RuntimeException.
     */
    public void throwDecodedCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reading is compared with fresh reads; for example, stored 500 and next reads 500
     * and 500 select the middle branch.
     */
    public void printTimedBrief() {
        long endTimeBrief = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeBrief) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeBrief) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long endTimeDetail = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeDetail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeDetail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same rule as the other timed printers; no state carries over between calls.
     */
    public void printTimedExtra() {
        long endTimeExtra = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeExtra) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeExtra) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
