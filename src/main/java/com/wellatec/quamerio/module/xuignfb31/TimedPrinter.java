/*
 * A field-free helper class whose static and instance methods can run in any order and share no
 * state. The print methods write one line produced by the decode helper to standard output. The
 * timed variants take one start time and then choose among three lines by comparing fresh clock
 * reads with it. The throw methods end by throwing a RuntimeException that wraps a checked
 * Exception carrying decoded text, the date methods return a new Date for the current moment, and
 * the idle methods run an empty ten-step loop.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedPrinter {
    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is captured once, and each branch test below reads the clock again, so
        // the chosen line depends on how the clock moves between reads.
        long startedAt = System.currentTimeMillis();
        // True only when the wall clock is set back after startedAt is read; for example,
        // startedAt 5000 followed by a read of 4990 prints this first line.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            // Selected when the second read is still in the same millisecond as startedAt, e.g.
            // startedAt 5000, first read 5000, second read 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any other second read ends here. A later millisecond, such as 5001 after startedAt
            // 5000, does, and so does an earlier one that the first test missed because the clock
            // moved between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Static, so it prints without creating a TimedPrinter; the output is one decoded line
        // followed by the platform line separator that println adds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call from the current time in milliseconds; two calls in
        // the same millisecond return equal but distinct objects.
        return new java.util.Date();
    }

    public void idleWithTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same method only so that it can be handed
            // to the RuntimeException below as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked lets callers skip a throws clause; getCause() on the caught
            // RuntimeException returns the Exception holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        // Same clock split as printTimedNotice, without any check before it: an earlier read picks
        // the first line, an equal read the second, and a later read the third.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            // Callers catching the RuntimeException get a message equal to the wrapped Exception's
            // toString(), which is the class name, a colon and the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    public void printTimedMessage() {
        long startedAt = System.currentTimeMillis();
        // With back-to-back reads the middle branch is usual, and the third branch runs once a
        // millisecond boundary falls between startedAt and the second read.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedThrowWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throw follows the nanoTime check, so the exception is created only once that
            // check and its branch have finished.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
