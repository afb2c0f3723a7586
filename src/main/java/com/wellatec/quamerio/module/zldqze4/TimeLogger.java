/*
 * Provides stateless helpers that print decoded lines to standard output, return the current time
 * as a Date, spin through ten empty loop steps, or throw an unchecked exception that wraps a
 * checked one. No fields are declared, so calls are independent of each other and of call order.
 * The two leading log methods compare a stored millisecond reading with later reads to choose one
 * of three messages. The many throw methods differ only in name; each raises a RuntimeException
 * whose cause holds an Exception built around a decoded message.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void logTimeReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime anchors the comparisons. With startTime 7000, a re-read of 6999 picks the
        // first message. A second re-read of 7000 picks the second, and 7001 the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same pattern as logTimeReport. The else-if makes its own clock call instead of reusing
        // the first re-read, so the two tests may see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaption(String[] strings) {
        // Static helper that writes one decoded line per call, without needing an instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarquee(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readStamp() {
        // A fresh Date holding the current wall-clock time in milliseconds is built per call.
        return new Date();
    }

    public void throwExitError() {
        try {
            // Catching and rewrapping converts the checked Exception into an unchecked one. The
            // method therefore has no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        // Ten empty iterations; there is no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSoftError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimeNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the time at this line, after the preceding check has run.
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeRecord() {
        // The clock is read up to three times. Only startTime is kept, and the branch is chosen by
        // the later reads alone.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLateError() {
        // Every call ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHaltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        // Loops i from 0 to 9 doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Each call returns a separate Date, so holding or changing one affects no other result.
        return new Date();
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwRetryError() {
        // Same catch-and-wrap shape as the other throw methods in this class: an unchecked
        // exception wrapping a checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countdown() {
        // Fixed ten-step loop with an empty body; the call always finishes without producing a
        // value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
