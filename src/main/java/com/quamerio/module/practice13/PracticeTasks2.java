package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks2 {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printRandomTip(String[] args) {
        // Math.random() stays below 1.0, so this negated test is false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void waitShort() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the loop runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            // Printed only when a later reading is below ts, meaning the clock was set back
            // between reads.
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            // A separate reading is taken for this test, so the two comparisons can see different
            // times; equality means both reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void printTimestampGuarded() {
        if (StringGuard.check("")) {
            // When reached, junkMethod runs before ts is read, so its duration does not count
            // between the first and later readings.
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void raiseError() {
        try {
            // The checked Exception never leaves the method: it is caught and rethrown as a
            // RuntimeException, so every call throws unchecked.
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Returns a new Date set to the moment of the call, so two calls rarely give equal values.
        return new Date();
    }

    public void printTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorChecked() {
        // The guard sits before the try, so junkMethod, when reached, runs before the exception is
        // built; the method still always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        // Ten empty iterations; nothing is read or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            // Ends the same way as raiseError; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampOnce() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void signalError() {
        try {
            // As in raiseError, callers see a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastCheckedDate() {
        // junkMethod runs only if nanoTime returns exactly zero; a fresh Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
