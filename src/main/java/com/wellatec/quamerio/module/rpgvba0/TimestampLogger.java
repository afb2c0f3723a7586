/*
 * Groups small stand-alone methods that each return a new Date for the current time, print one
 * line to standard output, run a ten-step empty loop, or throw an unchecked exception. Printed and
 * thrown text always comes from decode, and some methods first pass a guard that may call
 * junkMethod. No fields are declared, so the methods share no state and may be called in any
 * order, and the static banner methods need no instance.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods whose only effects are console output, a new date or a thrown exception.
 */
public class TimestampLogger {
    /**
     * Returns a distinct Date holding the clock's millisecond reading at the call, so two calls
     * give equal values only if they fall in the same millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is read, written or printed.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        // junkMethod is reached only when nanoTime reads exactly zero at this instant, and the
        // Date is created after the check either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and callable without an instance; println writes the decoded text and then a line
     * separator to System.out.
     */
    public static void logBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // Each comparison below reads the clock again: with now at 1000 and both re-reads at 1001,
        // the less-than test fails, the equality test fails, and the else branch runs; less-than
        // holds only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign the same stream and message, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void logBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode is evaluated inside the try, so an Exception it raises is wrapped just like the one
     * thrown here; the method never returns normally, and callers get a RuntimeException whose
     * getCause gives the wrapped Exception.
     */
    public void throwLoggedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSteadyState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logRandomState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime guard sits before the try, so an unchecked exception from junkMethod would
     * propagate unwrapped, unlike one from decode inside the try.
     */
    public void throwNanoLogged() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTimeOnce() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its body matches logBannerPlain and logBannerAlt, so changing one banner's output means
     * editing each copy.
     */
    public static void logBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the static banners; it takes the same path as logBannerShort, a single println of
     * the decoded text.
     */
    public static void logBannerExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
