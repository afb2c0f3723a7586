package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * Static and never reads args; the printed text is whatever decode returns for its two
     * arguments.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // start is read once, and each later condition takes its own fresh clock reading, so the
        // branches compare start against two different later values; e.g. start 1000, first reread
        // 1000 is not less, second reread 1001 is not equal, so the else line prints.
        long start = System.currentTimeMillis();
        // This branch runs only when the clock reports less than start, as when the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and every call ends with an
            // unchecked exception whose getCause() is the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        // Runs ten times, v from 0 to 9, with an empty body that reads and writes nothing.
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
    }

    public static void printLine(String[] args) {
        // Like the other static print helpers, prints one decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two results are distinct
     * objects even when their times are equal.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countToTen() {
        
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
    }

    public void idleLoop() {
        
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
    }

    public void throwRuntime() {
        try {
            // Same wrap-and-rethrow as throwWrapped: this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // Same three-way clock comparison as printElapsedTime; exactly one of the three lines
        // prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
    }

    public void logElapsed() {
        // The equal branch needs the second reread to match start to the millisecond, which is
        // likely when the calls run within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations; the method returns with no effect beyond the guard above.
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
    }

    public void printTimestamp() {
        // start stays fixed while the two conditions reread the clock, so a tick between them
        // sends control to the else line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        // Returns a fresh Date for the current time on every call; nothing is cached.
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
    }

    public void wrapException() {
        try {
            // Always throws; callers catching RuntimeException can unwrap the original with
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date for the moment the call reaches this line.
        return new Date();
    }

    public void tallyLoop() {
        
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            // Ends every call with a RuntimeException wrapping the checked Exception built just
            // above.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // A new Date each call, holding the current time.
        return new Date();
    }

    public void showTime() {
        // Picks one of three printed lines by comparing start with two later clock reads, as in
        // printElapsedTime.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeTime() {
        // One line prints per call; which one depends only on how the clock moves between the
        // three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
