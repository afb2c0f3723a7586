package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter2 {

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // Each later read is compared with this one: a reading equal to millis picks the middle
        // branch, a larger one the last, and a smaller one, after the clock is set back, the
        // first.
        long millis = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < millis) {
            text = "";
        } else if (System.currentTimeMillis() == millis) {
            text = "";
        } else {
            text = "";
        }
        // Every branch assigns text, so the definite-assignment rule is met before decode.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwError() {
        try {
            // Wrapping the caught Exception keeps it as the cause, so its stack trace and decoded
            // message survive in the unchecked RuntimeException this method always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Only when the nanoTime value equals zero does junkMethod run; the Date is returned in
        // either case.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Printing runs whatever StringGuard.check returns; the check only decides whether
        // junkMethod runs first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // As throwError, but after the StringGuard check; any exception from that check or
            // junkMethod would escape before the wrapping.
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopChecked() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Output matches printMessage once the Math.random guard has been evaluated.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        // Each call makes a new Date, so two calls give distinct objects even when their times
        // match.
        return new Date();
    }

    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimed() {
        // The Math.random guard runs before millis is taken, so time spent in it is not part of
        // the comparison.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < millis) {
            text = "";
        } else if (System.currentTimeMillis() == millis) {
            text = "";
        } else {
            text = "";
        }
        // Same clock-branch scheme as printStatus, used again by printTimestamp, printState,
        // printClock, printElapsed and printDuration.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimestamp() {
        long millis = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < millis) {
            text = "";
        } else if (System.currentTimeMillis() == millis) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Exceptions from the guard would escape unwrapped; only the decoded-message Exception
            // is turned into a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printState() {
        long millis = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < millis) {
            text = "";
        } else if (System.currentTimeMillis() == millis) {
            text = "";
        } else {
            text = "";
        }
        // The clock is read at most three times, so the branch depends on scheduling as well as
        // the clock source.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClock() {
        long millis = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < millis) {
            text = "";
        } else if (System.currentTimeMillis() == millis) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long millis = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < millis) {
            text = "";
        } else if (System.currentTimeMillis() == millis) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateWithCheck() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The Date is made after the guard, so its time is at or after the guard's clock use
        // unless the clock is set back.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        long millis = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < millis) {
            text = "";
        } else if (System.currentTimeMillis() == millis) {
            text = "";
        } else {
            text = "";
        }
        // Printing happens once per call, after exactly one branch has set text.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        // newDate, createDate, todayDate, freshDate and this method all give a new current-time
        // Date each call.
        return new Date();
    }
}
