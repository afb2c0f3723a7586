package com.quamerio.module.practice16;

import util.StringGuard;

import java.util.Date;

public class PracticeHelper2 {
    public void spinGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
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

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDate() {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date nowDate() {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithIssue() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClock() {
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

    public void failWithNotice() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithWarning() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printRandomChecked() {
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

    public java.util.Date createDateStamp() {
        return new Date();
    }

    public void printElapsed() {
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

    public java.util.Date makeDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoChecked() {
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

    public java.util.Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date buildDate() {
        return new Date();
    }

    public void printTimeOrder() {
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

    public java.util.Date getDateValue() {
        return new Date();
    }
}
