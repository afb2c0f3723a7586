package com.app.quamerio.module.filler4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printStartup() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotes(String[] args) { if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopOne() {for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTwo() {for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);

        }
    }

    public void loopThree() {for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFour() {for (int i = 0; i < 10; i++) {

        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);

        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void loopFive() {for (int i = 0; i < 10; i++) {

        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void loopSix() {for (int i = 0; i < 10; i++) {

        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);

        }
    }

    public Date pausedDate() {
        return new Date();
    }

    public void printTimedMessage() { long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); }
 super.onCreate(savedInstanceState);

        setContentView(2131560550);
    }

    public void printTimedLabel() { if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    public void loopSeven() {for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);

        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);

        }
    }

    public void printTimedSummary() { long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    public void loopEight() {for (int i = 0; i < 10; i++) {

        }
    }

    public Date stoppedDate() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void loopNine() {for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedFooter() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    public void printTimedCaption() { long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
}
