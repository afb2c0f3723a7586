/*
 * Supplies static printers and instance helpers that write decoded text to standard output, return
 * fresh Date values, throw wrapped exceptions or run a short counting loop. There are no fields,
 * so calls share nothing and may come in any order. Each log method reads the clock once, compares
 * two later readings with that value and prints through System.out whichever branch is taken. Each
 * failure method ends in a RuntimeException whose cause carries the decoded message.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsReporter {
    /**
     * Static and never reads args, so it may be called with null; each call writes exactly one
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test only decides whether junkMethod runs before the same single println the
     * other printers make.
     */
    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built per call, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Example: with startMillis = 1000, a second reading of 1000 fails the < test; if the third
     * reading is also 1000 the equality branch runs, and if it is 1001 the else branch runs. All
     * three branches choose System.out and the same arguments for decode, so the output does not
     * depend on the outcome.
     */
    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Counts i from 0 to 10 and exits; without sleep or yield, the calling thread stays busy for
     * the whole loop.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * startMillis is neither printed nor subtracted; the line written is the one logTiming also
     * writes.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void logDuration() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The caller only ever sees the RuntimeException; its getCause() returns the inner Exception
     * holding the decoded message.
     */
    public void failWithMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLatency() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The nanoTime check runs before the clock is sampled, so any time spent in junkMethod comes
     * before startMillis and cannot sway the comparison.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The gate sits outside the try block, so an unchecked exception from junkMethod would reach
     * the caller unwrapped.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Code that catches RuntimeException receives the wrapper; the checked Exception is reachable
     * only as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Returns the current instant including the time of day, not a date cut back to midnight.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Nothing waits on a clock, so the only delay is the ten-step loop's own run time.
     */
    public void throttle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logMarker() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Repeated calls in the same millisecond may differ in the branch taken but not in what they
     * print.
     */
    public void logInterval() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Leaves i at 10 and discards it; nothing is returned and no field is touched.
     */
    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
