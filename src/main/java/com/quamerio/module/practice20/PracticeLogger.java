/*
 * Writes decoded lines to System.out and throws wrapped exceptions; it owns no stream or log
 * state, taking System.out at each call. As in the other two classes, the timed methods read the
 * clock up to three times to choose a branch, every branch sets the same stream and text, and one
 * println follows. The remaining methods return new Dates, count through empty loops or throw,
 * each on its own with no shared fields or required call order.
 */
package com.quamerio.module.practice20;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields, so the logger does not buffer or remember anything between calls.
 */
public class PracticeLogger {

    /**
     * Throws on every call; the RuntimeException carries the inner Exception as its cause.
     */
    public void throwFormatted() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first reading; the else-if takes a third, so readings 7000, 7000, 7000
     * choose the middle branch while 7000, 7000, 7001 choose the else.
     */
    public void logTimeline() {
        long startTime = System.currentTimeMillis();
        PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        // The stream used is whatever System.out held when the chosen branch ran.
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logTicks() {
        long startTime = System.currentTimeMillis();
        PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void idleWait() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard never fires; the clock comparison and print follow directly.
     */
    public void logRandomTime() {
        if ((!(Math.random() <= 2))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Guard outside the try, then the wrapped throw.
     */
    public void throwInitial() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of one decoded line; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock test ending in one println.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis();
        PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void rethrowWrapped() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a computed deadline.
     */
    public Date getDeadlineDate() {

        return new Date();
    }

    public void cycleIdle() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnce() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current moment on each call.
     */
    public Date getBirthDate() {

        return new Date();
    }

    public void reportFailure() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then a new Date for the current time.
     */
    public Date getLoginDate() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Rare nanoTime guard, then one decoded print.
     */
    public static void printChecked(String[] args) {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading branch choice and single println as logClock.
     */
    public void logSessionTime() {
        long startTime = System.currentTimeMillis();
        PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public Date getSessionDate() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * nanoTime guard, then one decoded print.
     */
    public static void printVerified(String[] args) {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getRecordedDate() {

        return new Date();
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseAlert() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapped throw on every call; a caller must catch RuntimeException to continue.
     */
    public void raiseFailure() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
