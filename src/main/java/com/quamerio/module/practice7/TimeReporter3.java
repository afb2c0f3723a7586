package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    public static void printHeader(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the print below happens in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseQuick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin, so this holds only if the counter happens to read
        // exactly zero, and the print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        // Math.random returns values in [0, 1), so this test is never true and junkMethod is not
        // reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, and each comparison below reads the clock again, so there are
        // three reads in all.
        long timing = System.currentTimeMillis();

        // Reached only if the wall clock stepped back between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            // With timing 5000, a second read of 5000 falls through to here, then a third read of
            // 5000 prints this line while 5001 prints the last one.
            if (System.currentTimeMillis() == timing) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failSlowly() {

        // Math.random never exceeds 1, so this guard never passes and the method goes straight to
        // throwing.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPeriod() {
        // Same comparison pattern as reportTiming, without the nanoTime guard in front.
        long period = System.currentTimeMillis();

        if (System.currentTimeMillis() < period) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if (System.currentTimeMillis() == period) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportExtra() {
        long extra = System.currentTimeMillis();

        if (System.currentTimeMillis() < extra) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if (System.currentTimeMillis() == extra) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // The Date is built after the guard, so the stamp reflects the time after any junkMethod
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {

        // As in failSlowly, this guard cannot pass, and the method always ends by throwing a
        // RuntimeException.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
