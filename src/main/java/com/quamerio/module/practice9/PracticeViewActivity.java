package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeViewActivity extends Activity {
    public void throwAlphaFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printAlphaMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleSpinBravo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public Date getEchoDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinAlpha() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public void printAlphaNotice() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwBetaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getBravoDate() {
        return new Date();
    }

    public void idleSpinCharlie() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void throwGammaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getCharlieDate() {
        return new Date();
    }

    public void idleSpinDelta() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void printAlphaStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void idleSpinEcho() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559486);
    }

    public void idleSpinFoxtrot() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void printAlphaFinal() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getFoxtrotDate() {
        return new Date();
    }

    public void idleSpinHotel() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinGolf() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinJuliet() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinKilo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinLima() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void throwKiloFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printAlphaClosing() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
