/*
 * Holds instance and static methods that each perform one small fixed action: print a line to
 * standard output built from a decode call with two empty arguments, throw an unchecked exception,
 * run an empty ten-step loop, or return a new Date for the current time. Some methods first run a
 * guard test that can call junkMethod before the main action. The class has no fields, so the
 * methods share no state and can be called in any order and from any thread.
 */
package com.app.quamerio.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Generated filler methods that do no work for the app. */
public class FillerRoutines {
    /**
     * Prints exactly one line, after the guard above it has had its chance to call junkMethod, so
     * the guard's side effects come before the output.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        // The loop body is empty and the counter is local, so ten passes change no state visible
        // to a caller.
        for (int i = 0;i < 10;i++){}
    }

    public void pauseShortly() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0;i < 10;i++){}
    }

    public void throwDecodedError() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause holds the decoded message and never see a normal return; no throws clause is
        // needed on the method.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedFault() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting other calls.
     */
    public Date makeDateSimple() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlert() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedIssue() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitOnNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0;i < 10;i++){}
    }

    public void printElapsedTime() {
        // The clock is read once here and then read again in each comparison below, so each branch
        // test compares against a separate fresh reading.
        long timestamp = System.currentTimeMillis();
        // With timestamp 1000 and a later read of 999, after a clock step back, the first branch
        // prints; a read of 1000 goes on to the next test, which reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printElapsedDelta() {
        // Works like printElapsedTime: one baseline read and then a fresh read in each comparison,
        // so exactly one branch prints per call.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten empty passes with a local counter; nothing outside the method changes.
        for (int i = 0;i < 10;i++){}
    }

    public void throwDecodedHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        // Throws on every call once the nanoTime guard above has run, wrapping the checked
        // exception as the cause of a RuntimeException.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public Date makeDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the Date is built, so any time spent in junkMethod shifts the time
        // stored in the result.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0;i < 10;i++){}
    }

    public Date makeDateExtra() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public void printClockDrift() {
        // Same three-way comparison as printElapsedTime with anchor as the first clock read.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedOops() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs first; whatever it does, the method then always ends by throwing a
        // RuntimeException.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeInstant() {
        // Returns a new Date holding the current time; no instance is shared between calls.
        return new Date();
    }

    public void throwDecodedSignal() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date makeDateValue() {
        // Same as the other Date factories here: one new Date per call, set to the current time.
        return new Date();
    }
}
