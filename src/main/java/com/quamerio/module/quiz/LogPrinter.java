package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        long nanoTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public Date getDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void pause() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void delay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void tick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printSummary() {
        long nanoTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void printDetails() {
        long nanoTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void printResult() {
        long nanoTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwValidated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
