package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintingTasks {
    /**
     * The guard runs before start is taken, so time spent in StringGuard.check or junkMethod does
     * not count in the clock comparisons below.
     */
    public void printTimedSummary() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Example: start 7000 and a first read of 7000 fail the less-than test; if the second read
        // is also 7000 the middle println runs, otherwise the last one does.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard, so it shows the moment after check and any junkMethod
     * call have finished.
     */
    public Date getGuardedDate() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    /**
     * Static and free of args, so it can be called with null and without creating a PrintingTasks
     * object.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With Math.random in [0.0, 1.0) the test against 2 is true on each call, so the empty branch
     * runs and the print follows.
     */
    public static void printRandomText(String[] args) {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoText(String[] args) {      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the ten empty iterations
     * follow in either case.
     */
    public void pauseNanoGuarded() {      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseWrappedSignal() {
        try {
        // The checked Exception never leaves the method; the catch turns it into the cause of an
        // unchecked RuntimeException.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public Date getNanoGuardedDate() {      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void pauseForRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseForSpan() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseWrappedTrouble() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        // If the wall clock is set back between reads, say start 9000 and the next read 8990, the
        // first branch prints even though time moved forward.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseForTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getPlainDate() {
        return new Date();

    }

    public void pauseForBeats() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseForLaps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseWrappedRecord() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public void raiseWrappedReport() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public void pauseForCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard reads System.nanoTime, not the wall clock, so its result has no link to the Date
     * built next.
     */
    public Date getNanoDate() {      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void pauseForSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getRandomDate() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void raiseWrappedDefect() {
        try {
        // Should decode itself throw, that exception leaves the method in place of the wrapped
        // one, since the throw statement is never reached.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public void printRandomTimed() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock is read again for the equality test, so a tick between the two tests moves the
        // choice to the last println rather than printing twice.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
