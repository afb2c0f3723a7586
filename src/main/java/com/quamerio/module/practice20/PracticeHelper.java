/*
 * A plain class with no fields and no Android dependency, holding the same four method shapes as
 * the activity: current-time Dates, ten-step empty loops, clock-compared decoded prints, and
 * wrapped throws. Its methods don't call one another and can be used in any order on any instance.
 * The timed prints collect a stream and a text in locals across three clock-dependent branches and
 * print once after the chain.
 */
package com.quamerio.module.practice20;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no state, so separate instances behave identically and one instance can be shared.
 */
public class PracticeHelper {

    /**
     * The guard runs outside the try; after it, an Exception built from decode is thrown and
     * rethrown inside a RuntimeException.
     */
    public void raiseDecodedError() {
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
     * Guard first, so the returned time is taken after any junkMethod work.
     */
    public Date getCurrentDate() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the guard, up to three clock readings pick a branch; each branch sets the same stream
     * and text, so the single println after the chain gets the same argument whichever ran.
     */
    public void logCheckedTime() {
        if ((util.StringGuard.check(""))) {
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
     * No guard; the wrapped throw happens on every call.
     */
    public void throwDecoded() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading choice as logCheckedTime without the guard in front.
     */
    public void logElapsedTime() {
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
     * Returns the current time, not a time in the future; nothing is added to it.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print of one decoded line; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is below 1.0 and the int 2 is widened to 2.0, so the negated test is false and
     * the method goes straight to the throw.
     */
    public void failOnRandomCheck() {
        if ((!(Math.random() <= 2))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {

        return new Date();
    }

    public void pauseTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call; no timing value is reported, only compared.
     */
    public void reportTiming() {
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

    public Date getLastUpdated() {

        return new Date();
    }

    /**
     * Rare nanoTime guard, then a single decoded print.
     */
    public static void printWithNanoCheck(String[] args) {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Instance method without parameters; prints once after the three-way clock comparison.
     */
    public void printStatusLine() {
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

    public Date getCreatedDate() {

        return new Date();
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAgain() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of one decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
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

    public void pollDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard guard then ten empty iterations.
     */
    public void spinShort() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no tick source is consulted.
     */
    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
