package com.app.drivinglicensebiblepractice.module.filler;

import java.io.PrintStream;
import java.util.Date;

public class FillerHelper {
    public static void printWelcome(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void raiseError() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportLatency() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void raiseFault() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDelay() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void idleWait() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void reportSkew() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

}
