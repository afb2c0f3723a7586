/*
 * A plain class with no fields whose instance and static methods follow the same shapes as the two
 * Activities: new Date values, empty ten-step loops, single decoded prints, clock-comparison
 * prints, and methods that throw a RuntimeException wrapping an Exception with a decoded message
 * on every call. It needs no Android context, shares no state between methods and requires no call
 * order. More of its methods open with a StringGuard.check guard than in the Activities, and the
 * rest use nanoTime or Math.random guards or none at all.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guards before junkMethod() are never expected to hold.
 */
public class DecoyUtils {

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printDecodedGuarded(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the print below
        // runs on every call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The braces form an empty loop body, so the method only counts i to 10 after the guard
        // and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call returns a distinct Date for the moment of the call, so callers can mutate it
        // freely.
        return new Date();
    }

    public void throwWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // decode is inside the try, so its own exceptions are wrapped in the same way as the
            // one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimedStatus() {
        // Because this guard runs before nowTime is read, the time junkMethod takes cannot shift
        // the comparison below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();
        // The first fresh read is below nowTime only if the wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            // Same millisecond on the equality read, e.g. nowTime 2000 read again as 2000; a read
            // of 2001 falls through to the last print.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        // nanoTime counts from an arbitrary origin, so this guard holds only if this one read
        // returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void printTimedHeader() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        // Math.random lies in [0.0, 1.0), so this guard is false on every call and the throw below
        // always runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        // As above, the guard never fires, leaving only the empty ten-step loop.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            // Same shape as throwDecodedError: every call ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long nowTime = System.currentTimeMillis();
        // Compares nowTime with fresh reads in the same three-way order as showTimedStatus,
        // without its leading guard.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
