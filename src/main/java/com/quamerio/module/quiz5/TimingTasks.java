package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingTasks {

    /**
     * The for loop has an empty body and exits when i reaches 10, after ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A do-while runs its body before the first test, so x is already 1 when it is first checked;
     * it still stops at 10 after ten increments, the same count as the for and while loops here.
     */
    public void cycleLoop() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is tested once before the loop, and the ten iterations run the same way whatever
     * it does.
     */
    public void randomDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The nanoTime check comes first; the while loop then raises i from 0 to 10 and exits.
     */
    public void nanoDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Reads the clock once, then compares a second reading with it to choose among three branches.
     * Each branch sets both out and s so both are definitely assigned before println, and all
     * three pick System.out and the same string, so the output does not depend on the clock.
     */
    public void printTimeSimple() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimePlain() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeDetail() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The StringGuard check runs before snapshot is taken, so any time it spends is not included
     * in the comparison below.
     */
    public void printTimeSnapshot() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a backward wall-clock adjustment between the two currentTimeMillis reads selects
        // this branch.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long logTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < logTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == logTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stampTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stampTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stampTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeRandomized() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long randomizedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < randomizedTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == randomizedTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static printer that needs no instance; the line written is the same for any args value,
     * including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current instant to the millisecond; two quick calls may carry
     * equal times but are still distinct objects.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getToday() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate() {
        Date cur = new Date();
        return cur;
    }

    public Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned instant is taken after
     * the guard.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date ts = new Date();
        return ts;
    }

    /**
     * Creates a checked Exception, catches it at once and throws it wrapped in a RuntimeException,
     * so callers need no throws clause and find the decoded message on getCause().
     */
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is not suppressed: the catch block rethrows it wrapped, so callers still
     * receive a RuntimeException.
     */
    public void rethrowQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check runs first; after it, the method throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwDecodedException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
