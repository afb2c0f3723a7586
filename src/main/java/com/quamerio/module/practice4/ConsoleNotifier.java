package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleNotifier {

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int pause = 10;
        for (int i = 0; i < pause; i++) {
            // nothing
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int pause = 10;
        for (int i = 0; i < pause; i++) {
            // nothing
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

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepBriefly() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {
            // nothing
        }
    }

    public void breakOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    public void tickLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
            // nothing
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinUntilReady() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pause = 10;
        for (int i = 0; i < pause; i++) {
            // nothing
        }
    }

    public void countDown() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // nothing
        }
    }

    public void delayLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void waitCycles() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing
        }
    }

    public void iterateCount() {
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

    public void logStatus() {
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

    public void outputNotice() {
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

    public void outputTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // nothing
        }
    }
}
