package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints decoded strings, creates dates, runs empty loops and
 * throws wrapped exceptions.
 */
public class StaticDecoyPrinter {


    public void loopGuarded() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoyB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedSubtitle(String[] args) {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void loopBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printDecoyA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date loadDate() {
        return new Date();
    }

    public void printClockB() {
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printClockC() {
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date createClock() {
        return new Date();
    }

    public void printClockD() {
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printClock() {
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }
}
