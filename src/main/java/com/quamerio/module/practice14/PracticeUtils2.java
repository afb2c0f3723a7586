/*
 * A plain utility class with no fields whose methods follow the same patterns as the activity in
 * this package. Some return a Date stamped at call time, some choose one of three messages by
 * comparing successive clock readings and print the decode result, and some run a ten-step empty
 * loop. The static print methods output a decoded string, and every raise method ends by throwing
 * a RuntimeException that wraps a checked Exception. No method calls another, so call order does
 * not matter.
 */
package com.quamerio.module.practice14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so instances are created with new and
 * carry no state.
 */
public class PracticeUtils2 {

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the current millisecond; a caller may modify it without
        // affecting later calls.
        return new Date();
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        // Compares a fresh clock reading against now; it can be true only if the system time is
        // moved back between the two reads.
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        // Prints the decode result of the selected message; logClock, logMessage, logStatus,
        // logFinal and logDetail repeat this three-way selection unchanged.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logMessage() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logFinal() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logDetail() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date snapshotDate() {
        // Each of the Date methods here returns a new object for the time of its own call, never a
        // cached value.
        return new Date();
    }

    public Date currentDay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void waitShort() {
        // Counts to ten with an empty body; it returns almost at once and does not block the
        // calling thread for any set time.
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void waitMedium() {
        // Same loop as waitShort; the method name does not change the iteration count.
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void waitLong() {
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it needs no instance; prints one line produced by decode from the local
        // banner and an empty key.
        String banner = "";
        System.out.println(ObfuscateHelper.decode(banner, ""));
    }

    public static void printTitle(String[] args) {
        String title = "";
        System.out.println(ObfuscateHelper.decode(title, ""));
    }

    public static void printNotice(String[] args) {
        String notice = "";
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public static void printHeader(String[] args) {
        String header = "";
        System.out.println(ObfuscateHelper.decode(header, ""));
    }

    public static void printFooter(String[] args) {
        String footer = "";
        System.out.println(ObfuscateHelper.decode(footer, ""));
    }

    public Date recentDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            // Throws a checked Exception and converts it immediately into a RuntimeException
            // carrying it as the cause, so this method cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as nowDate: a newly allocated Date for the moment of the call.
        return new Date();
    }

    public void waitIdle() {
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void waitPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        // Like waitIdle, runs ten empty iterations and returns.
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends the same way as the other raise methods, with a RuntimeException whose cause is
            // the checked Exception thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
