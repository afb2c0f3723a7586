package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printDeadline() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public void bounceQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTips(String[] args) {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void stallMedium() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        setContentView(2131560747);

    }

    public Date currentStamp() {
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public Date currentDeadline() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSubtitle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public void printCaption() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }
}
