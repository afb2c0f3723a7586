package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeClock {

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts from 0 to 9 with an empty body, so the method returns with no side
        // effect and no guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, so two calls return separate objects even when they
        // fall in the same millisecond.
        return new Date();
    }

    public static void printDecoded(String[] args) {
        // Writes the decoded text and a line separator to standard output; nothing is returned to
        // the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            // Because decode is evaluated inside the try, any Exception it throws is wrapped just
            // like the one built here, while an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByTimeCheck() {
        // The first reading is saved, and each later test reads the clock again. With readings
        // 5000 then 5001, the < test fails and the == test takes a third reading; the else branch
        // prints unless that third reading is exactly 5000.
        long timeMillis = System.currentTimeMillis();
        // True only when the system clock is set back between the two readings, since
        // currentTimeMillis does not always increase.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    public void printByClockCheck() {
        // Same three-way choice as printByTimeCheck. The equality branch can be missed even inside
        // one millisecond if the third reading has already advanced past timeMillis.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printByTickCheck() {
        long timeMillis = System.currentTimeMillis();
        // Example: a saved value of 2000 followed by a reading of 1999, after the clock is
        // adjusted, makes this first println run.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByMillisCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByInstantCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        // The guard above runs before the clock is sampled, so any time spent in junkMethod
        // happens before timeMillis is captured and does not change which branch is picked.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard does not affect the returned value: a fresh Date for the current time is
        // returned either way.
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // The method always ends by throwing a RuntimeException whose cause holds the decoded
            // message, so code after a call to it is reached only through a catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }
}
