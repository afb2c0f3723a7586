/*
 * Provides logging and time helpers with no fields of their own: fixed ten-step loops, instance
 * methods that take a clock sample and print one of three messages depending on later readings,
 * static print methods, and getters that return a fresh Date. No method depends on another having
 * run first, and none keeps a value between calls. Printed text comes from the helper's decode
 * call, not from literals in this class.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Runs ten empty iterations and returns with no effect; countDown, spinLoop and the loop in
     * waitBriefly behave the same way.
     */
    public void countUp(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing the sample below with fresh clock reads,
     * each condition taking its own reading.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        // Reached only if the wall clock went backwards between the sample and this read. For
        // example, with start 5000, a reread of 5000 fails this test, and a following read of 5000
        // takes the middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Here start is compared with a new reading, not with the one from the previous test,
            // so a clock tick between the two tests sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same selection logic as printElapsed; the later print methods that take a clock sample
     * follow this pattern too.
     */
    public void printTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single decoded line. The debugParams argument is not read, so callers may pass null
     * or an empty array.
     */
    public static void printMessage(String[] debugParams) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the guard used in printMessage with the three-way clock comparison used in
     * printElapsed; exactly one of the three prints runs.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDebug(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new, separately mutable Date set to the current time; the guard in front
     * does not change the returned value.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate without the guard; today, newDate, dateNow, instant and createDate below
     * are the same.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date timestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date instant() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The return value does not depend on the random check: a new Date for the current moment is
     * returned on every call.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printHeader, printFooter and printBanner each print one decoded line and read nothing from
     * their argument.
     */
    public static void printHeader(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison decides only whether the helper call runs; the decoded line is
     * printed on every call.
     */
    public static void printError(String[] debugParams) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] debugParams) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
