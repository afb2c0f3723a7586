/*
 * Prints messages to standard output and hands out timestamps. The class has no fields, so each
 * method works only on the clock and its own locals, and the methods can be called in any order.
 * The log methods read System.currentTimeMillis more than once and print one of three decoded
 * messages, chosen by how the later reads compare with the first. The throw methods build a
 * checked Exception from a decoded message and rethrow it wrapped in a RuntimeException. The Date
 * getters return a new Date for the current moment, and the static print methods each write one
 * decoded line.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public void logClockState() {
        // now is the first clock read, and each condition below takes a fresh read of its own. The
        // first branch runs only if the wall clock was set back between reads. The second runs if
        // its read lands in the same millisecond (now 1000, read 1000). The else runs when a later
        // millisecond shows up (now 1000, then 1001 on both checks).
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void logTimeSnapshot() {
        // junkMethod runs only when this guard holds. The branch never returns early, so the clock
        // comparison below runs either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as logClockState. Which message prints
        // depends only on the clock reads, not on any object state.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void logElapsed() {
        // With no guard first, the first read happens as soon as the method is entered.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void logTimeDrift() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void pauseShort() {
        // StringGuard.matches decides whether junkMethod runs. The loop after it runs whatever the
        // result.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten iterations with an empty body and no sleep, so this code does not fix
        // how long the pause lasts.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseExtended() {
        // Only junkMethod depends on this guard; the ten-step loop below runs regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the catch below and becomes the cause of
            // a RuntimeException. Callers need no throws clause and reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        // nanoTime has an arbitrary origin, so this compares a single raw reading, not an elapsed
        // time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getExpiryDate() {
        // Each call builds a new Date set to the time of that call. Two getters called in turn can
        // differ by a few milliseconds, and changing one returned Date does not affect another.
        return new Date();
    }
    public Date getNoticeDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        // The Date below is created after this guard, so any time junkMethod takes comes before
        // the returned timestamp.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Being static, this needs no ClockPrinter instance. Each call prints one line.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        // Only the junkMethod call hangs on this guard; the println below runs either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDueDate() {
        return new Date();
    }
    public void logTimeGap() {
        // This is the same comparison as logClockState. The == check uses a new read rather than
        // the one taken in the < check.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    /**
     * Unlike throwWrapped, no guard runs first, so the exception is built and wrapped right away.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
