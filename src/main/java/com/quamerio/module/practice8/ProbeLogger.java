/*
 * Collects stateless helpers that each stand alone. There are methods that return a new Date for
 * the current moment, console printers that write the result of the helper's decode call, and
 * printers that pick one of three branches by comparing successive clock readings. Other methods
 * always end by throwing an unchecked exception, and some are counting loops that run ten steps.
 * There are no fields and no calls between methods, so calls may come in any order and on any
 * instance.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeLogger {

    /**
     * Returns a freshly allocated Date holding the system time in milliseconds since the epoch at
     * construction. Because Date is mutable, a new object per call keeps one caller's setTime from
     * changing another caller's value.
     */
    public Date markDate() {
        return new Date();
    }

    public Date startDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond yield Dates that are equal but distinct objects, so
     * compare them with equals or getTime, not ==.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. The printed text is
     * whatever decode returns, and println writes the word null if that result is null.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into start, then each test reads it again, so the three branches are
     * chosen by later readings rather than by one shared value.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        String out;
        // Trace with start at 1000: a second reading of 1000 fails this test, a third reading of
        // 1001 fails the equality test, and control reaches the final branch. The earlier-than
        // case can occur because currentTimeMillis follows the wall clock, which may be set back.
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
     * Runs the same three-way comparison of clock readings as printClock, printing decode of out
     * in whichever branch is taken.
     */
    public void printStamp() {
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

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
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

    public void logSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void logTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Never returns normally. It builds a checked Exception whose message is decode's result,
     * catches it at once and rethrows it wrapped in a RuntimeException. Callers therefore need no
     * throws clause and can read the text through getCause().getMessage().
     */
    public void throwNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message. If
            // decode itself throws a RuntimeException inside the try, that exception is caught and
            // wrapped here instead.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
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

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises i from 0 to 10 in ten increments and then returns. Nothing is stored or printed, so
     * the only effect is the time the loop takes.
     */
    public void spinCount() {
        int i = 0;
        while (i < 10) i++;
    }

    public void countSteps() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

}
