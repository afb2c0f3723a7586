package com.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void pauseWithCheck() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void showTitle(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void showFooterText(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void showTip(String[] args) {
        String m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void throwChainedError() {
        try {
            String m = "";
            throw new Exception(ObfuscateHelper.decode(m, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void printStartupNote() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            String m = "";
            throw new Exception(ObfuscateHelper.decode(m, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void printTimedHint() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void spinCheckedTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedScore() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559208);
    }

    public void printTimedProgress() {
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwSetupError() {
        try {
            String m = "";
            throw new Exception(ObfuscateHelper.decode(m, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printVerifiedTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < ts) {
            m = "";
        } else if (System.currentTimeMillis() == ts) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }
}
