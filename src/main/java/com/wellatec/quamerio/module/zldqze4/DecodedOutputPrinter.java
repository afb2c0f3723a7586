package com.wellatec.quamerio.module.zldqze4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; apart from console output and thrown exceptions they have no effect.
public class DecodedOutputPrinter {

    public static void printDecodedLine(String[] fragments) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; the print below happens either way.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes whatever decode returns, followed by a line separator, to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleShort() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change nothing visible and the method
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedStatus() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first clock read is the reference, and each branch condition below takes a fresh
        // read, so the two comparisons may see different times.
        long startTime = System.currentTimeMillis();
            // Runs only if the wall clock moved backwards between the two reads, for example after
            // a system time adjustment.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // Reached when the new read equals startTime, the usual case when both reads fall
                // in the same millisecond: startTime 1000 and a read of 1000 lands here.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Reached when the reads differ: with startTime 1000, a read of 1001 fails the
                // backward test, and a further read of 1001 fails the equality test.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public static void printDecodedBanner(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] words) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomStatus() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
            // Uses the same three-way clock comparison as printElapsedStatus, with the same
            // conditions for each branch.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwWrappedError() {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The handler below catches this exception at once. A RuntimeException raised inside
            // decode would be caught and wrapped the same way, since it is also an Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause, and
            // the caller can reach the original through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            // Repeats the throw-and-wrap of throwWrappedError without a guard, so every call ends
            // in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate() {
        // new Date() records the current time in milliseconds. Each call returns a distinct
        // instance, so a caller that mutates one does not affect another.
        Date now = new Date();
        return now;
    }

    public void throwWrappedException() {
        try {
            // Always throws; the checked Exception reaches callers only as the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatus() {
        // The same clock comparison as printElapsedStatus, without a guard in front.
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printRandomTimedStatus() {
        // The negated random test can never be true, so execution always goes straight to the
        // clock reads.
        if (!(Math.random() <= 2.0)) {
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

    public void printGuardedStatus() {
        // The guard fires only for a zero nanoTime, and the clock comparison runs whether or not
        // it fires.
        if (System.nanoTime() == 0) {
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

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printSyncStatus() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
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
        Date now = new Date();
        return now;
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date createNanoDate() {
        // junkMethod is called only for a zero nanoTime; the Date is created and returned either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printChanceStatus() {
        if (!(Math.random() <= 2.0)) {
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

    public void throwWrappedFault() {
        try {
            // Always throws; throwWrappedError describes how the cause is carried.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDelayStatus() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printPulseStatus() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date createInstantDate() {
        Date now = new Date();
        return now;
    }

    public void spinBriefly() {
        // An empty ten-step loop like idleLoop; it has no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public void printLagStatus() {
        long startTime = System.currentTimeMillis();
            // Which message prints depends only on how the clock reads line up: reads of 1000 then
            // 1000 print the equality message.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

}
