package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合，不承载业务逻辑
 */
public class ReportPrinter {

    /**
     * args is never read; the guard runs before the single print.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then the checked Exception is caught and rethrown as a
     * RuntimeException with it as the cause, so the method never returns normally.
     */
    public void failWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so it reflects the time once any junkMethod call has
     * finished.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random lies in [0, 1), so the <= 2.0 test always holds, junkMethod is skipped, and the
     * line is always printed.
     */
    public static void printNotice(String[] args) {
        double random = Math.random();
        if (!(random <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read; printFooter, printBanner, printSummary, printDetails and printWarning
     * follow the same single-print pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then again for each comparison. With startTime 500, a reading of 500
     * takes the middle branch and 501 the last. The first branch runs only if the wall clock was
     * set back. All three branches make the same decode call.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical to printTimedMessage; printTimedStatus and printTimedLine repeat it as well.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the new Date whether or not the zero-nanoTime branch runs.
     */
    public Date nowTimestamp() {
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the full current date and time, not midnight of the current day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * The empty loop body means ten increments and no real delay; idleLoop, pauseLoop, waitLoop,
     * countLoop and busyWait are the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps the checked Exception in a RuntimeException without any guard; throwError and
     * raiseError do the same.
     */
    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test is always true, so junkMethod is skipped and only the empty loop runs.
     */
    public void spinWait() {
        double random = Math.random();
        if (!(random <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random guard never calls junkMethod; the method always ends by throwing RuntimeException
     * with the Exception as cause.
     */
    public void failChecked() {
        double random = Math.random();
        if (!(random <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The zero-nanoTime check comes before the throw, so junkMethod, if reached, runs before the
     * exception is raised.
     */
    public void failAfterCheck() {
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for each call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-true random test as spinWait, followed by the empty ten-step loop.
     */
    public void checkedWait() {
        double random = Math.random();
        if (!(random <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

}
