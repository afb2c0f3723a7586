package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class LayoutActivity extends Activity {

    public static void printHello(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWorld(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void pauseLoop() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }



    public void logTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        Date now = new java.util.Date();

        return now;
    }

    public void idleCycle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void idleSpin() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void logDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void traceElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date systemStamp() {
        Date now = new java.util.Date();

        return now;
    }

    public void recordTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void recordDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560570);
    }

    public void pauseCycle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void failCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleHold() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }
}
