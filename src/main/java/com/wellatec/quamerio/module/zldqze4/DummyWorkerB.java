/*
 * Keeps no state between calls, so its methods may be called in any order or not at all. It
 * repeats the shapes of DummyWorkerA: empty ten-step loops, fresh Date factories, methods that
 * always throw a wrapped Exception, and printers writing decode output, three of them choosing by
 * successive clock reads.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that do no real work.
 */
public class DummyWorkerB {
    /**
     * The args parameter is never read; the method prints one line and returns nothing.
     */
    public static void printCheckedDecoded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // With an empty body and an unused counter, the loop leaves no trace once it finishes.
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    public void checkedPause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int inner = 0; inner < 10; inner++) {
        }
    }

    /**
     * Cannot complete normally: every path leaves through the RuntimeException thrown in the catch
     * block.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            // Because decode is called inside the try, a failure in decode is wrapped the same way
            // as the Exception it would have built.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int inner = 0; inner < 10; inner++) {
        }
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the guard, behaves like printDecodedOne and also ignores args.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is made on each call, so two results are never the same object even when their
     * times are equal.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis three times in all: once into start and once for each comparison.
     */
    public void printClockE() {
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Whatever the guard does, the try that follows always throws, so the method always ends in
     * RuntimeException.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    public void pauseLoop() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int inner = 0; inner < 10; inner++) {
        }
    }

    public void spinCount() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date; the nanoTime test only decides whether junkMethod
     * runs first.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pauseCount() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    public void throwRandomIssue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; which of the three decode results appears depends only on the
     * order of the clock readings.
     */
    public void printClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times with nothing in its body, so the method ends with no result and no
     * state changed.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int inner = 0; inner < 10; inner++) {
        }
    }
}
