package com.app.quamerio.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwLaunchError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimer() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void printCounter() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printTicker() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTime() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void raiseScreenError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560417);
    }

    public Date dateOf() {
        return new Date();
    }

    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void holdScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failScreen() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
