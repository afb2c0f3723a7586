package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedProbe {
    public void throwWrappedOne() {
        String stringGuard="";
        if (StringGuard.check(stringGuard)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOne() {
        String stringGuard="";
        if (StringGuard.check(stringGuard)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFive() {
        String stringGuard="";
        if (StringGuard.check(stringGuard)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        String stringGuard="";
        if (StringGuard.check(stringGuard)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSeventh(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String part = ObfuscateHelper.decode("", "");
        System.out.println(part);
    }

    public static void printDecodedEighth(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printDecodedNinth(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedTenth(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void printTimedTenth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String display;
        if (System.currentTimeMillis() < t) {
            display = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            display = ObfuscateHelper.decode("", "");
        } else {
            display = ObfuscateHelper.decode("", "");
        }
        System.out.println(display);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNine() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedEleventh() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedTwelfth() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedThirteenth() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFourteenth() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedFifteenth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void spinIdleFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThirteenth() {
        return new Date();
    }
}
