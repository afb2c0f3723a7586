/*
 * Holds unrelated members, none sharing state or needing a call order: some print a value from
 * decode, some throw a wrapped exception, some run an empty loop and some return the current Date.
 * Many first test a guard and call junkMethod only when it holds, and then do the same work
 * whatever the guard gave. The print methods accept an args array but never read it.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls are practically never reached.
public class ReportHelper {

    /**
     * The guard result only decides whether junkMethod runs first, and the println below runs in
     * both cases.
     */
    public static void printCaution(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This has the same body as printCaution, so a change to one of them is not picked up by the
     * other.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard the loop runs ten times with an empty body, so the method returns with no
     * other effect.
     */
    public void loopGuarded() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopSpare() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same try block, so this method always ends
     * by throwing a RuntimeException whose cause carries the decoded message, and callers need no
     * throws clause.
     */
    public void failGuarded() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failOnCheck() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, which is always at most 2,
        // so the negated test is always false, junkMethod is never called here and the print
        // always runs.
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the throw-and-wrap pattern of failGuarded without any guard, so the RuntimeException
     * is raised on every call.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * With no guard and an empty body, calling this only costs ten loop steps.
     */
    public void loopCount() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The time is read once, and each later condition makes a fresh call to currentTimeMillis and
     * compares it with that first reading.
     */
    public void reportPlain() {
        long tick = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the same decode call, so what is printed does not depend on
            // which branch is taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date recentDate() {
        return new Date();
    }

    public void failAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random guard can never pass, as shown in printRandomChecked, so this always just returns
     * a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * This follows the same three-way time comparison as reportPlain, and its printed output is
     * likewise the same on every branch.
     */
    public void reportPending() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFinal() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void reportSimple() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleScan() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; its origin is arbitrary, so nothing
     * here can rule that in or out. The time comparison then follows.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
