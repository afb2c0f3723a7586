/*
 * A plain, non-Android helper class with no fields, built from the same method shapes as the
 * activity: static methods that print decoded text, clock-compare-then-print methods, a
 * throw-and-wrap pair, Date factories and empty counting loops. Several of them first run a
 * StringGuard.verify, random or nanoTime guard that may call junkMethod. No method calls another,
 * and the class keeps no state between calls.
 */
package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
    /**
     * Ignores args; calls junkMethod only if StringGuard.verify returns true for the empty
     * literal, then prints decode's result for m and the second literal.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * verify guard, then a new Date for the current instant.
     */
    public Date getStartDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line; args may be null because it is never read.
     */
    public static void printHeader(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printFooter(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printSection(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printDetails(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printResult(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * The random guard runs before the try; the checked Exception with decode's text becomes the
     * cause of the RuntimeException that every call throws.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String m = "";
            throw new Exception(ObfuscateHelper.decode(m, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then counts to ten.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into ts, sets m in whichever branch later clock reads select, then prints
     * decode(m, ...) once; m is assigned on every path, so the println compiles.
     */
    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        String m;
        // Example: ts = 8000 and a second read of 7995 means the system clock was set back, so
        // this branch sets m; otherwise the else-if makes a third read.
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printTimedAlert() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * New Date on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedLog() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Throw-and-wrap preceded by the random guard; the caller receives a RuntimeException whose
     * getCause() is the checked Exception.
     */
    public void throwNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String m = "";
            throw new Exception(ObfuscateHelper.decode(m, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Random guard, then the ts-based choice of m and a single printed line.
     */
    public void printCheckedTimedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Wraps a checked Exception built from decode's result and always throws.
     */
    public void throwDecodedFailure() {
        try {
            String m = "";
            throw new Exception(ObfuscateHelper.decode(m, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then a fresh Date.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getValidatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }
}
