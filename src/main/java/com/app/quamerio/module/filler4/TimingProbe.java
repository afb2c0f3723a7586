/*
 * Groups independent helpers that keep no fields or shared state. Static printers each write one
 * decoded line to standard output. Timed printers read the clock before printing. The raise and
 * throw methods always end by throwing an unchecked exception. Loop methods spin ten empty steps,
 * and getters return a fresh current Date. Many methods first run a guard test that may call the
 * helper's junkMethod before the main work. No method relies on another having run, so they may be
 * called in any order.
 */
package com.app.quamerio.module.filler4;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    public static void printGreeting(String[] args) {
        // When StringGuard.check reports true for its argument, the helper's junkMethod runs
        // first. Either way, printing follows.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Prints whatever decode returns for its two arguments, followed by a line separator, to
        // standard output; the args parameter plays no part.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedError() {
        // Only the guard precedes the throw below, so anything junkMethod does happens before the
        // exception is raised.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // needs no throws clause. Callers receive a RuntimeException whose getCause() carries
            // the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedMessage() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The start time is read once; each condition below compares a further clock read against
        // it.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the wall clock, which can be set back between the two reads,
        // so a later read can be smaller than start and take this branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch sets out to System.out, so whichever one ran, the line goes to standard
        // output.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public Date getCurrentDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date for the current time in milliseconds, so a caller may modify
        // the returned object without affecting later calls.
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as the other date getters: a separate Date stamped at the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public Date getEndDate() {
        // The guard calls junkMethod only when System.nanoTime() reads exactly zero; nanoTime has
        // an arbitrary origin and is unrelated to wall-clock time.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinIdle() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void raiseWrappedError() {
        try {
            // Same wrap-and-rethrow as throwDecodedError: a RuntimeException escapes with the
            // decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRandomError() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Three-way split on a second clock read, as in printTimedMessage; the printed line does
        // not depend on which branch is taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void spinNanoIdle() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Reached on every call, after whichever branch assigned out and message.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void raiseGuardedError() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // No guard runs unless nanoTime reads zero; the method then always throws a
            // RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Printing happens after both the random-based guard and the clock comparison above.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void sleepNanoLoop() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The guard above runs once, before the ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }
}
