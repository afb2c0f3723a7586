package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The guard decision is left to StringGuard.check; whatever it returns, one println of the
     * decode result follows.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWithFlagCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the thrown checked Exception in a RuntimeException lets this method throw
        // without declaring it, and callers can still reach the first exception through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any work
     * junkMethod does.
     */
    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method ends with nothing changed and nothing
     * returned.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeCheck() {
        // The clock is read into timePoint1 and then read again for each comparison, so up to
        // three reads decide which single print runs.
        long timePoint1 = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the first two reads, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // For timePoint1 = 5000, a third read of 5000 prints here; a third read of 5001 sends
            // control to the last print, even if the second read was 5000.
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseRandom() {
        // Math.random stays in the range 0.0 up to but not including 1.0, so this negated test is
        // false for every result and the loop follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateWithNanoGuard() {
        // nanoTime has an arbitrary origin, so this compares against one exact value rather than a
        // point in wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random guard comes before timePoint1 is taken, so its cost is not part of the clock
     * comparisons that follow.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The try block always throws, so the method never returns normally and every call ends with a
     * RuntimeException.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same order as printRandomTimed: guard, first clock read, then one or two more reads to
     * choose the print.
     */
    public void printRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard; only the later clock reads measured against timePoint1 decide which of the
     * three prints runs.
     */
    public void printMoment() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard, so two calls give separate objects.
     */
    public Date dateSlot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random guard the method throws the same way as throwNotice.
     */
    public void throwRandomSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * A backward clock step, a read in the same millisecond or a later read picks the first,
     * middle or last print, and only one of them runs per call.
     */
    public void printTimeline() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Builds a new Date with the current time at millisecond precision and no guard before it.
     */
    public Date dateToday() {
        return new Date();
    }

    public void pauseMini() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
