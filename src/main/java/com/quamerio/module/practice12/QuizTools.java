/*
 * Gathers stateless quiz helpers of the same four kinds as the activity: static and instance
 * methods that print decoded strings, getters that return the current time, methods that always
 * throw, and short empty loops. The class has no fields and no constructor logic, so each method
 * stands alone, no call depends on an earlier one, and the order of calls has no effect. Output
 * goes straight to standard output, and nothing is returned to the caller except the Date objects.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTools {

    /**
     * Ten empty iterations, then return; no state changes and no time is spent waiting, which also
     * holds for pauseMedium, pauseBrief, pauseLong and pauseDelay.
     */
    public void pauseShort() {
        if(StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        long nanos = System.nanoTime();
        if(!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no QuizTools instance, and args is ignored, so any array or null works;
     * each static print helper prints exactly one decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        // After the nanoTime check, this behaves like the other static print helpers and prints
        // one line.
        long nanos = System.nanoTime();
        if(!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        // A second clock reading that is earlier than startMillis, in the same millisecond, or
        // later selects the first, second or third message. Each comparison reads the clock again,
        // so the equal test sees a fresh value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printReport() {
        if(StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the flag check, the comparison runs as in printStatus and prints one of three
        // messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printQuestion() {
        double roll = Math.random();
        if(!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same clock comparison, and only one branch prints per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAnswer() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHistory() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers may change the returned
     * object without affecting any other getter's result.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void raiseError() {
        // The checked Exception never leaves the method: it is wrapped as the cause of a
        // RuntimeException, so callers see an unchecked throw on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ends the same way as raiseError, with an unchecked exception wrapping the decoded
     * message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a timeout, but nothing here measures time; the method throws immediately
     * on every call, exactly like raiseError.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
