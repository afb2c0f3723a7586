package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPrinter {

    /**
     * StringGuard.check runs before the throw, so junkMethod, when it is called, completes before
     * the exception is raised; the method then ends by throwing a RuntimeException whose cause is
     * the checked Exception holding the decoded message.
     */
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static printer decodes and prints one line per call and keeps nothing between calls.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp is read once and the clock is read again in each comparison, so the first
     * branch needs the clock to go backwards, the second the same millisecond, the third any later
     * time. All three assign the same literal, so the output is the same in every case.
     */
    public void showMessage() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * getStartTime and getEndTime both return the current time, so a start and an end taken by
     * consecutive calls differ only by the milliseconds elapsed between them.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void pauseSeven() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An empty body over ten iterations, so the method changes no state and returns as soon as the
     * count reaches 10.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public void logMessage() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseException() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadline() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void writeMessage() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getSnapshotTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayMessage() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

}
