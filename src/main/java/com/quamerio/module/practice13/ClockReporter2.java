package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具类：输出解码文本、返回当前日期
 */
public class ClockReporter2 {

    /**
     * Each static print method writes one line, decode's result followed by the platform line
     * separator, through println on System.out.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date made at the moment of the call, so each caller gets its own mutable
     * instance and changing it affects no other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ms is the first clock reading, and the ternary reads the clock twice more, once per
        // comparison. A backward step picks the first literal, an unchanged reading picks the
        // second, and anything else picks the third. Example: ms = 1000, the first re-read gives
        // 1000, which is not less, and the second gives 1001, which is not equal, so the third
        // literal goes to decode.
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    /**
     * Like currentDate, this returns a fresh Date per call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public void printTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void printClock() {
        // Uses the same clock comparison as printElapsed. Because the two later readings are
        // separate calls, a tick between them can select the third literal even when the clock had
        // not moved at the first comparison.
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void printLatency() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void printDuration() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void printAge() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void printCountdown() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void printSpan() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields the
     * thread.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastUpdate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and find the decoded
     * message on getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as spin and has no other effect on the object, since the
     * class has no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public void printMark() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    public Date createdAt() {
        return new Date();
    }

    public void printRecord() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ms ? "" : (System.currentTimeMillis() == ms ? "" : "")), ""));
    }

    /**
     * Wraps and rethrows the same way as failWithMessage. catch (Exception) also covers any
     * unchecked exception that decode itself throws, which is wrapped in the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
