package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyPrintTasks {

    /**
     * Static, and args is never read; StringGuard.check on an empty literal decides whether
     * junkMethod runs before the decoded line is printed.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built at call time, so each call yields a distinct object holding that moment,
     * and mutating one returned Date leaves later results unaffected.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so it can leave as a RuntimeException
     * without a throws clause; callers see a RuntimeException whose getCause() is the Exception
     * carrying the decoded message, and the method never returns normally.
     */
    public void failWithNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 holds for every
        // draw and its negation is false; a draw of 0.73 gives true, then false, and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body that touch no fields and produce no output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it: a smaller one
     * selects the first branch, an equal one the second, a larger one the last. Each test reads
     * the clock again, so the two tests can see different values; with now at 1000, a first
     * re-read of 1000 fails the less-than test and a second re-read of 1001 fails equality,
     * landing in the else branch.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        // Whichever text the branches chose is the first argument to decode; the decoded result is
        // printed as one line.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getRefDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayMomentarily() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void failWithAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, with its own literals.
     */
    public void printTickStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimerStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void linger() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Unlike getStartDate, no guard runs first; it only returns a new Date for the call moment.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Wraps the same way as failWithNotice but with no guard, so the throw happens on every call.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime counts from an arbitrary
        // origin, so this test does not depend on wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The branch choice depends only on the ordering of successive currentTimeMillis readings,
     * never on any field or argument.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * The last method of the class repeats the same selection and printing as printClockStatus.
     */
    public void printTockStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }
}
