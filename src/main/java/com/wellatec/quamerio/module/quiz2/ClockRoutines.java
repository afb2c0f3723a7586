/*
 * Independent helpers with no fields and no shared state, grouped into four kinds. Some run an
 * empty ten-step loop after an optional guarded helper call. Some static methods print a decoded
 * string and ignore their argument array. Some return a new Date for the current moment, and some
 * print one of three decoded strings depending on successive clock reads. The remaining methods
 * throw a checked Exception and convert it to a RuntimeException, so none of them return normally.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockRoutines {
    public void guardedLoop() {
        // The guard decides only whether the helper is called. The loop that follows runs in both
        // cases.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The semicolon is the whole body, so the loop counts to ten and nothing else.
        for (int z = 0; z < 10; z++) ;
    }

    public void pauseBriefly() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; q++) ;
    }

    public void idleWait() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) ;
    }

    public static void printBanner(String[] args) {
        // Prints whatever decode returns followed by a line break; args is not used.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Math.random yields values below 1, so this test always succeeds and the helper in the
        // else branch is never called.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date for the current millisecond on each call. The same applies to
     * createTimestamp, makeDate, buildDate and freshDate.
     */
    public Date currentDate() {
        Date v = new Date();
        return v;
    }

    public void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method declare no
            // throws clause. The caller finds the original under getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // The helper is reached only if nanoTime returns exactly zero; any other value falls
        // through the empty branch.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each comparison below reads the clock again. For example,
        // with startTime 500, rechecks of 500 then 500 select the middle branch, while rechecks of
        // 500 then 501 select the last one.
        long startTime = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // Same three-way clock test as printElapsed but without the nanoTime guard step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen() {
        // Empty body: ten iterations that leave no trace after the method returns.
        for (int c = 0; c < 10; c++) ;
    }

    public void printClock() {
        // This condition cannot be false, so execution always continues to the clock reads.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatency() {
        // Same always-true Math.random test; only the clock comparison that follows decides what
        // is printed.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        Date y = new Date();
        return y;
    }

    public Date buildDate() {
        Date w = new Date();
        return w;
    }

    public void printDelay() {
        // The nanoTime check only gates the helper call; the three-way print below runs whichever
        // branch was taken.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        // Picks one of three messages from the order of three wall-clock reads taken within the
        // method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        // Counts s from 0 to 9 with an empty body; nothing is returned.
        for (int s = 0; s < 10; s++) ;
    }

    public void printSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        Date i = new Date();
        return i;
    }

    public void tickLoop() {
        for (int e = 0; e < 10; e++) ;
    }

    public void runLoop() {
        for (int b = 0; b < 10; b++) ;
    }

    public void throwCheck() {
        // After the zero check on nanoTime, the method throws a RuntimeException whose cause is
        // the checked Exception built from the decode result.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // No preceding guard; each call ends in a thrown exception rather than a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
