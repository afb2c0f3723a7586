/*
 * Supplies stateless helpers with no fields, so methods may be called in any order or from any
 * thread. The get* methods return the current time, the raise* methods always throw a
 * RuntimeException wrapping a checked Exception, the report* methods print one of three decoded
 * lines chosen by comparing clock readings, and the loop methods run ten empty iterations. The
 * static print* methods print one line and ignore their arguments.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner
{
    /**
     * Counts i from 0 to 9 with an empty body and does not pause the thread.
     */
    public void sleepBriefly() { for(int i=0;i<10;i++){} }


    /**
     * Every raise* method here follows the same path: construct an Exception, catch it in the
     * enclosing block, and rethrow it as the cause of a RuntimeException that escapes to the
     * caller.
     */
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the moment of the call. Callers that need a stable value must keep
     * the result themselves.
     */
    public Date getCloseDate() {
        return new Date();
    }
    /**
     * Prints one line. The args array is not read, so passing null gives the same result.
     */
    public static void printCaution(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getPlannedDate() {
        return new Date();
    }
    public static void printMemo(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseBriefly() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public Date getIssueDate() {
        return new Date();
    }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }


    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinWait() { for(int i=0;i<10;i++){} }
    public Date getDeadline() {
        return new Date();
    }
    public static void printAlerts(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }


    /**
     * Reads the clock into cStart and then compares later readings to it. With cStart 2000, a
     * second reading of 2000 and a third of 2001 choose the last branch, and exactly one line is
     * printed.
     */
    public void reportTiming() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations that each do nothing and then returns.
     */
    public void busyWait() { for(int i=0;i<10;i++){} }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Uses the same three-way comparison as reportTiming, so its output depends only on clock
     * movement between the readings.
     */
    public void reportElapsed() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Returns the current time after the guard line, which does not affect the returned value.
     */
    public Date getOpenDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void countToTen() { for(int i=0;i<10;i++){} }


    public void tickLoop() { for(int i=0;i<10;i++){} }


    public Date getBeginDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }


    /**
     * The nanoTime test and the loop are independent of each other, and the loop always runs ten
     * times.
     */
    public void spinNanos() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    public void checkNanoSpin() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    /**
     * Exactly one println runs per call. The final branch covers any case where the clock advanced
     * before the equality test was made.
     */
    public void reportDuration() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
