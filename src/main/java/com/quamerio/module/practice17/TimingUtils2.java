package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils2 {
    public void warmUp() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // Loops ten times with an empty body and returns without any visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // Static; prints the decode result followed by a line separator and returns nothing.
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // so this method never returns and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Allocates a new Date for the current time in milliseconds, owned by the caller.
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause chain keeps the first exception, so a stack trace shows both the
            // RuntimeException and the Exception it wraps.
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // First clock read; the tests below read the clock again rather than reusing one second
        // value.
        long ms = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis is
        // wall-clock time and may jump.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long ms = System.currentTimeMillis();
        // Same comparison as printElapsed; on a steady clock only the equal or later case occurs.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a distinct Date, so changing one never changes another.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        long ms = System.currentTimeMillis();
        // A read still equal to ms selects the middle message; any later read selects the last
        // one.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMistake() {
        try {
            // Throws on every call; the decoded message is carried on the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long ms = System.currentTimeMillis();
        // Reads the clock again for each test, so the chosen message depends on when each read
        // happens.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshot() {
        // Returns a new Date for the moment of the call; calls in the same millisecond give equal
        // but separate objects.
        return new Date();
    }
}
