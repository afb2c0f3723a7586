package com.wellatec.quamerio.module.quiz;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printNotice(String[] args) {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printComment(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimingBeta() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    public Date currentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void logTimingGamma() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    public Date addedDate() {
        return (new Date());
    }

    public Date deadlineDate() {
        return (new Date());
    }

    public Date createdDate() {
        return (new Date());
    }

    public void logTimingAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    public void throwFailureFour() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingEpsilon() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559434);
    }

    public Date expiryDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void logTimingDelta() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    public void throwFailureTwo() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0;  i < 10 ;  i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0;  i < 10 ;  i++) {}
    }

    public void throwFailureThree() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void logTimingZeta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    public void pauseMoment() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0;  i < 10 ;  i++) {}
    }
}
