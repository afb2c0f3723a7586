package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public void printElapsedStatus() {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long beforeMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beforeMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beforeMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printRandomStatus() {
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long stampA = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stampA) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stampA) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStatus() {
        long timeStampA = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeStampA) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeStampA) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date previewDate() {
        Date nextUpdateAt = new Date();
        return nextUpdateAt;
    }

    public Date startDate() {
        Date lastCheckAt = new Date();
        return lastCheckAt;
    }

    public Date endDate() {
        Date toDate = new Date();
        return toDate;
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559045);

    }

    public void printTimeStatus() {
        long tickAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickStatus() {
        long tickAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkTimerThenSpin() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdatedDate() {
        Date publishedAt = new Date();
        return publishedAt;
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date expireAt = new Date();
        return expireAt;
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printStatusFour() {
        long snapStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void guardedIdle() {
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
