package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void printGuardedTime() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedTimeOrder() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHint(String[] args) {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentTimeStamp() {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithReport() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void randomPause() {
        if ((!(java.lang.Math.random() <= 2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date todayDate() {
        return new Date();
    }

    public void printStamp() {
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTime() {
        if ((!(java.lang.Math.random() <= 2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printNanoTime() {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithFault() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printNanoElapsed() {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment() {
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createTimestamp() {
        return new Date();
    }

    public java.util.Date makeTimestamp() {
        return new Date();
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560097);
    }

    public java.util.Date newTimestamp() {
        return new Date();
    }

    public void printOrderedTime() {
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithProblem() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowTimestamp() {
        return new Date();
    }

    public void printTimeLine() {
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
