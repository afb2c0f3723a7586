/*
 * Offers stateless utilities that act independently: producers of a new Date for the current time,
 * printers that write what the helper's decode returns, and printers whose branch comes from
 * comparing repeated clock readings. It also has methods that always throw an unchecked exception
 * wrapping a checked one, and ten-step counting loops. There are no fields and no calls between
 * methods, so nothing constrains the order of use.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {

    /**
     * Returns a new Date built from the current system time, in milliseconds since the epoch.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Yields a new Date for the moment of the call; successive calls produce separate objects, so
     * mutating one leaves the others unchanged.
     */
    public Date randomDate() {
        if (Math.random() <= 2) return new Date();
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Does not read args, so passing null is accepted. Output is decode's result plus a line
     * separator, or the word null when decode returns null.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures start from currentTimeMillis, and each comparison makes a fresh reading, so the
     * chosen branch reflects readings taken after start.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        // out has no initializer but is set on every path before decode uses it, which satisfies
        // definite assignment.
        String out;
        // Example with start at 5000: a second reading of 5000 is not less, and a third reading of
        // 5000 equals start, so the middle branch prints. A backward wall-clock adjustment between
        // readings is what can make this first test true.
        if (System.currentTimeMillis() < start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else if (System.currentTimeMillis() == start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        }
    }

    public void printBeat() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else if (System.currentTimeMillis() == start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        }
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else if (System.currentTimeMillis() == start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        }
    }

    /**
     * Uses the same clock-comparison scheme as printClockMessage. No difference between readings
     * is computed; only decode of out is printed.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else if (System.currentTimeMillis() == start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        }
    }

    public void printMark() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else if (System.currentTimeMillis() == start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        }
    }

    public void printTrace() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else if (System.currentTimeMillis() == start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        }
    }

    public void printPulse() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else if (System.currentTimeMillis() == start) {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        } else {
            out = "";
            System.out.println(ObfuscateHelper.decode(out, ""));
        }
    }

    /**
     * Always ends by throwing. A checked Exception carrying decode's text is thrown, caught by the
     * surrounding catch and rethrown inside a RuntimeException, so the method never returns and
     * needs no throws clause.
     */
    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause. Its message becomes the cause's
            // toString(), so log output shows java.lang.Exception followed by the decoded text, or
            // only the class name when that text is null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwError; callers that catch RuntimeException can call
     * getCause().getMessage() to recover the decoded text.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises i from 0 to 10 in ten increments, then returns without storing or printing anything.
     */
    public void idleLoop() {
        int i = 0;
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        while (i < 10) i++;
    }

    /**
     * Same fixed count as idleLoop; the bound is a constant, so the loop always finishes after
     * exactly ten steps regardless of input or state.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void timedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

}
