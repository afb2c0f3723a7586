package com.quamerio.module.practice18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    public static void printTitle(String[] args) {
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    public static void printSubtitle(String[] args) {
        String s2 = ObfuscateHelper.decode("", "");
        System.out.println(s2);
    }

    public static void printBanner(String[] args) {
        String s3 = ObfuscateHelper.decode("", "");
        System.out.println(s3);
    }

    public static void printDetail(String[] args) {
        String s4 = ObfuscateHelper.decode("", "");
        System.out.println(s4);
    }

    public static void printSplash(String[] args) {
        String s5 = ObfuscateHelper.decode("", "");
        System.out.println(s5);
    }

    public static void printNotice(String[] args) {
        String s6 = ObfuscateHelper.decode("", "");
        System.out.println(s6);
    }

    public static void printMessage(String[] args) {
        String s7 = ObfuscateHelper.decode("", "");
        System.out.println(s7);
    }

    public static void printSection(String[] args) {
        String s8 = ObfuscateHelper.decode("", "");
        System.out.println(s8);
    }

    public void throwLogicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else if (System.currentTimeMillis() == timeKey) {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void printTimedNotice() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void printTimedAlert() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void printTimedResult() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
