package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

    public static void printHeading(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dueDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logDeviation() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logOffset() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwNested() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public static void printBody(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBullet(String[] cmd) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] cmd) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] cmd) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void settleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date reviewedAt() {
        return new Date();
    }

    public Date openedAt() {
        return new Date();
    }

    public void pauseAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date updatedAt() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    public void logRetention() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558885);
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logPeriod() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public Date closedAt() {
        return new Date();
    }

    public void logHistory() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void rethrowChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
