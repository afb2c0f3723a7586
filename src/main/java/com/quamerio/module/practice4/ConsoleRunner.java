package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleRunner {
    /**
     * The args parameter is never read; the method prints one line from decode, and calls
     * junkMethod first only when StringGuard.check returns true.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCounter() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // i runs from 0 to 9 with an empty body, and i is local, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then rethrown wrapped as an
        // unchecked RuntimeException with the original as its cause; the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same kind of line as printHeader, but with no StringGuard check before it.
     */
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into scheme and again for each comparison. A later reading below
     * scheme means the system clock moved backward, an equal one means the same millisecond, and
     * anything else takes the last branch: a first reading of 1000 and a second of 1001 prints the
     * final line.
     */
    public void printTimestamp() {
        long scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheme)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == scheme)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the moment it was created, so a caller that changes it
     * affects no other caller.
     */
    public Date currentTime() {
        return new Date();
    }

    public void countWithCheck() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero can occur, though
        // rarely; only then does junkMethod run before the loop.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long timer = System.currentTimeMillis();
        // The equality test below calls currentTimeMillis again, so the reading compared with
        // timer for equality can differ from the one used in the less-than test.
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void faultChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWithCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method does not stop the JVM; it throws the wrapped RuntimeException,
     * which ends the process only if no caller catches it.
     */
    public void exitOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheme)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            if (System.currentTimeMillis() == scheme)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), and every such value is at most 2.0, so the
        // negated test is false for any draw; the method then returns a new Date, as currentTime
        // does.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void incrementTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
