package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public Date activeDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void launchDemo(String[] args) {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showTips(String[] args) {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTick() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void logClock() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date clockDate() { return new Date(); }

    public void crashSoft() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashHard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollLoop() {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logUptime() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartup() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void explode() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logShutdown() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampTime() { return new Date(); }

    public void abortFlow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepLoop() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date eventDate() { return new Date(); }

    public Date launchDate() {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void hold() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void logResume() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558902);
    }

    public void cycle() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date bootDate() { return new Date(); }
    public Date capturedDate() { return new Date(); }
    public void nap() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void pulse() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date recordedDate() { return new Date(); }

    public void logFinish() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
