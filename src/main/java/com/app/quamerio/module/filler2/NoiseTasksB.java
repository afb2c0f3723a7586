package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasksB {
    public static void guardedPrintDecodedLine(String[] args) {
        // The print below runs whether or not the check passes, so the output is the same in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // println adds the line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call finishes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The empty body runs ten times, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomGuardedPrintDecodedLine(String[] args) {
        // Math.random lies in [0, 1), so it is at most 2.0. The negated test is false, and the
        // decoded line always prints without junkMethod running first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampDate() {
        // A fresh Date is made per call with millisecond precision, so two quick calls may hold
        // equal times.
        return new Date();
    }

    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        // startMillis is read once, and each test takes a new reading. Which message prints
        // depends on how the clock moved between reads: backward, within the same millisecond, or
        // forward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecodedMessage() {
        try {
            // Because decode runs inside the try, both its exceptions and the thrown Exception
            // come out as a RuntimeException wrapping the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedTimedPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The timing starts only after the random guard. That guard cannot pass, so the clock
        // comparison always follows.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date utcDate() {
        // Date stores only an instant, with no zone, so this result is the same kind of value as
        // the other Date methods.
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        // junkMethod runs only on an exact 0L reading from nanoTime. The Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            // This method never returns normally. Every path ends in the RuntimeException thrown
            // from the catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date isoDate() {
        // Each call allocates a new Date for the current moment.
        return new Date();
    }
}
