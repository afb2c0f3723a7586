package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines built around ObfuscateHelper; each guarded junk call only runs when its guard holds.
 */
public class RoutineTasks {
    public void spinCounter() {
        // junkMethod runs only when StringGuard.check returns true for its argument; otherwise the
        // method is just the loop below, which has no body and leaves no state behind.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The args parameter is not read, so the printed text does not depend on the array passed, or
     * on null.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        // Each call builds a new Date set to the current time, so callers never share one mutable
        // instance.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only if the
        // reading happens to be exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeStart = System.currentTimeMillis();
        String result = "";
        // The clock is read again for each comparison, and the first branch is taken only if the
        // wall clock is set back between reads. Every branch assigns the same literal, so the text
        // passed to decode does not depend on which branch runs.
        if (System.currentTimeMillis() < timeStart) {
            result = "";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so this condition
        // is never true and junkMethod is not called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwVerified() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date currentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printWallClock() {
        // Follows the same steps as printElapsed but without the nanoTime guard, reading the clock
        // up to two more times before printing.
        long wallClockStart = System.currentTimeMillis();
        String wallClockResult = "";
        if (System.currentTimeMillis() < wallClockStart) {
            wallClockResult = "";
        } else if (System.currentTimeMillis() == wallClockStart) {
            wallClockResult = "";
        } else {
            wallClockResult = "";
        }
        System.out.println(ObfuscateHelper.decode(wallClockResult, ""));
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeStampStart = System.currentTimeMillis();
        String timeStampResult = "";
        if (System.currentTimeMillis() < timeStampStart) {
            timeStampResult = "";
        } else if (System.currentTimeMillis() == timeStampStart) {
            timeStampResult = "";
        } else {
            timeStampResult = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStampResult, ""));
    }

    public void printStamped() {
        long stampedTime = System.currentTimeMillis();
        String stampResult = "";
        if (System.currentTimeMillis() < stampedTime) {
            stampResult = "";
        } else if (System.currentTimeMillis() == stampedTime) {
            stampResult = "";
        } else {
            stampResult = "";
        }
        System.out.println(ObfuscateHelper.decode(stampResult, ""));
    }

    public void throwNested() {
        // If the guard holds, junkMethod runs before the exception is built, so any effect it has
        // happens before the RuntimeException reaches the caller.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateChecked() {
        // The guard uses the same Math.random test as currentDate, so the Date is always built and
        // returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printTimed() {
        long timedStart = System.currentTimeMillis();
        String timedResult = "";
        if (System.currentTimeMillis() < timedStart) {
            timedResult = "";
        } else if (System.currentTimeMillis() == timedStart) {
            timedResult = "";
        } else {
            timedResult = "";
        }
        System.out.println(ObfuscateHelper.decode(timedResult, ""));
    }

    public static void printMessage(String[] args) {
        // Being static, this method runs the guard and the print without any instance of the
        // class.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long tickStart = System.currentTimeMillis();
        String tickResult = "";
        if (System.currentTimeMillis() < tickStart) {
            tickResult = "";
        } else if (System.currentTimeMillis() == tickStart) {
            tickResult = "";
        } else {
            tickResult = "";
        }
        System.out.println(ObfuscateHelper.decode(tickResult, ""));
    }

    /**
     * Like printTick and printTimed, the clock is read once for the start value and again in each
     * comparison, and the print happens only after the branches.
     */
    public void printClock() {
        long clockStart = System.currentTimeMillis();
        String clockResult = "";
        if (System.currentTimeMillis() < clockStart) {
            clockResult = "";
        } else if (System.currentTimeMillis() == clockStart) {
            clockResult = "";
        } else {
            clockResult = "";
        }
        System.out.println(ObfuscateHelper.decode(clockResult, ""));
    }
}
