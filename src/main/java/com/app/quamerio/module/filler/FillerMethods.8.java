package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that do not change app state. The Math.random() and
 * nanoTime() guards around junkMethod() never fire.
 */
public class FillerMethods {

    /**
     * Ten empty iterations on a local counter; nothing outside the method is read or written.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwCheckedError() {
        // junkMethod is called only when System.nanoTime() returns exactly zero, before the
        // exception is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same block, so the method never returns
            // normally once decode has returned.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapping RuntimeException has the caught Exception as its cause; its own message
            // is derived from that cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedTimedLog() {
        // Because Math.random() stays below 1.0, this negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        // Each comparison reads the clock again, so the result depends on whether the millisecond
        // changed between reads; the first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logGuardedStatus() {
        // junkMethod runs only when StringGuard.check returns true; the clock-based message choice
        // that follows runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        // The chosen msg is passed to decode with a fixed second argument and the result is
        // printed as one line.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logTimedRecord() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logTimedSummary() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logGuardedNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logGuardedEntry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    /**
     * The guard runs before the Date is created, so the returned time is taken after any work
     * junkMethod might do.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void printPlain(String[] args){
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printPhrase(String[] args){
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    /**
     * The nanoTime guard is tested before printing, so any output from junkMethod would appear
     * before the decoded line.
     */
    public static void printGuarded(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printSummary(String[] args){
        // The StringGuard.check guard is tested before the decoded line is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    /**
     * A new Date instance is created on each call, so changing a returned Date does not affect
     * later results.
     */
    public Date newDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date guardedDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timedDate() {
        // Same zero-nanoTime guard as above, tested before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns the current time as a new Date.
     */
    public Date dateNow() {
        return new Date();
    }
}
