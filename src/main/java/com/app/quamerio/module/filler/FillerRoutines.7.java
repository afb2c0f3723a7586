/*
 * Holds plain helper methods with no Activity base and no fields: they print decoded text, throw
 * wrapped exceptions, return new Date objects, or run empty counting loops. Instance and static
 * methods alike act only on their own locals and the helper calls they make, so no call order is
 * required. A few start with a StringGuard.check, random or clock test that decides whether the
 * helper's junkMethod runs first.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members whose bodies only print decoded text, throw, or spin.
public class FillerRoutines {
    /**
     * Counts a local from 0 to 10 and discards it; the only observable effect is the optional
     * junkMethod call.
     */
    public void idleCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter starts at 0 and the loop stops once it reaches 10, so the body runs exactly
        // ten times.
        int idleB5 = 0;
        while (idleB5 < 10) {
            idleB5++;
        }
    }

    /**
     * Runs the guard, then always ends in an exception and never returns a value.
     */
    public void raiseBundledError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown as a checked Exception and caught in the same method, so callers see only the
            // RuntimeException wrapping it as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapB7) {
            throw new RuntimeException(wrapB7);
        }
    }

    public void printTimeNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled once and compared against fresh readings, but every branch prints
        // the same decoded value.
        long marker12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printers like this one each make a single decode call and write its result to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSideNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three-way clock comparison picks a branch, yet each branch prints the same thing.
     */
    public void printClockLine() {
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleTicks() {
        for (int idleA7 = 0; idleA7 < 10; idleA7++) {
        }
    }

    public void raiseRandomError() {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapU4) {
            throw new RuntimeException(wrapU4);
        }
    }

    /**
     * Unlike raiseRandomError, no guard runs first; the method goes straight to the
     * wrap-and-rethrow.
     */
    public void raiseFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapD1) {
            throw new RuntimeException(wrapD1);
        }
    }

    public void randomLoop() {
        // Math.random() lies in [0, 1), so this negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A while form of the ten-step count: 0, 1, …, 9 each pass the test, and 10 ends the loop.
        int randomX7 = 0;
        while (randomX7 < 10) {
            randomX7++;
        }
    }

    public void printElapsedLine() {
        long marker22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker22) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker22) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int waitT8 = 0; waitT8 < 10; waitT8++) {
        }
    }

    /**
     * A fresh Date set to the current time; the Date methods below are identical.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The method always throws a RuntimeException wrapping a checked Exception built from the
     * decoded message.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapH16) {
            throw new RuntimeException(wrapH16);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapR6) {
            throw new RuntimeException(wrapR6);
        }
    }

    /**
     * A clock set back between readings selects the first branch, but the printed line is the same
     * in every case.
     */
    public void printClockNote() {
        long marker13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapQ15) {
            throw new RuntimeException(wrapQ15);
        }
    }

    /**
     * Another wrap-and-rethrow body; getCause() on the caught RuntimeException yields the inner
     * Exception.
     */
    public void raiseIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapY16) {
            throw new RuntimeException(wrapY16);
        }
    }

    public void printTimeTrace() {
        long marker25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker25) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker25) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapV19) {
            throw new RuntimeException(wrapV19);
        }
    }

    public void raiseNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapA3) {
            throw new RuntimeException(wrapA3);
        }
    }

    /**
     * The first branch needs the second clock reading to be smaller, which happens only if the
     * system clock is set back.
     */
    public void printTimeSummary() {
        long marker10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomSummary() {
        // Always false because Math.random() is below 1, so execution goes directly to the clock
        // check.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // One clock sample taken after the random guard; the branches below compare later readings
        // against it.
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved on past the sampled millisecond, the common case
            // when the earlier tests take any time.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
