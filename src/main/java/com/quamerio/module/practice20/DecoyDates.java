package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, throw, loop or return the current date.
 */
public class DecoyDates {

    public void printDecoyClockGuarded() {
        if (StringGuard.checkGuard("")) { ObfuscateHelper.junkMethod(); }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDecoyDateGuarded() {
        if (StringGuard.checkGuard("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDecoyTimeGuarded() {
        if (StringGuard.checkGuard("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printDecoyTimerGuarded() {
        if (StringGuard.checkGuard("")) { ObfuscateHelper.junkMethod(); }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDecoyStampGuarded() {
        if (StringGuard.checkGuard("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecoyMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDecoyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecoyClockChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecoyTicker() {
        long tickerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDecoySpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDecoyRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDecoyMoment() {
        return new Date();
    }

    public void spinDecoyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyCheckedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoyCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleDecoyPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDecoyBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecoyStopwatch() {
        long stopwatchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stopwatchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleDecoySpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDecoyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecoyAlarm() {
        long alarmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoyAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
