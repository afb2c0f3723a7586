package com.quamerio.module.quiz2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutinePrinter {
    /**
     * Ignores args; println writes the string decode returns, and prints the word null if decode
     * returns null.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs first, so the Date is built only after any junkMethod call returns,
     * and an exception from junkMethod means no Date is created.
     */
    public Date createMoment() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * If junkMethod throws, that exception leaves before the try block and is not wrapped;
     * otherwise the method always ends with a RuntimeException whose cause is the Exception built
     * from the decoded message.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClock() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
        // As in ClockProbe, each condition reads the clock anew: with startMillis 5000, reads of
        // 5000 then 5000 print the middle line, while reads of 5000 then 5001 fall through to the
        // last one.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten iterations on a local counter with an empty body; nothing is printed and no state
     * changes.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No guard precedes the reads here, so startMillis is taken as the method's first action.
     */
    public void logClockReading() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Any Exception thrown by decode inside the try is caught and wrapped as well, so callers get
     * a RuntimeException on every path.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSample() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date per call; two calls within the same millisecond give objects that are
     * equal by equals but distinct by identity.
     */
    public Date createTimeValue() {
        return new Date();
    }

    /**
     * The Math.random test sits outside the try block, so only the code after it is subject to the
     * wrapping.
     */
    public void raiseRandomFault() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void logClockShift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Same order as logRandomClock: the random test, then startMillis, then the two comparisons
     * that each read the clock again.
     */
    public void logRandomTime() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startMillis, so its cost never lies between the reads being
     * compared.
     */
    public void logNanoStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like raiseIssue, never returns normally and declares no checked exception because the
     * Exception is wrapped before leaving.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFresh() {
        return new Date();
    }

    public void pauseWide() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call yields its own Date instance, so a snapshot taken here is unaffected by later
     * calls.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random test runs before the loop, so the ten empty iterations start only after any
     * junkMethod call returns.
     */
    public void pauseChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Matches logNanoStamp: the nanoTime guard comes first, then the two-read clock comparison
     * that prints one of three lines.
     */
    public void logNanoReading() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
