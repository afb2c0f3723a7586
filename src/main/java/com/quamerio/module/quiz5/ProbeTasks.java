package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and a call on one instance cannot change the
 * outcome of a call on another.
 */
public class ProbeTasks {

    /**
     * The counter is local and climbs from 0 to 10 in ten passes, so the method leaves nothing
     * behind and returns once c reaches 10.
     */
    public void spinCount() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * The loop body is empty: i takes the values 0 through 9, and the loop exits when i becomes
     * 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void scanLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void cycleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void tickLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * The guard is evaluated first, and the same ten-step count follows whatever it does.
     */
    public void randomIterate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void randomScan() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares a second reading with it to choose among three
     * branches: earlier, equal or later. Every branch sets both out and s, which Java's
     * definite-assignment rule needs before println. Every branch also assigns System.out and the
     * same string, so the printed line is the same whichever branch runs.
     */
    public void printTimePlain() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a backward step of the wall clock between the two reads leads here, because
        // currentTimeMillis can move backward, unlike nanoTime.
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

    public void printTimeSummary() {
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
     * The nanoTime guard runs before the first clock reading, so its cost never falls between the
     * two currentTimeMillis reads compared below.
     */
    public void printTimeTrace() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void printTimeLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void printTimeStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Static, so it needs no instance, and the printed text does not depend on what is passed as
     * args.
     */
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current instant in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one leaves the others alone.
     */
    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public Date getDateRecord() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getDateLocal() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * A Date holds an instant and no time zone, so this returns the same kind of value as
     * getDateLocal; any UTC or local view comes only from how a caller formats it.
     */
    public Date getDateUtc() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getDateEpoch() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and find the decoded message on getCause().
     */
    public void throwOnStart() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnInit() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClose() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnTimeout() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path with no guard before it; the try block always throws and the catch
     * always rethrows, so the method never returns normally.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateBase() {
        Date date = new Date();
        return date;
    }
}
