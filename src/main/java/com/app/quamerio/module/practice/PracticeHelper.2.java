package com.app.quamerio.module.practice;

import java.util.Date;

public class PracticeHelper {
    public static void printGuarded(String[] args) {
        if (util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedTimePrint() {
        if (util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void guardedThrow() {
        if (util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateAlt() {
        if (util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedTimePrintAlt() {
        if (util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date guardedDateThird() {
        if (util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void checkedSpin() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwPlainAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeResult() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeOutput() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void nanoThrowWrap() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
