package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {

    /**
     * Prints one decoded line to standard output and returns.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimedStatus() {
        // Takes one clock reading as the baseline. Each comparison below reads the clock again, so
        // the branch depends on how the clock moved in between: with start 1000 and later readings
        // of 1000, the equal branch runs.
        long start = System.currentTimeMillis();
        // Taken only if the system clock was set back between readings, because currentTimeMillis
        // follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when the third reading differs from start, normally because at least one
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleWaitLoop() {
        // Counts i from 0 to 9 and returns, touching no fields and printing nothing.
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void logTimedCheck() {
        // Uses the same three-way clock comparison as logTimedStatus, and each branch prints one
        // decoded line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDraftDate() {
        // Each call allocates a new Date set to the current time, so a caller can change the
        // returned object without affecting other callers.
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCheckLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void logTimedRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedIssue() {
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers always get a RuntimeException whose getCause() is the
        // Exception that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinRandomCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Prints one decoded line after the guard above, whatever args holds.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logStampedNote() {
        // Uses the same baseline-then-recheck clock comparison as the other logTimed methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getSeedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAltDate() {
        return new Date();
    }

    public void waitIdleCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void throwWrappedAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Always ends in the wrapped RuntimeException, whether or not the nanoTime guard above
            // ran its call.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The StringGuard check runs first, and then the method throws the same wrapped
            // exception as the others.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
