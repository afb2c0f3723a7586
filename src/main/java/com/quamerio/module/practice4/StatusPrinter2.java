package com.quamerio.module.practice4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
            // nothing
        }
    }

    public void countRetries() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // nothing
        }
    }

    public void stallLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // nothing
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

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pulseLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // nothing
        }
    }

    public void waitForSignal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // nothing
        }
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logWarning() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void pauseBetween() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // nothing
        }
    }

    public void logMessage() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int end = 10;
        for (int i = 0; i < end; i++) {
            // nothing
        }
    }

    public void logNotice() {
        String result;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void tickCount() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // nothing
        }
    }

    public void spinCount() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing
        }
    }
}
