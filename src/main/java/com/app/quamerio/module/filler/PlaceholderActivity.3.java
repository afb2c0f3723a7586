package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printClockStatus() {
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockLog() {
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showGuardedClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSeed) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            if (System.currentTimeMillis() == checkSeed) {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "", ""));
            }
        }
    }

    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleSpinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssueGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long startledge = System.nanoTime();
        if (startledge == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558780);
    }

    public Date guardedCurrentTime() {
        long edge = System.nanoTime();
        if (edge == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
