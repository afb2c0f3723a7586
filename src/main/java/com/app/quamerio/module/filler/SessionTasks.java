package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state; the constructor does nothing, so instances are interchangeable.
 */
public class SessionTasks {
    public SessionTasks() {
    }

    public void pauseLoop() {
        // junkMethod runs only when StringGuard.check accepts its argument; the ten-step empty
        // loop runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) ;
    }

    public void crashOnLoad() {
        // The guard runs before the try block, so junkMethod may be called even though the method
        // always ends by throwing.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Created and caught in the same method, so the checked Exception only serves as the
            // cause of the unchecked RuntimeException that leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; one line is printed per call.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0, after which the line
        // is printed anyway.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashLater() {
        // The guard runs first; whether or not junkMethod is called, the method then throws a
        // RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date beginDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void logStart() {
        long begin = System.currentTimeMillis();
        // A second clock reading against begin picks the line to print. A reading after begin
        // takes the last branch, an equal reading takes the middle branch, and an earlier reading
        // only happens if the clock is set back between the two calls.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFinish() {
        long end = System.currentTimeMillis();
        // Same three-way comparison as logStart, with end holding the first reading.
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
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
     * Each call returns a new Date set to the moment of the call; the returned Date is not kept
     * anywhere.
     */
    public Date seedDate() {
        return new Date();
    }

    public Date checkedDate() {
        // The Date is returned whether or not the nanoTime guard fires.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwOnExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        // A do-while runs its body before testing, so i is incremented at least once. With i
        // starting at 0, the loop still stops at exactly 10, just like the for loops.
        do {
            i++;
        } while (i < 10);
    }

    public void sleepShort() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void waitSpin() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void failWhenBusy() {
        // Guard first, then an unconditional throw, so callers always see a RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void printClock() {
        long pt = System.currentTimeMillis();
        // The first read pt is compared with a fresh read, giving one of three printed lines:
        // earlier, same millisecond or later.
        if (System.currentTimeMillis() < pt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long e = System.currentTimeMillis();
        // Here e is a long clock reading, not an exception; the same three-way choice follows.
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepCycle() {
        // Empty-bodied loop over m from 0 to 10 with no other effect.
        for (int m = 0; m < 10; ++m) ;
    }
}
