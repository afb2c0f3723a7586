/*
 * Offers static print helpers and instance helpers that each perform one step: print the result of
 * decode, return a new Date for the current time, run a ten-pass loop with an empty body, or throw
 * a wrapped RuntimeException. Several methods first test StringGuard.check, Math.random or
 * System.nanoTime and call junkMethod when the test passes. The reportX methods read the clock
 * several times, but every branch picks the same stream and text, so their output does not depend
 * on timing. The class has no fields, so calls do not affect each other.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils2 {

    /**
     * The guard runs before the print, so whatever junkMethod does happens before the decoded line
     * reaches standard output.
     */
    public static void printNoticeChecked(String[] msg) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeAlt(String[] msg) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A zero reading from System.nanoTime is possible only by chance because its origin is
     * arbitrary. The print after the guard always runs.
     */
    public static void printTimeChecked(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so this guard is false on every call and the method only prints
     * the decoded line.
     */
    public static void printRandomChecked(String[] msg) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes with an empty body and no guard, so a call leaves no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same below-1.0 bound on Math.random applies here, so the method always reaches the
     * return and hands back a Date for the current moment.
     */
    public Date createDateRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whichever of the three timing branches is taken, out is System.out and s is empty, so decode
     * always receives the same inputs here.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateTick() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateMidnight() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is created and caught in the same block only so
     * that it can be wrapped as the cause of an unchecked RuntimeException.
     */
    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEpoch() {
        return new Date();
    }

    /**
     * The loop runs ten empty passes after the nanoTime guard, whether the guard passes or not.
     */
    public void spinRoundsChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBuffer() {
        return new Date();
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTimed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOffset() {
        return new Date();
    }

    /**
     * The Math.random guard runs before start is read, so any time spent there is not part of the
     * readings compared below. Each branch still sets the same stream and string.
     */
    public void reportChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has the same three-way clock comparison as the other report methods. Equal
     * assignments in every branch mean the printed line is fixed for a given decode result.
     */
    public void reportDetailed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateNoon() {
        return new Date();
    }

    /**
     * Like the other spin methods, this one counts i from 0 to 9 with an empty body and returns
     * with nothing changed.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
