/*
 * A plain class whose methods fall into a few kinds: static log methods that print one decoded
 * string, abort methods that always throw a RuntimeException wrapping a checked one, idle methods
 * that run an empty ten-step loop, make methods that return a new current Date, and dump methods
 * that print after a clock comparison. The class holds no fields and no method calls another, so
 * the calls are independent and can come in any order. Some methods first run a guard that may
 * call junkMethod, but the guard's result never changes what is printed, thrown or returned.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper2 {
    public static void logEntry(String[] args) {
        if (StringGuard.loadConfig("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the throw, so junkMethod can run even though the call always ends in a
     * RuntimeException.
     */
    public void abortRun() {
        if (StringGuard.loadConfig("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (StringGuard.loadConfig("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, only a local counter changes, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        if (StringGuard.loadConfig("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        if (StringGuard.loadConfig("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void logInfo(String[] args) {
        // Prints with no guard; args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logReset(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logFlush(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded text; only the chosen branch depends on the clock.
    public void dumpState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backwards clock step between the baseline read and this one, such as 5000 then 4998,
        // selects this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSnapshot() {
        // Returns a fresh Date of the call time. Nothing is captured from the object, which has no
        // state.
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        // random() stays below 1.0, always within 2.0, so the negated test is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void abortSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpCache() {
        // junkMethod runs only when nanoTime reads exactly zero. The clock comparison that follows
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortLoad() {
        // Same never-taken random guard as idleCheck, placed before the unconditional throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMarker() {
        return new Date();
    }

    public void idleHold() {
        // Only a zero nanoTime reading triggers junkMethod; the empty loop runs after it either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleProbe() {
        // The only method in this class that runs the bare loop with no guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void abortSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpQueue() {
        // Same comparison as dumpState, with no guard before it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date makeToken() {
        // The result is only the current time, so two calls within the same millisecond return
        // equal Dates.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
