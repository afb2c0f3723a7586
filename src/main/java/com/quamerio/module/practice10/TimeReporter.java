/*
 * Holds stateless helpers of the same four kinds as its sibling in this package. Date getters
 * return the current moment. Print methods each write one decoded line to standard output, some of
 * them static and ignoring their argument. Raise methods always throw a RuntimeException. Spin
 * methods only count to ten. The class has no fields, so calls are independent and can come in any
 * order. Some methods run a guard test before their main work that may call junkMethod.
 */
package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    /**
     * Get the current date
     */
    public Date getCurrentDate() {
        // The guard runs before the Date is built, so its time is taken after any junkMethod call.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();

        return result;
    }

    public void printElapsed() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // every branch prints the same decoded message
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first reading is compared with a second one. A backward clock step takes the first
        // case, and a reading within the same millisecond takes the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches pick System.out and the same literal, so this line is reached with
        // the same inputs whichever case ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same guard and clock-branch printing as printElapsed.
     */
    public void printStamp() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * params is never read, so callers may pass null. The output does not depend on the argument.
     */
    public static void printUsage(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so the test compares
     * against 2.0 and its negation is false on each call. The result is the current moment, not a
     * random date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded by nanoTime, then throws. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the decoded text is read through getCause().getMessage().
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception raised by decode is caught by the same catch block and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * No guard step, so every call goes straight to the wrapped throw.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a moment apart give distinct objects that may hold equal times when they fall
     * within one millisecond.
     */
    public Date getStartDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Counts i from 0 to 10 with an empty body. It returns nothing and touches no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date today = new Date();
        return today;
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branch printing as printClock. Because each branch yields System.out and one
     * literal, the time readings never change the output.
     */
    public void printTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * As in getRandomDate, the Math.random test is false for every value it can return, so the
     * method just runs the empty ten-step loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The while loop tests before each step; from 0 it runs ten times and stops with c at 10.
     */
    public void spinLong() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * One line is printed per call, using the same three-way clock comparison as the other print
     * methods.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built with the decoded
     * text.
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same unguarded throw-and-wrap as raiseDefect.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while always runs its body at least once, and from 0 it runs ten times, the same
     * count as the while form in spinLong.
     */
    public void spinMedium() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Uses the same clock-branch pattern as printPace and prints one decoded line to System.out.
     */
    public void printTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
