package com.quamerio.module.practice;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * the same.
 */
public class DebugReporter {

    public static void printBanner(String[] args) {
        String s = "";
        // The decoded result replaces s before printing, and if decode returned null, println
        // would print the word null.
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s = "";
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    public static void printDetail(String[] args) {
        String t = "";
        t = ObfuscateHelper.decode(t, "");
        System.out.println(t);
    }

    public static void printLegend(String[] args) {
        String s = "";
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        String s = "";
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String s = "";
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    public static void printReport(String[] args) {
        String s = "";
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwAlert() {
        String message = "";
        try {
            // decode runs inside the try, so any exception it throws is caught and wrapped the
            // same way as the one built here.
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as start, then compares it with up to two later reads; every branch
     * prints decode of the same arguments, so the output does not depend on which branch runs.
     */
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        // A later read can fall below start only if the system clock is set back between the
        // calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        }
    }

    /**
     * Returns a new Date for the current time on each call, so a caller may change it without
     * affecting others; the null start value is always overwritten.
     */
    public Date readInstant() {
        Date value = null;
        value = new Date();
        return value;
    }

    /**
     * Counts from 0 to 9 and returns without changing any state.
     */
    public void idleMoment() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Follows the same clock comparison and printing steps as logTimedEvent.
     */
    public void logTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        }
    }

    /**
     * Like throwAlert, always ends with a RuntimeException that wraps the checked Exception.
     */
    public void throwProblem() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        }
    }

    /**
     * Each call builds its own Date holding the time of the call.
     */
    public Date readClock() {
        Date date = new Date();
        return date;
    }

    public void idleSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {}
    }

    public void logTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        }
    }

    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        }
    }

    /**
     * The returned Date is created after the nanoTime check, so it reflects the time after that
     * check.
     */
    public Date readStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Gives a fresh Date per call; the null initializer is replaced before return.
     */
    public Date readTimestamp() {
        Date d = null;
        d = new Date();
        return d;
    }

    public Date readMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new Date();
        return time;
    }

    public void idleBriefly() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwError() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through the same three-way clock comparison as logTimedEvent.
     */
    public void logTimedTip() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        } else {
            String msg = "";
            msg = ObfuscateHelper.decode(msg, "");
            System.out.println(msg);
        }
    }

    public void idleCycle() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idleRound() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date readTime() {
        Date c = null;
        c = new Date();
        return c;
    }

    public Date readDate() {
        Date time = null;
        time = new Date();
        return time;
    }

}
