package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. The try/catch only turns the checked type into an unchecked one.
     */
    public void throwFailure() {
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
     * A new Date is created per call, so two calls made a few milliseconds apart give different
     * values and separate objects.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, like every print method here that takes a String[], and it prints one decoded line
     * per call.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Math.random() stays below 1.0, so the value is always at most 2.0. The negated condition
        // is therefore false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, from 0 to 9, and has no effect on any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then samples the clock. The branches below compare later readings
     * against that sample, and all three assign the same literal to mode.
     */
    public void printNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String mode = "";
        if (System.currentTimeMillis() < startTime) mode = "";
        else if (System.currentTimeMillis() == startTime) mode = "";
        else mode = "";
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        long startTime = System.currentTimeMillis();
        String mode = "";
        if (System.currentTimeMillis() < startTime) mode = "";
        else if (System.currentTimeMillis() == startTime) mode = "";
        else mode = "";
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    /**
     * Example: if the clock has moved on by 1 ms when it is read for the first test, both that
     * test and the equality test fail and the else branch runs. Every branch stores the same
     * literal, so the printed line does not change.
     */
    public void printScore() {
        long startTime = System.currentTimeMillis();
        String scoreTag = "";
        if (System.currentTimeMillis() < startTime) scoreTag = "";
        else if (System.currentTimeMillis() == startTime) scoreTag = "";
        else scoreTag = "";
        System.out.println(ObfuscateHelper.decode(scoreTag, ""));
    }

    public void throwRetry() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResult() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String scoreTag = "";
        if (System.currentTimeMillis() < startTime) scoreTag = "";
        else if (System.currentTimeMillis() == startTime) scoreTag = "";
        else scoreTag = "";
        System.out.println(ObfuscateHelper.decode(scoreTag, ""));
    }

    /**
     * No launch time is stored; each call reports the time of the call after the nanoTime test.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        String mode = "";
        if (System.currentTimeMillis() < startTime) mode = "";
        else if (System.currentTimeMillis() == startTime) mode = "";
        else mode = "";
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    public void printHint() {
        long startTime = System.currentTimeMillis();
        String mode = "";
        if (System.currentTimeMillis() < startTime) mode = "";
        else if (System.currentTimeMillis() == startTime) mode = "";
        else mode = "";
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    /**
     * The decoded message ends up inside the RuntimeException's cause, not as the
     * RuntimeException's own message text.
     */
    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTip() {
        long startTime = System.currentTimeMillis();
        String mode = "";
        if (System.currentTimeMillis() < startTime) mode = "";
        else if (System.currentTimeMillis() == startTime) mode = "";
        else mode = "";
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
