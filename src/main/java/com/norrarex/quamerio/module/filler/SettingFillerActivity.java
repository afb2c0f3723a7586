package com.norrarex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.norrarex.quamerio.R;

import java.io.PrintStream;
import java.util.Date;

public class SettingFillerActivity extends Activity {

    public void printTimedBanner() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out = System.out;
        else if (System.currentTimeMillis() == start) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date buildDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date buildTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] ignored) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFooter() {
        final long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out = System.out;
        else if (System.currentTimeMillis() == start) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        final long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out = System.out;
        else if (System.currentTimeMillis() == start) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLabel() {
        final long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out = System.out;
        else if (System.currentTimeMillis() == start) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedTip() {
        final long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out = System.out;
        else if (System.currentTimeMillis() == start) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out = System.out;
        else if (System.currentTimeMillis() == start) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFromTask() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
