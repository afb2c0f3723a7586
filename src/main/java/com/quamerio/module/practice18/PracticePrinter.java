package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePrinter {
    /**
     * args is unused, and the decoded line is printed whether or not the StringGuard test calls
     * junkMethod first.
     */
    public static void printCheckedMessage(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTimedDecodedMessage(String[] args) {
        // The nanoTime guard runs before printing and does not change what is printed.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedDecodedNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
        // r is read once, and the < test and the == test each take a new reading; if the clock
        // steps back between reads, say r = 5000 then 4999, the first line prints; if it stays at
        // 5000 the second prints; once it reaches 5001 the else line prints.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() { return new Date(); }

    public void failWithDecodedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Exception built from the decoded text is caught at once and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose getCause().getMessage() is the decoded
        // text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printCheckedTimedMessage() {
        // The guard runs before r is taken, so any junkMethod work happens ahead of all three
        // clock readings.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date randomCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The returned Date does not depend on the guard line above it.
        return new Date();
    }

    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Uses the same clock-driven choice as printTimedMessage after the guard, and gives one
        // line of output per call.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomCheckedPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNotice() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomCheckedWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedFooter() {
        long r = System.currentTimeMillis();
        // Exactly one println runs because the three tests form one if/else-if/else chain; with r
        // = 2000 and a first later read of 2000, the < test fails, and if the next read is still
        // 2000 the second line prints.
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedWarning() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date timedCurrentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedCheckedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long r = System.currentTimeMillis();
        // The guard comes before r is taken, so time spent in junkMethod does not count toward the
        // comparisons against r.
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same as currentDate: a fresh Date for now, with no guard.
     */
    public Date nowDate() { return new Date(); }

    public void printTimedAlert() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }
}
