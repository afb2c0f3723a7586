/*
 * Holds stateless helpers in a class with no fields. The static printers each write one decoded
 * string to standard output, and the Date getters return a new Date for the current time. Several
 * methods only run a ten-iteration empty loop. Others throw a checked Exception inside a try and
 * rethrow it wrapped in a RuntimeException, and the timed loggers compare two clock reads and
 * print from one of three branches. None of the methods calls another, so call order carries no
 * meaning and any instance behaves like any other.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the line separator, so each printer writes exactly one line per call unless
        // the decoded text contains line breaks.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * mutate their copy without affecting later results.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * After the guard call, runs ten empty iterations and returns without reading or changing any
     * state.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 三个分支打印的内容相同
    public void logTimedNotice() {
        // Reference read of the wall clock; the tests below each take a new read and compare it to
        // this value.
        long millis = System.currentTimeMillis();
        // Chosen only when the clock was set backwards between reads, since currentTimeMillis
        // follows system time and can go down.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // A separate read from the one above; with millis 1000 and a read of 1000 this branch
        // prints, while 1001 falls through to the last print.
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any exception from decode inside the try is also caught and wrapped, so the caller
        // always sees a RuntimeException with the real exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            // Rethrowing unwrapped would need a throws clause on the signature; the wrapper avoids
            // that and keeps the original as getCause().
            throw new RuntimeException(ie);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Same clock comparison as logTimedNotice; exactly one println runs per call.
     */
    public void logTimedWarning() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedInfo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date reflects the time of this call, not of object creation, because the class
     * keeps no cached value.
     */
    public Date getNow() {
        return new Date();
    }

    public void logTimedStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedAlert() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the try always throws, and the catch always rethrows wrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Same clock comparison as logTimedNotice; the reference is a local, so concurrent calls do
     * not interfere.
     */
    public void logTimedUpdate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard call, returns a fresh Date for the current moment.
     */
    public Date getCurrentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
