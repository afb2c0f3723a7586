package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded text, spin, throw or return the current date.
public class DecodedPrinter {

    public void showClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void showClockLog() {
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public void idleSpinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssueGuarded() {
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

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public void throwDecodedErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public Date guardedCurrentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
