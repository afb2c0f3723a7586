package com.app.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only print decoded strings, build dates, spin or throw.
public class JunkRoutines {
    public static void printTip(String[] args) {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date guardedCreationDate() {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTrivia(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logStatusTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateStamp() {
        return new Date();
    }


    public void guardedThrowFirst() {
        if (System.nanoTime() == 0L) {
    
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public void logClockDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date guardedTodayDate() {
        if (System.nanoTime() == 0L) {
    
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
    
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date issueDate() {
        return new Date();
    }


    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) {
    
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeSnapshot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void rollCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
