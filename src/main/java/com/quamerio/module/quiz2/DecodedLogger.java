package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedLogger {

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        // Static, so no instance is needed; writes one line to System.out, the decoded text
        // followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The first clock reading is the reference, and each test below reads the clock again, so
        // the branch follows how the clock moved: with millis at 1000, a later read of 1000 takes
        // the equal branch, 1001 takes the last branch, and a clock stepped back to 999 takes the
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
        // Every branch assigns text, which Java requires before it can be passed to decode.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void iterateChecked() {
        // System.nanoTime has an arbitrary origin, so this tests a raw counter value, not a
        // wall-clock moment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same clock comparison as printTimeChecked, reached only after the StringGuard check.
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

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call makes a new mutable Date holding the current time to the millisecond, so one
        // caller's changes do not reach another's.
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers read the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow as throwGuarded, without the guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimer() {
        long millis = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < millis) {
            text = "";
        } else if (System.currentTimeMillis() == millis) {
            text = "";
        } else {
            text = "";
        }
        // The text printed depends on which clock comparison above matched.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateToday() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTiming() {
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

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomChecked() {
        // Math.random returns a double from 0.0 inclusive to 1.0 exclusive; this guard compares it
        // against 2.0.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date dateNow() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Prints after the same Math.random guard as throwRandomChecked.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
