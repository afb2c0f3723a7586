/*
 * Every method here stands alone: the class has no fields, so no order of calls is required. The
 * static printers ignore their array argument and write one decoded line to standard output, while
 * the timing printers pick one of three decoded lines from successive clock reads. The failing
 * methods convert a checked exception into a RuntimeException, and the date methods each return a
 * new Date for the moment of the call.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, idles, returns a date or throws.
public class ConsoleWriter {
    public void printElapsedChecked() {
        // The branch depends only on what StringGuard.check returns; the clock comparison follows
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        var start7 = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with start7. A clock set back
        // prints the first line, and a read in the same millisecond prints the second. Any later
        // read prints the third: for example, 5000 followed by 5002.
        if (System.currentTimeMillis() < start7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The parameter is never read, so a null or empty array prints the same line.
     */
    public static void printHeader(String[] z) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] w) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] items) {
        // Since Math.random() stays below 1.0, this negated test is false every time and only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegend(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRemark(String[] i) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throwing and catching inside one block turns the checked Exception into an unchecked one.
     * Callers see a RuntimeException with the decoded message in its cause, and the method never
     * returns normally.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date clockDate() {
        return new Date();
    }
    public void printTicks() {
        var ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTicksChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above never calls the helper, so this method reaches the same three-way
        // comparison as printTicks.
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void printLapse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void printAge() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failChecked() {
        // The helper runs only when System.nanoTime() returns exactly zero; any other value goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void restChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Loops ten times as i climbs from 0 to 10, with no effect beyond the local counter.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void breathe() {
        int b = 0;
        while (b < 10) {
            b = b + 1;
        }
    }
    public void linger() {
        // Runs ten empty iterations with t from 0 to 9 and changes nothing outside the loop.
        for (int t = 0; t < 10; t++) {
        }
    }
    public void printSpan() {
        // startNs holds milliseconds from currentTimeMillis, the same unit as the reads it is
        // compared with.
        var startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printSpanDetail() {
        var markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call builds a separate Date for the current time, so a caller that changes it does not
     * affect later calls.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date dayDate() {
        return new Date();
    }
    public Date sessionDate() {
        return new Date();
    }
    public void printInterval() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void stall() {
        // r += 1 steps the counter to 10 in ten passes, like the other idle loops.
        int r = 0;
        while (r < 10) {
            r += 1;
        }
    }
    public void raiseIssue() {
        // Uses the same nanoTime guard and wrap-and-rethrow as failChecked, so every call ends in
        // a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Returns a new Date for the current time, like the other date methods.
     */
    public Date epochDate() {
        return new Date();
    }
}
