/*
 * Holds routines that print one decoded line to standard output, compare clock readings, return
 * new Date objects, throw a RuntimeException around a checked one or loop ten times with no body.
 * The class has no fields, so calls share no state and need no set order. Many methods run a guard
 * test first (a StringGuard check, a zero nanoTime reading or a Math.random comparison) that may
 * call junkMethod, and the rest of the method runs the same way afterwards.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputSamples {
    public static void printMessage(String[] args) {
        // The guard's result is used only to decide the junkMethod call, and msg is decoded
        // whatever the result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs after the guard, so any effect junkMethod has happens before the string is
        // produced.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void loopQuiet() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in t, and each later test takes its own new reading. For
        // example, with t = 500 and rechecks of 500 then 500, the less-than test fails and the
        // equality test picks the middle branch.
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        // The empty second argument is passed the same way in every branch, so only the first
        // argument changes with the clock result.
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public void idle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomGuard(String[] args) {
        // Math.random gives a value in the range from 0 up to but not including 1, which is then
        // compared with 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // The guard compares one raw System.nanoTime reading with zero, and the printing below
        // runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printQuiet(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printLine(String[] args) {
        String hidden = ObfuscateHelper.decode("", "");
        System.out.println(hidden);
    }

    public void failWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught inside the same method only to wrap it, so every
            // call ends with an unchecked RuntimeException whose getCause returns this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is made on each call, so repeated calls return separate objects, each holding the
     * time of its own call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations after the guard and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The Math.random test happens before the try, so an exception from junkMethod would not be
     * wrapped by the handler.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Unlike printElapsed, no guard runs first, so the first reading is taken as soon as the
     * method starts.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
