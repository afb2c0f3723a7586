package com.app.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members are filler whose guards practically never hold.
public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559488);
    }

    public Date clockDate() {
        return new java.util.Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public Date timeStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void wait_() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logStatus() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTrace() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void raiseProblem() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWarning() {
        final long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String stage;
        if (System.currentTimeMillis() < now) {
            stage = "";
        } else if (System.currentTimeMillis() == now) {
            stage = "";
        } else {
            stage = "";
        }
        out.println(ObfuscateHelper.decode(stage, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new java.util.Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
