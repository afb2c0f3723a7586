package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public Date lookupCheckedDate() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is returned whichever way the check above goes.
        return new Date();
    }

    /**
     * Allocates a new Date per call, holding the current time in milliseconds at the moment of
     * allocation.
     */
    public Date dateOfToday() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public static void printTimedHeading(String[] args) {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String heading = ObfuscateHelper.decode("", "");
        System.out.println(heading);
    }

    public static void printCheckedNotice(String[] args) {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Decodes and prints in one step; any exception from decode propagates to the caller
        // unchanged, because nothing here catches it.
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void failWithMessage() {
        // The throw and catch sit in one method so callers need not declare a checked exception;
        // whatever decode throws inside the try is wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The result is always abrupt: callers get a RuntimeException whose cause holds the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failWithLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        String heading = ObfuscateHelper.decode("", "");
        System.out.println(heading);
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCaption() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSubtitle() {
        // The reading taken here is compared with two fresh readings: an earlier one selects the
        // first branch, an equal one the second, and any later one the third.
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

    public void printTimedCaption() {
        long startedAt = System.currentTimeMillis();
        String printedCaption;
        if (System.currentTimeMillis() < startedAt) {
            printedCaption = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedCaption = ObfuscateHelper.decode("", "");
        } else {
            printedCaption = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedCaption);
    }

    public void checkedFailureNotice() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Runs only after the guard, so the RuntimeException is thrown on every call unless the
        // guard itself throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedFailure() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        // Iterates ten times, i from 0 to 9, with an empty body, then returns; it reads and writes
        // no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedGreeting(String[] args) {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The string is decoded after the guard, so any output from the guard comes before the
        // printed greeting.
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFootnote() {
        // With startedAt 5000, a second reading of 5000 and a third of 5002 select the else
        // branch, because each test reads the clock anew.
        long startedAt = System.currentTimeMillis();
        String printedFootnote;
        if (System.currentTimeMillis() < startedAt) {
            printedFootnote = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startedAt) {
            printedFootnote = ObfuscateHelper.decode("", "");
        } else {
            printedFootnote = ObfuscateHelper.decode("", "");
        }

        System.out.println(printedFootnote);
    }
}
