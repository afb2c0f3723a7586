/*
 * A plain helper with no fields and no Android dependency, so its methods share no state and need
 * no call order. The static print methods each write one line from the helper's decode call to
 * standard output. The print instance methods pick one of three such lines by comparing successive
 * wall-clock reads. The throw methods always end in a RuntimeException wrapping a checked
 * Exception, and the date getters each return a fresh Date for the instant of the call.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {

    /**
     * Never returns normally; the checked Exception is wrapped so the method can throw without
     * declaring it, and the original is available through getCause().
     */
    public void raiseFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 报错
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; it prints one line per call regardless of args, and
     * printRow, printColumn and printCell below do the same.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call builds a new Date at the current millisecond, so the start and end dates differ
     * only by the time between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }


    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with functime.
     */
    public void printHistory() {

        long functime = System.currentTimeMillis();
        // Reached only if the system clock is set back after functime is taken.
        if (System.currentTimeMillis() < functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == functime) {
            // This test takes a third clock read, so with functime 500, a second read of 500 and a
            // third read of 501, neither test passes and control takes the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock-based choice as printHistory, and so do printHeadline, printResult,
     * printAnswer and printFinal.
     */
    public void printSummary() {

        long functime = System.currentTimeMillis();
        if (System.currentTimeMillis() < functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDueDate() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHeadline() {

        long functime = System.currentTimeMillis();
        if (System.currentTimeMillis() < functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getExamDate() {
        return new Date();
    }

    public void printResult() {

        long functime = System.currentTimeMillis();
        if (System.currentTimeMillis() < functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAnswer() {

        long functime = System.currentTimeMillis();
        if (System.currentTimeMillis() < functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers see a RuntimeException whose cause is the checked Exception built
     * here, and throwOverflow, throwTimeout and throwMissing behave the same way.
     */
    public void throwMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current instant, like every other date getter in this class.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Reads nanoTime before throwing, but the read does not change the exception that follows.
     */
    public void throwInvalid() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e$) {
            throw new RuntimeException(e$);
        }
    }
    public Date getBirthDate() {
        return new Date();
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinal() {

        long functime = System.currentTimeMillis();
        if (System.currentTimeMillis() < functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == functime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
