package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print, throw or return dates around junk calls.
public class PracticeUtils {
    public void printElapsedTimeSix() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime60 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime60) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime60) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTimeSeven() {
        long startTime64 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime64) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime64) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedTimeEight() {
        double x = Math.random();
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime87 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime87) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime87) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedErrorSix() {
        double x = Math.random();
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void printElapsedTimeNine() {
        long startTime23 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime23) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTen() {
        long time = System.nanoTime(); 
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateEight() {
        return new Date();
    }
    public void printElapsedTimeTen() {
        long time = System.nanoTime(); 
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime35 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime35) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime35) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedTimeEleven() {
        long time = System.nanoTime(); 
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime95 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime95) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime95) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedTimeTwelve() {
        long startTime43 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime43) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime43) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateNine() {
        return new Date();
    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedTimeThirteen() {
        long startTime89 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime89) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime89) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateTen() {
        long time = System.nanoTime(); 
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
