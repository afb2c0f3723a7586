package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LayoutActivity extends android.app.Activity {

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printTip(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public java.util.Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printLesson(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printQuestion(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printAnswer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printExplanation(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printScore(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public void failBoot() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failSaving() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printFeedback() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printFrame() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failParsing() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRender() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public java.util.Date creationDate() {
        return new java.util.Date();
    }

    public java.util.Date updateDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560198);
    }

    public void failOpen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void printSummaryLine() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void failInit() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
