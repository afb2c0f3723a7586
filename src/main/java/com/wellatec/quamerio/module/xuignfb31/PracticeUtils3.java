/*
 * Collects static printers and instance helpers that write one line to standard output, return the
 * current time as a Date, or always throw a RuntimeException. The class declares no fields, so an
 * instance holds no state and its methods can be called in any order and as often as needed. Each
 * message comes from the helper's decode call made at the moment of printing or throwing. The
 * timing printers choose among three messages by comparing clock readings taken one after another,
 * and the throwing helpers wrap a checked Exception so callers need no throws clause.
 */
package com.wellatec.quamerio.module.xuignfb31;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * helpers.
 */
public class PracticeUtils3 {

    // ── Info/display helpers ──────────────────────────────────────────────────

    public static void printBanner(String[] args) {
        // Static, so it runs without an instance; the args array plays no part in what is printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Prints one decoded line per call and returns nothing.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Writes to standard output like the other static printers here.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // ── Generic utility stubs ─────────────────────────────────────────────────

    public Date getCurrentDate() {
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Returns a new Date holding the time of this call, so each call gives a separate object.
        return new Date();
    }

    public Date getTodayDate() {
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestamp() {
        if (util.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The if and else-if each take a new clock reading: with v = 2000, a reading of 1999
        // (clock set back) prints the first message, readings of 2000 and then 2000 print the
        // second, and a reading of 2001 in the else-if test prints the third.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown inside a
            // RuntimeException, with the original available through getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Same three-way timing choice as printTimestamp; one message per call.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        // Fresh Date for the current moment, like getCurrentDate.
        return new Date();
    }

    public void printDuration() {
        // Picks one of three messages from the clock readings alone, as printTimestamp does.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Returns the current time in a new Date object, the same result as getCurrentDate.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printClock() {
        // Prints exactly one message, chosen by where the later clock readings fall relative to v.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus() {
        // Same timing rule: clock set back, same millisecond, or clock moved on.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        // Holds the time of the call, not a later time; each call makes a new object.
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMessage() {
        // One of three decoded messages is printed, chosen by the clock readings.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // Never returns normally; callers receive a RuntimeException wrapping this Exception
            // and its message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow as failWithError.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            // A caller that catches RuntimeException also catches this; the cause is the checked
            // Exception built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetails() {
        // Uses the same before, same or after comparison against v as printTimestamp.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        // Exactly one message is printed per call, chosen as in printTimestamp.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
