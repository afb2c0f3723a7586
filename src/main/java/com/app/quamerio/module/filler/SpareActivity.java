package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; its helper methods do no real work.
public class SpareActivity extends Activity {
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public Date getSecondDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockC() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558782);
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

    public static void printDecodedB(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockD() {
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

    public void pauseStep() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public void pauseWait() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void singleLoop() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void failWithDecodedTextC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception structuredError) {
            throw new RuntimeException(structuredError);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockE() {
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

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedTextD() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception structuredError) {
            throw new RuntimeException(structuredError);
        }
    }

    public Date getDateSix() {
        return new Date();
    }
}
