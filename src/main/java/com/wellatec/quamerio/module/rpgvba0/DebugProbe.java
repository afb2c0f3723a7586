package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded strings, create dates, run empty loops or throw wrapped exceptions.
 */
public class DebugProbe {

    /**
     * The args array is never read; the output is just the decode result followed by a line
     * separator from println.
     */
    public static void printGreeting(String[] args) {
        // The guard is tested first, and the print below runs whether or not junkMethod was
        // called.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds; today, newDate
     * and createDate return the same kind of value.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body, so no state is read or changed and nothing is
     * returned.
     */
    public void sleepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * t captures the clock once, and each comparison below reads the clock again. The first branch
     * runs only if the clock moved backwards between reads, the second if both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public void reportTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        // All three branches assign System.out and the same literal, so the printed line is
        // identical whichever comparison holds.
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        // The compiler accepts this use of ps and m only because every branch of the if-else chain
        // assigns both.
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Follows the same clock-compare-then-print steps as reportTimestamp; dumpTimestamp and
     * showTimestamp match it exactly.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The guard only decides whether junkMethod is called; the throw below runs either way.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers receive a RuntimeException whose getCause returns this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same way as printGreeting, but the guard compares a Math.random value instead of
     * calling StringGuard; args is not read.
     */
    public static void printStatus(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same throw-and-wrap as failAfterCheck without the guard; throwWrapped, raiseError,
     * throwFailure and abortWithError match it.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dumpTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Runs the reportTimestamp steps after a nanoTime guard; verifyTimestamp does the same, and
     * logTimestamp uses a StringGuard guard instead.
     */
    public void checkTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * The guard is tested once before the loop, not on each of the ten empty iterations.
     */
    public void iterate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void logTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public Date newDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Prints the same way as printGreeting with no guard; printNotice and printWarning add the
     * StringGuard guard, and printMessage adds the Math.random guard.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void showTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
