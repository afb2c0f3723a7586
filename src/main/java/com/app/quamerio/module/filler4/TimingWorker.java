/*
 * Holds stateless helpers of the same kinds as TimingProbe. Static printers write one decoded line
 * to standard output. Timed printers compare two clock reads before printing. The raise methods
 * wrap a checked Exception in a RuntimeException and throw it, and loop methods run ten empty
 * steps. Date getters return a new Date for the moment of each call. No method touches fields or
 * depends on another method, so call order does not matter.
 */
package com.app.quamerio.module.filler4;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingWorker {
    public static void printWelcome(String[] args) {
        // The helper's junkMethod runs only when StringGuard.check returns true for its argument;
        // the welcome line prints regardless.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runLoop() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations after the guard; no value escapes the method.
        for (int i = 0; i < 10; i++) { }
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoNotice(String[] args) {
        // junkMethod is called only if System.nanoTime() reads exactly zero; nanoTime's origin is
        // arbitrary, so this is a raw-counter test, not a time-of-day check.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Output is the decoded line plus a line separator on standard output; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinNanoCount() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseCheckedError() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping lets a checked Exception leave a method without a throws clause. Callers
            // see a RuntimeException and reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The millisecond clock is sampled here, then read again in each comparison below.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is taken only if the wall clock moved backwards between the two reads.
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
        // All three branches assigned System.out, so the line always reaches standard output.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printRandomReport() {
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
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public Date getLastDate() {
        // A new Date is created on each call, stamped with the current time, so separate calls
        // never share an object.
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getClosedDate() {
        return new Date();
    }
    public void printTimedSummary() {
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
        // Runs after the clock comparison; the decoded message goes to standard output whichever
        // branch was chosen.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void raiseUnwrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method never returns normally: the Exception thrown just above is always caught
            // here and rethrown as its RuntimeException cause.
            throw new RuntimeException(e);
        }
    }
    public void raiseNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPublishDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSubmittedDate() {
        return new Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same wrap-and-rethrow pattern: a caller catching RuntimeException can unwrap the
            // original Exception with getCause().
            throw new RuntimeException(e);
        }
    }
    public void holdLoop() {
        // Ten iterations with an empty body, returning nothing.
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so the decoded
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
