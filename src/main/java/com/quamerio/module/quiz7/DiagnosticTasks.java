/*
 * Holds static printers, instance methods that return the current time as a Date, clock-comparison
 * reporters, exception raisers and fixed-count loops. No method reads or writes a field, so the
 * methods share no state and can be called in any order. Every printed line and exception message
 * comes from the helper's decode call, made again on each call with the same two arguments. The
 * report methods take a millisecond anchor and read the wall clock again to pick one of three
 * messages, and the raise methods end by throwing an unchecked RuntimeException.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * The args array is never read, so null, empty or full input gives the same output: one line
     * holding whatever the decode call returns for its two fixed arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printNotice: args is ignored and exactly one line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printNotice: args is ignored and exactly one line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard check it prints one line, as printNotice does.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the instant of the call, so two results are separate
     * objects that can differ by the time between the calls, and a caller that mutates one does
     * not affect the other.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the guard check, as the plain date methods above do.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test uses a read taken after
     * the less-than test. For example, with anchor 1000 and a first read of 1000 the first branch
     * is skipped; a second read of 1000 prints the middle message, while 1001 falls through to the
     * last one. The first branch is reached only if the wall clock moves backwards between the
     * reads, as after a system time change.
     */
    public void reportClockState() {
        long anchor = System.currentTimeMillis();
        if ((System.currentTimeMillis() < anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same anchor-and-reread comparison as reportClockState, with the same three outcomes.
     */
    public void reportTockTime() {
        long anchor = System.currentTimeMillis();
        if ((System.currentTimeMillis() < anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard check, runs the same three-way comparison as reportClockState.
     */
    public void reportTimeMark() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if ((System.currentTimeMillis() < anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard check, runs the same three-way comparison as reportClockState.
     */
    public void reportClockDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if ((System.currentTimeMillis() < anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard check, runs the same three-way comparison as reportClockState.
     */
    public void reportTimeSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if ((System.currentTimeMillis() < anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard check, runs the same three-way comparison as reportClockState.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if ((System.currentTimeMillis() < anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRandomClockState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if ((System.currentTimeMillis() < anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == anchor)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception carrying the decoded message and at once wraps it in a
     * RuntimeException, so callers need no throws clause. The Exception stays reachable through
     * getCause, and the wrapper's own message is the cause's toString.
     */
    public void raiseAlert() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseIssue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWarning() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * After the guard check, throws the same wrapped exception as raiseAlert.
     */
    public void raiseProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no visible effect and promises no
     * measurable pause.
     */
    public void spinAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect; nothing depends on how long it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
