package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods do no meaningful work.
public class FillerActivity extends Activity {

    public void waitTenIterations() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int n = 10;
        while (n-- > 0) {
        }
    }

    public void printTimedMessageThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeline) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559827);
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenIterationsTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedWarning() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
