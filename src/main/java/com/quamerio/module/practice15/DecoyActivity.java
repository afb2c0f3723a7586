package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public Date getLaunchDate() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printDivider(String[] args) {

        String s = "";
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printTrailer(String[] args) {

        String s = "";
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printAlert(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printHint(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printTip(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printNote(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failQuietly() {
        String value = "";
        try {
            throw new Exception(ObfuscateHelper.decode(value, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showStatusLine() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void logStatus() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void showTimeInfo() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void printClockLine() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeLog() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showRunStatus() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void displayTimeNote() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void failSafely() {
        String value = "";
        try {
            throw new Exception(ObfuscateHelper.decode(value, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131560005);
    }

    public void raiseException() {
        String value = "";
        try {
            throw new Exception(ObfuscateHelper.decode(value, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuard() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeBanner() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void showClockBanner() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
