package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the guarded junkMethod calls are not expected to run.
public class ClockProbe {
    public Date getCurrentDate() {
        // Whether junkMethod is called depends only on what StringGuard.check returns; the Date is
        // built either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A new Date holds the clock reading in milliseconds at this call, and every call hands
        // back its own object, so one caller changing it leaves other callers' copies alone.
        return new Date();
    }

    public void crashWithError() {
        // Math.random gives a value from 0.0 up to but not including 1.0, so the negated test is
        // false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught right away and wrapped in a RuntimeException, so the
        // method needs no throws clause; it never returns normally, and the first exception stays
        // reachable as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The printed text is whatever decode returns for these arguments, followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime happens to return exactly zero on this call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBootTime() {
        Date d = new Date();
        return d;
    }

    public void spinDelay() {
        for (int seedFour = 0; seedFour < 10; seedFour++) {}
    }

    public void reportTiming() {
        // The clock is read once here and then again inside each test below, so up to three
        // readings decide which line is printed.
        long elapsed = System.currentTimeMillis();
        // This branch is taken only when the second reading is earlier than the first, as when the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        Date d = new Date();
        return d;
    }

    public void printElapsed() {
        // This follows the same three-reading comparison as reportTiming, each branch printing its
        // own decoded string.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();
        // If both later readings fall in the same millisecond as start, the middle branch prints;
        // any tick in between sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Ten passes with an empty body change no state and produce no output.
        for (int seedTwo = 0; seedTwo < 10; seedTwo++) {}
    }

    public void crashNow() {
        try {
            // This method can only end by throwing, so any statement placed after this try block
            // would be unreachable.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int seedFive = 0; seedFive < 10; seedFive++) {}
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationTime() {
        // As in the other Math.random guards, junkMethod is never reached, and the method goes
        // straight to building the Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotTime() {
        // Same never-true guard; the Date returned is taken after the guard has been checked.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public Date getWallTime() {
        Date d = new Date();
        return d;
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten times whether or not the guard above ever passes, and leaves nothing
        // behind.
        for (int seed = 0; seed < 10; seed++) {}
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int seedSix = 0; seedSix < 10; seedSix++) {}
    }

    public Date getLastTime() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        // Only a zero from System.nanoTime triggers junkMethod; in every case the wrapped
        // exception below is still thrown.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
