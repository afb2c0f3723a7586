package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that only print decoded text, return the current date or throw.
public class TimeLogger {


    /**
     * Static, and args is never read. One line is printed after the guard whatever the guard's
     * result.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * A fresh Date per call, so callers can change the returned object without affecting later
     * results.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Reads the clock twice and picks a branch: earlier if the clock was set back, equal within
     * the same millisecond, or later. All three branches assign the same stream and string, so the
     * printed line does not depend on timing.
     */
    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Despite its name, returns the same value as getCreatedDate: the moment of the call, not a
     * stored schedule.
     */
    public Date getScheduledDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Same guard and branch-independent println as printTiming.
     */
    public void printCheckpoint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * The guard runs first. Then a checked Exception with the decoded message is thrown, caught
     * and rethrown inside a RuntimeException, so the method never returns normally and callers
     * find the message via getCause().
     */
    public void throwRetryError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Math.random returns values in [0, 1), always at most 2.0, so this negated test is false and
     * junkMethod never runs.
     */
    public static void printBorder(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard can never fire, so this is equivalent to printNote.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * No guard. The clock comparison only chooses among identical assignments before the single
     * println.
     */
    public void printStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard's condition is always false, so the method just returns the current Date.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printStopTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    /**
     * The guard never fires, so the method goes straight to the wrap-and-rethrow and always ends
     * in a RuntimeException.
     */
    public void throwCloseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then prints as printTiming
     * does.
     */
    public void printSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * No guard. Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printLapTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Ten empty iterations. Returns with no effect.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The Math.random guard cannot fire, so this matches busyWaitShort.
     */
    public void busyWaitMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * Same never-firing guard and wrap-and-rethrow as throwCloseError.
     */
    public void throwConnectError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After a guard that never fires, prints one line chosen the same way as printTiming.
     */
    public void printDuration() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


}
