package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public void spinDelay() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void main(String[] args) {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMomentTwo() {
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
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

    public void printFooter() {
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

    public Date createStamp() {
        return new Date();
    }

    public void printCheckpoint() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131560746);

    }

    public void printStartup() {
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

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printShutdown() {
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printProgress() {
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

    public void pauseShort() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLong() {
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createTimestamp() {
        return new Date();
    }
}
