/*
 * Holds the same kinds of stateless helpers as ClockProbe: static methods that each print one
 * decoded string, methods returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, and methods that print one of three decoded
 * strings according to how the wall clock compares across successive reads. With no fields
 * declared, none of these methods depends on another having been called first.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {



    /**
     * Saves the current time in t1, then picks one of three decoded messages by comparing t1 with
     * fresh clock reads.
     */
    public void logClockDelta() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        // The two conditions read the clock separately. For example, with t1 = 500, a first read
        // of 500 fails the less-than test, and a second read of 501 fails the equality test, so
        // the else message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printTrace(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDiagnostic(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSnapshot(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs ten iterations of an empty body, so the method has no effect on state or output.
     */
    public void spinLoop() {


        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleCycle() {


        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which callers see with the original as getCause().
     */
    public void throwIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three decoded strings; the less-than branch is reachable only if the
     * system clock moves backwards after t1 is taken.
     */
    public void logClockSync() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwGeneral() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception built from the decoded
     * message.
     */
    public void throwSevere() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseTicks() {


        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Uses the same three-way clock comparison as logClockDelta, reading the clock afresh in each
     * condition.
     */
    public void logClockNoise() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logClockLag() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a newly created Date for the current millisecond, separate from the Date returned by
     * any other call.
     */
    public Date stampNow() {


        return new Date();

    }

    public void throwBroken() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date stampTime() {


        return new Date();

    }

    public void throwAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Wraps and rethrows, as throwIssue does, so the caller always receives an unchecked
     * exception.
     */
    public void throwUnchecked() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date stampDate() {


        return new Date();

    }

    public void throwQuietly() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chooses between three decoded messages by comparing t1 with two later currentTimeMillis
     * reads, so a tick between those reads sends control to the else branch.
     */
    public void logClockRate() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date stampInstant() {


        return new Date();

    }

    public Date stampMoment() {


        return new Date();

    }

    /**
     * Returns a new Date for the current moment, like stampNow.
     */
    public Date stampClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

}
