/*
 * Plain class with no fields, so each public method stands alone and they can be called in any
 * order. The methods match the two classes above. Throw-and-wrap methods raise a RuntimeException
 * whose cause is a checked Exception carrying decode's message. Date methods return the current
 * instant, and loop methods count to ten with an empty body. The clock printers print one of three
 * decoded strings, chosen by comparing a stored start time with later clock reads. A run of static
 * printers each print one decoded string and ignore their String[] argument.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuestionBank {

    public void fail() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught in the same method so it leaves as an unchecked
        // RuntimeException with the original as its cause. Any Exception raised while decode
        // builds the message is wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    public void abort() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock() {
        // startMs is the first reading, and each comparison reads the clock anew. With startMs
        // 2000, a re-read of 1999 takes the first branch. Otherwise a further read of 2000 takes
        // the middle branch, and anything later takes the last.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This read is taken after the less-than test, so a tick between them pushes control
            // into the final branch.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void countToTen() {
        // The loop has no body, so the method finishes with no effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date today() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTime() {
        // Same three-way clock test as printByClock: clock moved back, stayed within the same
        // millisecond, or moved forward.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockCase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the try block begins, the method can only end by throwing, never by returning.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // New Date per call, so callers never share one mutable instance.
        return new Date();
    }

    public void emptyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrapped() {
        // Callers catch RuntimeException and read getCause() to reach the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // At most three clock reads: this start value and up to two more for the comparisons that
        // follow.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTen() {
        // Ten iterations and nothing else.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printNow() {
        // Like the other clock printers, the printed case depends only on how the clock moves
        // between reads taken moments apart.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date timestamp() {
        // Returns the current instant as a fresh Date.
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The argument array is not read; output is whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens on every call, so output is the same decoded text each time for the
        // same decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Last of the static printers; like the others it needs no instance and uses no state.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
