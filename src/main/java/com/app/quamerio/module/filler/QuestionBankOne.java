/*
 * A plain class with no fields and no constructor logic, so its methods can be called in any order
 * without setup. The static printers ignore their args array and each write one decoded line.
 * Instance methods do one of four things: spin an empty ten-pass loop, choose one of three decoded
 * messages by comparing two consecutive wall-clock readings, return a new Date for the current
 * moment, or wrap a freshly built checked Exception in a RuntimeException and throw it.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods here only loop, print, throw or return the current date.
public class QuestionBankOne {
    /**
     * Ignores args; the StringGuard check runs first and only decides whether a helper is called
     * before the single decoded line is printed.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after a Math.random check that does not alter what is printed.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, after a nanoTime check that acts only on a
     * zero reading.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs ten empty iterations after a Math.random check, returning nothing and changing no
     * state.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; this and the other loop methods below return no
     * result.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so null is accepted; it writes one decoded line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares a stored clock reading against fresh ones; each test calls currentTimeMillis again,
     * so the two tests may see different times.
     */
    public void printDelayed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock stepped back between reads, e.g. 5000 stored and 4999 read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal readings, e.g. 5000 and 5000, mean both calls landed in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A later reading such as 5001 against 5000 selects this message.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * A fresh Date is returned however the Math.random check turns out.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNewDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught as soon as it is thrown, so every call ends in a
     * RuntimeException.
     */
    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Keeps the original exception as the cause, preserving its decoded message and stack
            // trace for whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void throwPrepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printDelayed: backwards, same millisecond, or
     * forwards.
     */
    public void printChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Performs a nanoTime check before the same three-way clock comparison; the chosen message
     * depends only on the readings.
     */
    public void printTimedChoice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printOrdered() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException as throwAccessError does, so callers see
     * only an unchecked exception.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
