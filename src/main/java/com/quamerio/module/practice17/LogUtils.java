package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogUtils {
    public static void printNotice(String[] args) {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it needs no instance; whatever string decode returns for its two arguments is
        // printed, followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public void pauseBriefly() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with an empty body and then returns; nothing is read,
        // written or printed.
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds, so the caller
        // owns it and changing it with setTime does not affect any later call.
        return new Date();
    }

    public void raiseCrash() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // so this method never returns normally and callers need no throws clause; the first
            // exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printRandom(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printDelay() {
        // ms is the first clock read; each condition below reads the clock again, so which message
        // prints depends on how much time passes between the reads.
        long ms = System.currentTimeMillis();
        // Taken only if the system clock was set back after ms was read, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pickDay() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printRuntime() {
        // Same three-way comparison as printDelay; under a steady clock the result is either the
        // equal case or the later case, and only a clock set back reaches the first branch.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatency() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseFlaw() {
        try {
            // Throws on every call; callers catching RuntimeException see the decoded message on
            // the wrapped cause, not on the outer exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date instant() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void slumber() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clock() {
        return new Date();
    }

    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        // A tick of the millisecond clock between the first read and the comparison reads decides
        // whether the middle message or the last one prints.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
