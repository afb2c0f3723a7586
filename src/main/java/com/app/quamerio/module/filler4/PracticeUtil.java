/*
 * A utility class with no fields of its own, so its methods need no setup and may be called in any
 * order. The static print methods ignore their args array and print one decode result to standard
 * output. The instance methods either return a new Date, run an empty ten-step loop, throw a
 * RuntimeException wrapping a checked Exception, or read the clock twice and print from the branch
 * matching the comparison. Several begin with a guard that calls junkMethod only when its
 * condition holds.
 */
package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtil {

    /**
     * The guard's outcome affects only whether junkMethod runs; the print after it always
     * executes, and args is never read.
     */
    public static void printChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then the method always throws; it never returns normally, and the
     * cause of the RuntimeException is the checked Exception carrying the decode text.
     */
    public void throwProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }

    /**
     * Example: if the second reading equals start36, say 5000 and 5000, the middle branch prints;
     * if it is 5001, the else branch prints.
     */
    public void logCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start36 = System.currentTimeMillis();
        // The less-than case needs the wall clock to move backward between the two reads, for
        // instance after a manual or network time adjustment.
        if (System.currentTimeMillis() < start36) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start36) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison logic as logCheckedTime; the three branches differ only in which println
     * runs, not in the arguments they pass.
     */
    public void checkTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has no fixed origin, so comparing it with 0L tests the raw counter value,
     * not elapsed time.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current time, so callers may modify the result
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Math.random yields values in [0, 1); the guard compares that value with 2.0 before the empty
     * ten-step loop.
     */
    public void spinTwice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        long start21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start21) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start21) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard and the millisecond comparison are independent: one reads the monotonic
     * counter, the other the wall clock.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Declared without a throws clause because only the unchecked RuntimeException escapes; the
     * checked Exception is caught and wrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * dateValue, dateStamp and dateSnapshot behave like currentDate: a new Date per call.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the clock twice; the comparison picks one of three println calls that are identical in
     * form.
     */
    public void logTime() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch block sees only the Exception created inside the try, so the wrapping always
     * happens and the RuntimeException always propagates.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e31) {
            throw new RuntimeException(e31);
        }
    }

    public void reportTime() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime guard, the loop runs exactly ten times and leaves no state behind.
     */
    public void checkedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the Math.random guard with the two-reading clock comparison; the guard finishes
     * before the start reading is taken.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
