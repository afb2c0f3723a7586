package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: empty loops, guards that never hold, decoded console output and wrapped throws.
public class FillerMethods {
    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the four idleLoop methods that
     * follow are identical.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The loop runs only after the nanoTime check, and the method returns nothing and leaves no
     * state behind.
     */
    public void nanoGuardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void randomGuardedLog() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept and each comparison reads the clock again, so exactly
        // one println runs. The first branch runs only if the wall clock moves backward between
        // reads. The second runs when the third reading still matches logTime, and the last runs
        // when time has moved on.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopWithTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleLoopWithSeedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * This method is static, so it can be called without an instance; it prints one decoded line
     * after the StringGuard check, and printSecondNote does the same.
     */
    public static void printFirstNote(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as the two notes above but without the StringGuard check, so it goes straight to the
     * print.
     */
    public static void printThirdNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This has the same three-way clock comparison as randomGuardedLog without its Math.random
     * check; the four methods after it repeat it unchanged.
     */
    public void logTiming() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTiming() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReport() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            // The checked Exception is thrown and caught in the same block and then rethrown as a
            // RuntimeException, so callers see an unchecked exception whose cause holds the
            // decoded message and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The throw-and-wrap pattern is the same as the three methods above; only the StringGuard
     * check runs before it.
     */
    public void throwDecodedFault() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current moment, not a stored value, so two calls
     * usually differ and callers own the returned object. The eight Date getters after it behave
     * the same way.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getDeleteDate() {
        return new Date();
    }
}
