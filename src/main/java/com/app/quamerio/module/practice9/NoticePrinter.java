/*
 * Groups stand-alone helpers with no fields and no order of calls: static print methods write one
 * decoded line to standard output and ignore their args, Date getters return the current time,
 * throw methods turn a checked Exception into a RuntimeException, and loop methods run ten empty
 * iterations. The many printTimed methods read the clock twice or more and branch on whether time
 * went backwards, stayed in the same millisecond or moved on, yet each branch assigns System.out
 * and the same tag. Their printed line therefore depends only on what decode returns for those
 * arguments, not on timing.
 */
package com.app.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print, return or throw decoded strings.
public class NoticePrinter {
    /**
     * Writes the decode result as one line to System.out; the args array is not read.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints without any guard, so every call writes exactly one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a reference time t, then compares fresh clock reads with it to choose a branch.
     */
    public void printTimedNotice() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        // Runs only if the clock moved backwards after t; the else-if covers a read in the same
        // millisecond as t, and the else covers any later time.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        // out is System.out and tag is the same in all three branches, so the line printed is the
        // same whatever the clock did.
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Returns a new Date for the current time; nothing is cached between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no fields change and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same pattern as printTimedNotice: the branch taken depends on timing but the
     * stream and tag do not.
     */
    public void printTimedStatus() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimedAlert() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Every call throws a RuntimeException. decode is called inside the try, so any exception it
     * raises is wrapped the same way as the one thrown here.
     */
    public void throwDecodeFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers reach the original
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Goes straight to the throw with no guard before it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Each call builds its own Date, so changing the returned object does not affect later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the time of the call, after the random-based guard.
     */
    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, reports the time of this call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws on every call; the cause carries the decode result as its message.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for t and once more for each comparison that is
     * checked.
     */
    public void printTimedBanner() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * After the nanoTime guard it runs ten empty iterations and returns.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock branch as printTimedNotice, ending in one println on System.out.
     */
    public void printTimedUpdate() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Same pattern again: every branch makes the same choice, so only decode decides the printed
     * text.
     */
    public void printTimedDetail() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in RuntimeException, so the caller sees an unchecked exception on
     * every call.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random-based guard first, then the same clock comparison and single println as the
     * other printTimed methods.
     */
    public void printTimedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }
}
