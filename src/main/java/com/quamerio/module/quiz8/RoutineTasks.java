/*
 * Holds stand-alone helpers of the same kinds as DiagnosticTasks: printing one decoded line,
 * printing one of three lines picked by successive clock reads, returning a fresh Date, looping
 * ten times with an empty body, or throwing a RuntimeException around a checked Exception. There
 * are no fields, so every method works only on its locals and calls can come in any order.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutineTasks {
    public void runCheckedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten passes with ix from 0 to 9 and nothing in the body; the method has no result or side
        // effect from the loop.
        for (int ix = 0; ix < 10; ix++) {
            // skip
        }
    }

    public void cycleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int ix = 0; ix < 10; ix++) {
            // skip
        }
    }

    public static void printPrompt(String[] args) {
        // Static and ignores args; prints whatever decode returns for its arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Prints a single decoded line after the nanoTime guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlert(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught immediately and wrapped, so the method compiles
            // without a throws clause and always throws unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTime() {
        // start is read once, then each condition rereads the clock; e.g. start 500, reread 500 is
        // not less, next reread 500 is equal, so the middle line prints.
        long start = System.currentTimeMillis();
        // Reached only if the clock reads earlier than start, as when system time moves backward
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        
        // Ten iterations of an empty body; ix is discarded when the loop ends.
        for (int ix = 0; ix < 10; ix++) {
            // skip
        }
    }

    public void idleTen() {
        
        for (int ix = 0; ix < 10; ix++) {
            // skip
        }
    }

    public Date todayDate() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void emitTime() {
        // Same three-way choice as displayTime; exactly one line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputTime() {
        // A clock tick between the second and third reads sends control to the else line even if
        // the first reread matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            // Every call throws: the checked Exception becomes the cause of the RuntimeException
            // that leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLocalTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrap() {
        try {
            // Same pattern as throwNested; the caller sees only the RuntimeException, with the
            // original on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            // Wraps and rethrows so the checked type never escapes the method signature.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            // Never returns normally; the wrapped exception carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // After the nanoTime guard, behaves like displayTime, comparing start with two fresh clock
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        // One of three lines prints, chosen by whether later reads are below, equal to, or above
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        // A distinct new Date on each call, never shared between callers.
        return new Date();
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sweepLoop() {
        
        // Ten empty iterations; nothing outside the loop changes.
        for (int ix = 0; ix < 10; ix++) {
            // skip
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printDuration() {
        // Despite the name, no duration is computed: only the comparison of start with later reads
        // picks which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSporadic() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            // Always ends in a RuntimeException whose cause is this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
