/*
 * Plain class with no fields, holding the same kinds of method as the activity beside it: one
 * method that always throws an unchecked exception, printers that pick one of three lines by
 * comparing clock readings, ten-step counting loops, static one-line printers, and many methods
 * that each return a fresh Date for the current instant. Since nothing is shared between calls,
 * they may be made in any order.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {
    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, which carries it as the cause.
     */
    public void throwSyncError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not any stored start time; each call gives a
     * separate object.
     */
    public Date startedDate() {

        return new Date();
    }

    /**
     * Reads the clock once, then prints one of three lines: clock went backward, same millisecond,
     * or moved on. Example: reads of 5000 then 5000 print the second line; 5000 then 5003 print
     * the third.
     */
    public void printRunTime() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printRunTime.
     */
    public void printTimeStamp() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {

        return new Date();
    }

    public Date birthDate() {

        return new Date();
    }

    /**
     * The check result only decides whether the helper method runs; the line is printed either
     * way.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date openDate() {

        return new Date();
    }

    public static void printExplanation(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printRunTime; exactly one line is printed per call.
     */
    public void printLapTime() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; no value is kept or returned.
     */
    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, like every other Date method here; a fresh object each call.
     */
    public Date expiryDate() {

        return new Date();
    }

    public static void printQuestion(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {

        return new Date();
    }

    /**
     * The loop below runs ten empty iterations whatever the nanoTime test decides.
     */
    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date releaseDate() {

        return new Date();
    }

    public static void printResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends with the same three-way clock comparison as printRunTime on every call.
     */
    public void printCurrentTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date updateDate() {

        return new Date();
    }

    /**
     * One of the three lines is printed on every call, after the nanoTime test.
     */
    public void printEndTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPauseTime() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations follow the random test; nothing is stored.
     */
    public void spinWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for the moment of the call; mutating it affects no later result.
     */
    public Date dueDate() {

        return new Date();
    }

    public Date examDate() {

        return new Date();
    }

    public void printStartTime() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as pollLoop: a nanoTime test, then ten empty iterations.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, like the other Date methods.
     */
    public Date firstDate() {

        return new Date();
    }

    /**
     * Static printer: writes one line from decode to standard output and returns.
     */
    public static void printReminder(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
