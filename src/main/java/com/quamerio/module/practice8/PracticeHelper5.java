/*
 * A plain helper with no fields, so instances hold no state and its methods can run in any order.
 * Its members return a fresh Date for the moment of the call, print decoded strings to standard
 * output, either directly or after comparing two wall-clock readings, run fixed ten-pass counting
 * loops, or throw an unchecked exception that wraps a checked one carrying a decoded message.
 * Several methods first run a guard or clock test that decides only whether a helper call happens
 * before the main work.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {
    /**
     * A new Date is built per call and holds the current instant, and nothing is cached between
     * calls.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Static, with an entry-point style args array that it never reads, and it prints one decoded
     * line.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedFooter() {
        // The first wall-clock reading, against which the second reading is compared: earlier only
        // after a backward clock change, equal within one millisecond, later otherwise, and each
        // branch prints a decoded line.
        long v_footer = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_footer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_footer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedMark() {
        long v_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        // Whatever the guard returns, a new Date for the current instant is still built and
        // returned afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date v_start_date = new Date();
        return v_start_date;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printDecodedBody() {
        // This clock test gates only the helper call, and the two-reading comparison runs after
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long v_body = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_body) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_body) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no result.
     */
    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        // Wrapping the checked exception lets the method omit a throws clause, and callers see a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        // Same wrap as throwDecodedFailure, so this method also never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDecodedWarning() {
        // The guard decides only whether the helper call runs, and the clock comparison and its
        // decoded print follow either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long v_warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_warning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_warning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleDelay() {
        // The clock test gates only the helper call, and the ten-pass count follows in every path
        // that reaches it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedError() {
        // As in printDecodedWarning, the guard result affects only the helper call before the
        // comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long v_error = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_error) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_error) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is not read, and exactly one decoded line is printed.
     */
    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRest() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleStep() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedVerdict(String[] args) {
        // Math.random returns values from 0 up to but not including 1, and this test against 2.0
        // only gates the helper call before the verdict line prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same ten-pass empty count as the other idle methods in this class.
     */
    public void idleCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
