package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultDiagnostics {

    public void logRandomTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard. The first test uses a second reading and the
        // else-if a third, so the three outcomes follow the order of the clock readings, not a
        // single difference.
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable system clock, a reading below the
        // baseline can occur only if the clock was set backward, for example a baseline of 5000
        // and a reading of 4998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality is checked against a new reading, so a baseline of 5000 and readings of
            // 5000 then 5001 reach the else, not this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseUncheckedFault() {
        try {
            // The Exception never leaves the method as a checked type. It is caught on the next
            // line and carried as the cause, so stack traces show both the RuntimeException and
            // the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCountLoop() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public Date getSessionDate() {
        // A new Date is created per call; callers own it and may change it without touching any
        // shared value.
        return new Date();
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseDelayedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCounter() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void logTimeReport() {
        // The same three-reading comparison as logRandomTimeState, without the guard; the else
        // also covers a reading below the baseline taken by the second test.
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            // The wrap keeps the original exception reachable through getCause; the method has no
            // path that returns normally.
            throw new RuntimeException(caught);
        }
    }

    public void idleShortLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseTrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void logTimeDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch that prints depends on clock behavior between calls, so repeated runs can
        // print different lines with no change in input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFault() {
        try {
            // Any caller of this method must expect a RuntimeException every time, never a normal
            // return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printTitleBanner(String[] args) {
        // The args parameter is unused, so any array, including null, produces the same single
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentInstant() {
        // The Date holds the instant of construction in milliseconds, the same value
        // System.currentTimeMillis would give at that moment.
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public void waitRandomTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportTimeSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline and both comparisons use wall-clock time, not nanoTime, so clock
        // adjustments, not just elapsed time, decide the result.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedBanner(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // This prints exactly one line after the guard; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitRandomCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseShortCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseCheckedFault() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the try block always throws, so the result is always a RuntimeException
        // with the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    public void logTimeSummary() {
        // This is the same three-reading comparison again. For example, with readings 7000, 7000
        // and 7000 the middle branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
