/*
 * Holds instance and static methods that each do one of four things: print one line to standard
 * output, return a new Date for the current moment, throw a RuntimeException that wraps a checked
 * Exception, or count through a ten-step loop with an empty body. The class has no fields, and no
 * method calls another, so they can be called in any order and from any instance. Every printed or
 * thrown text comes from the helper's decode call with two empty arguments. Several methods first
 * run a guard that may call the helper's junkMethod.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputDumper {
    /**
     * Prints one line after the guard check. It picks one of three println branches by comparing
     * fresh clock readings with marker, and each branch makes the same decode call with the same
     * arguments.
     */
    public void printDecodedLog() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        // marker is read once, and each later comparison reads the clock again. With marker 1000,
        // a first read of 1000 skips the less-than branch, and a second read of 1001 skips the
        // equal branch, so the else branch runs.
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, holding the time at which it was constructed, after the
     * guard has run.
     */
    public Date getGuardedDate() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does not return normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the message through
     * getCause.
     */
    public void throwGuardedError() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so any Exception it throws is caught and
            // wrapped the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock-compared print as printDecodedLog, after its own guard check.
     */
    public void printDecodedTrace() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again. With marker 500 and reads of 500 then 500,
        // the equal branch runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives a fresh Date per call, so two calls may differ by the time that passes between them.
     */
    public Date getCheckedDate() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and keeps it as the cause, so a stack
     * trace shows both.
     */
    public void throwCheckedError() {
        if (StringGuard.isEmptyText("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it needs no instance; it prints one line from the decode call.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print preceded by a check on the value of Math.random().
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; prints one line from the decode call.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; prints one line from the decode call.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock-compared print with no guard in front; it takes the same three-branch path as
     * printDecodedLog.
     */
    public void printDecodedEcho() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after a check on Math.random().
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decode result.
     */
    public void throwDecodedNotice2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock-compared print; two or three clock reads happen per call, depending on which
     * comparison matches first.
     */
    public void printDecodedSignal() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-compared print with the same branch order: less-than, then equal, then else.
     */
    public void printDecodedPing() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime has an arbitrary origin and is tested against zero here before a new Date is built.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped exception.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock-compared print; marker is local, so calls share no state.
     */
    public void printDecodedHeader() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedFooter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedRecord() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and changes no state.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedSummary() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedOutput() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedNote() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping the Exception built from the decode result.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body.
     */
    public void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs a Math.random() check, then ten empty iterations.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Clock-compared print of one line.
     */
    public void printDecodedMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body.
     */
    public void spinTicks2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs the nanoTime guard before the three-branch clock-compared print.
     */
    public void printNanoGuardedDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
