package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
    public void spinWait() {
        String input = "";
        if (StringGuard.check(input)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop() {
        String input = "";
        if (StringGuard.check(input)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError() {
        String input = "";
        if (StringGuard.check(input)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(input, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        String input = "";
        if (StringGuard.check(input)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecoded() {
        String input = "";
        if (StringGuard.check(input)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(input, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printBanner(String[] args) {

        String s = "";
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printNotice(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printFooter(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printStatus(String[] args) {

        String s = "";
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }


    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void sleepRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void crashSilently() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public Date getIssueDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        String value = "";
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

}
