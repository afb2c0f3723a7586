package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {

    public void spinShort() {
        // junkMethod runs only when StringGuard.check returns true, and the loop below runs in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, 0 to 9, with an empty body, so the method returns nothing and has no effect
        // of its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the clock at that millisecond, so a caller that
        // changes its copy leaves other callers' copies unchanged.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            // The checked exception is caught at once and wrapped, so callers need no throws
            // clause and always get a RuntimeException whose getCause() holds the original and its
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeAnchor() {
        return new Date();
    }

    public void pulseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStart() {
        long startTime = System.currentTimeMillis();

        // Only true if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            // This is a third read: with startTime 1000, a second read of 1000 skips the first
            // branch, and if this read gives 1001 the last line prints instead.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date dateSpare() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date baseDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void pulseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTemp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        // Same three-way choice as reportStart, and delay holds a timestamp here, not a duration.
        long delay = System.currentTimeMillis();

        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if (System.currentTimeMillis() == delay) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowStamp() {
        return new Date();
    }
}
