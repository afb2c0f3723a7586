package com.wellatec.quamerio.module.pmxhzd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same object, though their times may be equal when both fall in one millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Behaves like todayDate: a fresh Date per call, never a cached instance.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date checkedNewDate() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard, so its time also covers any work the guard did.
        return new Date();
    }

    public Date checkedDate() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printCheckedMessage(String[] args) {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded string is printed as returned; if decode returned null, println would write
        // the text null rather than fail.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void failWithDecodedMessage() {
        // The checked Exception is thrown and caught inside the same method, so callers need no
        // throws clause; decode runs inside the try, so an exception from decode itself is also
        // caught and wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller sees a RuntimeException whose getCause() is the Exception carrying the
            // decoded message, so that message is reached through the cause, not the outer
            // exception.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLabel(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public void failWithDecodedLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public void failWithDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void failWithEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Each comparison below reads the clock again, so the branch depends on two separate
        // readings: with startedAt 1000, a second reading of 1000 fails the first test, and a
        // third reading of 1001 then fails the equality test and falls to the else branch.
        long startedAt = System.currentTimeMillis();
        String printedMessage;
        // Only reached if the wall clock moved backwards between readings, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startedAt) {
            printedMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedMessage = ObfuscateHelper.decode("", "");
        } else {
            printedMessage = ObfuscateHelper.decode("", "");
        }

        // Exactly one of the three branches assigns the variable, so it is always set before
        // printing.
        System.out.println(printedMessage);
    }

    public void printTimedNotice() {
        long startedAt = System.currentTimeMillis();
        String printedNotice;
        if (System.currentTimeMillis() < startedAt) {
            printedNotice = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedNotice = ObfuscateHelper.decode("", "");
        } else {
            printedNotice = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedNotice);
    }

    public void printTimedLine() {
        long startedAt = System.currentTimeMillis();
        String printedLine;
        if (System.currentTimeMillis() < startedAt) {
            printedLine = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedLine = ObfuscateHelper.decode("", "");
        } else {
            printedLine = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedLine);
    }

    public void printCheckedTimedNotice() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is first read only after the guard, so time spent in the guard does not affect
        // which branch is taken.
        long startedAt = System.currentTimeMillis();
        String printedNotice;
        if (System.currentTimeMillis() < startedAt) {
            printedNotice = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedNotice = ObfuscateHelper.decode("", "");
        } else {
            printedNotice = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedNotice);
    }

    public void printCheckedTimedText() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        String printedText;
        if (System.currentTimeMillis() < startedAt) {
            printedText = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedText = ObfuscateHelper.decode("", "");
        } else {
            printedText = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedText);
    }

    public void printTimedText() {
        long startedAt = System.currentTimeMillis();
        String printedText;
        if (System.currentTimeMillis() < startedAt) {
            printedText = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedText = ObfuscateHelper.decode("", "");
        } else {
            printedText = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedText);
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Runs i from 0 to 9 with an empty body and returns without touching any state; the loop
        // variable does not escape the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, differing only in the
     * variable name.
     */
    public void printTimedLabel() {
        long startedAt = System.currentTimeMillis();
        String printedLabel;
        if (System.currentTimeMillis() < startedAt) {
            printedLabel = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedLabel = ObfuscateHelper.decode("", "");
        } else {
            printedLabel = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedLabel);
    }

    public void printCheckedTimedSubtitle() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        String printedSubtitle;
        if (System.currentTimeMillis() < startedAt) {
            printedSubtitle = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedSubtitle = ObfuscateHelper.decode("", "");
        } else {
            printedSubtitle = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedSubtitle);
    }
}
