/*
 * Groups stateless helpers in a class with no fields. The static printHint methods and logStatus
 * print a decode result on standard output, the throwWrapped methods always end by throwing an
 * unchecked exception, the Date getters return the current time, and the spinWait methods count
 * through an empty loop. With no shared state, the methods can be called in any order and on any
 * instance; some begin with a guard that calls the helper's no-argument method, and the printTimed
 * methods branch on successive clock reads.
 */
package com.app.quamerio.module.extras;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscRoutines {
    /**
     * Picks game by comparing fresh clock reads with starter, but all three branches assign the
     * same literal, so the decode input and printed result do not depend on the branch taken.
     */
    public void logStatus() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long starter = System.currentTimeMillis();
        String game;
        if (System.currentTimeMillis() < starter) game = "";
        else if (System.currentTimeMillis() == starter) game = "";
        else game = "";
        System.out.println(ObfuscateHelper.decode(game, ""));
    }

    /**
     * Prints after a guard that compares System.nanoTime() with zero; printHintTwo through
     * printHintNine print with no guard.
     */
    public static void printHintOne(String[] args) {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printHintTwo(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printHintThree(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printHintFour(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printHintFive(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printHintSix(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printHintSeven(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printHintEight(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printHintNine(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * The guard uses Math.random(), whose results lie in [0, 1), so the negated test fails and
     * printing always follows.
     */
    public static void printHintTen(String[] args) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * Returns a fresh Date of the current moment; getCreatedDate, getUpdatedDate, getRecordDate,
     * getLastDate and getNextDate do the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same as getStartDate after the nanoTime guard; the Date is created after the guard, so any
     * time spent in the guarded call shows in its value.
     */
    public Date getEndDate() {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state; spinWaitB through spinWaitF match it apart
     * from the name of the bound variable.
     */
    public void spinWaitA() {
        int y = 10;
        for (int i = 0; i < y; i++) {

        }
    }

    public void spinWaitB() {
        int y = 10;
        for (int i = 0; i < y; i++) {

        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception; throwWrappedB and throwWrappedC are
     * identical.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinWaitD() {
        int cx = 10;
        for (int i = 0; i < cx; i++) {

        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Takes one of three branches by comparing startRef with two later clock reads. For example,
     * startRef 500 followed by reads of 500 and 500 takes the middle branch, while 500 then 501
     * takes the last; the first branch needs the wall clock to move back. All branches print the
     * same decode result, and printTimedTwo and printTimedThree match this method.
     */
    public void printTimedOne() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    public void spinWaitC() {
        int loopTarget = 10;
        for (int i = 0; i < loopTarget; i++) {

        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void spinWaitE() {
        int test = 10;
        for (int i = 0; i < test; i++) {

        }
    }

    public void spinWaitF() {
        int test = 10;
        for (int i = 0; i < test; i++) {

        }
    }

    public void printTimedTwo() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    public void printTimedThree() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }
}
