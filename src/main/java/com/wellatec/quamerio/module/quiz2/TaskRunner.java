/*
 * A plain class with no fields, whose methods each do one self-contained job. They return a new
 * Date for the current moment, run an empty ten-pass loop, print a decode result, pick one of
 * three prints from clock readings, or throw the decode text wrapped in a RuntimeException. Some
 * methods first make a conditional helper call, gated on nanoTime reading zero, on
 * StringGuard.check of an empty string, or on a random draw. No method calls another and none
 * shares state, so call order does not matter.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * Returns a fresh Date for the current instant on every call; nothing is cached between calls.
     */
    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Same three-way split as the other timed prints. A second reading below the first picks the
     * first print, an equal reading picks the second, and a later one (500 then 501) picks the
     * third.
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so this
     * method never returns normally and its signature needs no throws clause.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, with args unused; prints one decode result per call.
     */
    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public Date getDateNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwDecodedReport() {
        // Runs before the try, so an exception from the helper would reach the caller as thrown,
        // not wrapped like the decode failure below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }


    public void runCheckedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void printTimedNotice() {
        // The StringGuard test runs before the first clock read, so however long the helper call
        // takes is not part of the comparison that picks the print.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runGuardLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void printTimedSummary() {
        // As in printTimedNotice, the guard comes before startTime is taken, keeping its cost out
        // of the clock comparison.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwDecodedSummary() {
        // The guard sits outside the try, so only failures from building or throwing the decode
        // message get wrapped in RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void skipLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValueNow() {
        return new Date();
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void stepLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    /**
     * The loop runs its ten empty passes whatever StringGuard.check returns; the result only
     * decides whether the helper is called first.
     */
    public void runQuietLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Ten empty iterations; the method changes no state and returns nothing.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
