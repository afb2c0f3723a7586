package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131560488);
    }

    public static void printWelcome(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReady(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentTime() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public Date latestStamp() { return new Date(); }

    public void logStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logEntry() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logState() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMessage() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTrace() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logOutput() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSample() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRecord() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSummary() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkAndFail() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
