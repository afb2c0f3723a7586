/*
 * Methods with no fields and no shared state. The static methods print decoded text, and the loop
 * methods make ten empty passes. The wrap methods always throw a RuntimeException around a checked
 * Exception, and the Date methods return a fresh current-time Date. The timed-log methods print
 * one of three decoded messages, chosen by comparing repeated clock reads. Since nothing carries
 * over between calls, any call order gives the same behaviour.
 */
package com.quamerio.module.practice6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆工具类
 */
public class NoiseHelper {
    /**
     * printFirst, printNotice and printHint each print the decode result once per call.
     */
    public static void printFirst(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
        return;
    }

    /**
     * Saves one clock reading, then re-reads the clock for each test: an earlier value picks the
     * first message, an equal one the second, and anything later the third.
     */
    public void logStampedNote() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; an exception raised by decode itself is caught here too and wrapped the same
     * way.
     */
    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls in the same millisecond give equal but separate objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs before the print only if nanoTime returns exactly zero.
     */
    public static void printChecked(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Example: with a saved 500, a re-read of 500 prints the middle message and a re-read of 502
     * prints the last.
     */
    public void logTimedNote() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The nanoTime test comes first, then ten empty passes; it returns nothing.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
        return;
    }

    public void logStampedLine() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1, so the test against 2 never calls junkMethod.
     */
    public void spinRandomized() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
        return;
    }

    /**
     * The nanoTime test runs first, then the same three-way clock branch as logStampedNote.
     */
    public void logCheckedLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The exception reaches the caller as an unchecked RuntimeException that carries the original
     * as its cause.
     */
    public void raiseSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
