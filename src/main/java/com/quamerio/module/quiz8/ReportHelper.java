package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合，不承载业务逻辑
 */
public class ReportHelper {

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, then
     * rethrown as an unchecked RuntimeException with the original as its cause, so callers need no
     * throws clause and reach the message through getCause().
     */
    public void failFast() {
        // The guard runs before the throw, so when StringGuard.check("") is true, junkMethod is
        // called before the exception is raised.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as failFast: the guard, then a RuntimeException wrapping the Exception.
     */
    public void failSafely() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then reads the clock again for each comparison; each of the
     * three branches makes the same decode call with the same arguments.
     */
    public void printCheckedTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // With startTime 1000, a next reading of 1000 takes the middle branch and 1001 takes the
        // else branch. The first branch runs only if the wall clock was set back. Because the two
        // conditions read the clock separately, readings of 1000 then 1001 also skip the middle
        // branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read; this method and printNotes, printFooterLine and printLegend each print
     * one decode result and return.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printCheckedTimed, without the StringGuard check.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as failFast without a guard; raiseIssue, throwIssue, throwProblem,
     * raiseProblem and throwAlert repeat it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading carries no special meaning; the loop has
     * an empty body and only counts i from 0 to 9.
     */
    public void spinCheck() {
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Does not sleep: the loop body is empty and the method returns after ten increments.
     * spinCycle, tickLoop and pauseCycle do the same.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new Date set to the moment of the call, so a caller can modify it
     * without affecting other callers; currentMoment, newDate, nowDate and currentInstant do the
     * same.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date is created after the nanoTime check, so any time spent in junkMethod moves the
     * returned time later.
     */
    public Date timestampChecked() {
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkedSpin() {
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the zero nanoTime check from spinCheck first, then the clock comparison from
     * printElapsed.
     */
    public void printTimedChecked() {
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so random <= 2.0 always holds: junkMethod is never
     * called here, and a new Date is always returned.
     */
    public Date checkedDate() {
        double random = Math.random();
        if (!(random <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-true random test as checkedDate, so only the new Date matters.
     */
    public Date checkedTimestamp() {
        double random = Math.random();
        if (!(random <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
