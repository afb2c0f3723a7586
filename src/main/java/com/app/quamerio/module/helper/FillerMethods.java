package com.app.quamerio.module.helper;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded junkMethod() calls are never expected to run.
public class FillerMethods {

    public Date currentDateGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTenTimes03() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes04() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes05() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage09() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long uiNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage10() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long uiNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage11(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage12(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage13(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage14(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage15(String[] args) {

        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage16(String[] args) {

        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage17(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate01() {
        return new Date();
    }

    public void spinTenTimes06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    public void throwDecodedError09() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
    }

    public void printTimedMessage11() {
        long uiNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage12() {
        long uiNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage13() {
        long uiNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate06() {
        return new Date();
    }

    public void spinTenTimesChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateChecked2() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
