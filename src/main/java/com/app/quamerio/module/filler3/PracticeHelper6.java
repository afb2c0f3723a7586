/*
 * A plain helper with no fields, so its methods keep no state between calls and can run in any
 * order. Its static print methods and clock-driven instance methods write to standard output the
 * result of decode with empty arguments, some after a guard that may call junkMethod. The throw
 * methods always end by raising a RuntimeException that wraps a checked Exception built from a
 * decoded message. The date methods return a new Date, and the pause methods spin through ten
 * empty iterations.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default one applies and any instance behaves the same as any
 * other.
 */
public class PracticeHelper6 {


    public static void printCheckedMessage(String args[]) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Runs the guard first, then always throws; the RuntimeException's cause is the Exception
     * carrying the decoded message.
     */
    public void throwWrappedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard runs before construction, so the returned Date reflects the time after the guard
     * returns.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Ignores args and prints one decoded line, as do the other static print methods here.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRemark(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTally(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Captures the clock, then rereads it for each test. With 500 captured, a reread of 500 runs
     * the second println and a later reread runs the last one; the first runs only if the clock
     * moved backwards.
     */
    public void printClockNote() {
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Ten iterations of an empty body; no state changes and nothing is returned.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void printTimedEcho() {
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Never completes normally; because the catch takes any Exception, an unchecked exception from
     * decode is wrapped as well.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Builds a new Date per call, so two calls never share an instance and may differ by the
     * milliseconds elapsed between them.
     */
    public Date dateToday() {
        return new Date();
    }


    public void printGuardedClockNote() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void printTimedPrompt() {
        long junkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateNow() {
        return new Date();
    }


    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * The guard runs first; the Date is created only after it, so the timestamp never predates the
     * guard.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the same empty ten-step loop as pauseStep, with no effect on state.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }



}
