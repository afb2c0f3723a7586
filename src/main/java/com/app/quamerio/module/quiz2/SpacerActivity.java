package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SpacerActivity extends Activity {
    public static void printDecodedStaticC(String[] args) {
        // junkMethod is called only when StringGuard.check returns true, and the String[]
        // parameter is never read.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockSkewNine() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each branch test takes a fresh clock reading. With t = 500, re-reads of 501 and then 501
        // fail both tests and reach the final print, so equality needs the second re-read to still
        // be 500.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedF() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The Exception is thrown and caught in one step, so the method always ends by
            // throwing a RuntimeException whose cause holds the decoded message. An Exception from
            // decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticI(String[] args) {
        // Math.random stays below 1.0, so the value never exceeds 2.0 and junkMethod is never
        // reached through this test.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinDelayLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another empty ten-pass loop; the counter is local, so nothing outlives the call.
     */
    public void spinDelayLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSkewTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedI() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockSkewEleven() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockSkewTwelve() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateG() {
        return new java.util.Date();
    }
    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the guarded onCreate in FillerActivity, nothing comes before the super call here.
        // It must still run before setContentView, and Android throws if an Activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559123);
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }
    public void printClockSkewThirteen() {
        // This is the same nanoTime guard as in throwDecodedI, and the clock comparison that
        // follows does not depend on it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date currentDateI() {
        return new java.util.Date();
    }
    public void spinDelayLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedL() {
        // Math.random stays below 1.0, so this guard never fires and the method always reaches the
        // throw below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateJ() {
        return new java.util.Date();
    }
    public java.util.Date currentDateK() {
        // Returns a new Date on each call, so no two callers share one instance.
        return new java.util.Date();
    }
}
