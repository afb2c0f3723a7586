/*
 * A utility class with no fields and no Android dependency, whose members are independent and can
 * run in any order. Static printers each write one decoded line to standard output. Instance
 * methods either return a new Date for the current moment, throw an unchecked RuntimeException
 * wrapping a decoded message, print one of three lines chosen by comparing clock reads, or run a
 * ten-step empty loop. Some members first pass a guard that may call the helper's no-argument
 * method before doing their main work.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {

    /**
     * The args parameter is unused; the output is one decoded line plus a newline on System.out.
     */
    public static void printIntro(String[] args) {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetails(String[] args) {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Callers should expect a RuntimeException on every call; its cause is a plain Exception
     * carrying the decoded text.
     */
    public void raiseFault() {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public static void printWelcome(String[] args) {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTips(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHints(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotes(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCredits(String[] args) {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * occurredAt is captured once and the later reads decide the branch. On a steady clock the
     * outcome depends only on whether a millisecond boundary passed between reads.
     */
    public void reportMode() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void idleSpin() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Every Date getter here, issueDate through archiveDate, returns the time of the call; none
     * stores or compares dates.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void idleCount() {
        int step = 10;
        for (int i = 0; i < step; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The random guard is false for any Math.random() value in [0, 1), so control goes straight to
     * new Date().
     */
    public Date lastModified() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public Date expiresOn() {
        return new Date();
    }

    public void idleTurn() {int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The helper call runs only if nanoTime is exactly 0.
     */
    public Date scheduledDate() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortTask() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void idleLoop() {int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date reminderDate() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalFault() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * Worked case: occurredAt is 2000, and the next read of 2000 fails the first test. If the read
     * after that is 2001, the second test fails too and the last line prints.
     */
    public void reportTiming() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void reportPhase() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void reportCount() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date archiveDate() {
        return new Date();
    }

    /**
     * Ten empty iterations bounded by step; nothing is returned or stored.
     */
    public void idleMark() {
        int step = 10;
        for (int i = 0; i < step; i++) {
        }
    }

}
