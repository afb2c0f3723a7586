package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; its helper methods do no real work.
public class FillerActivity extends Activity {
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public Date getDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedTextB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception structuredError) {
            throw new RuntimeException(structuredError);
        }
    }

    public void printClockB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    public void spinWaitB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public static void printDecodedA(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateOne() {
        return new Date();
    }

    public void idleCycle() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public void printClockA() {
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558781);
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void soak() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public void printClockChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    public Date getDateThree() {
        return new Date();
    }

    public void pollWait() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }
}
