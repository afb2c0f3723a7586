package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131559787);
    }

    public void rejectWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTick() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printAge() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void wrapInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopPause() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public Date createdDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockA() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i4 = 0; i4 < 10; i4++)
            ;
    }

    public void failOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockB() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i7 = 0; i7 < 10; i7++)
            ;
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStaticHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockC() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i9 = 0; i9 < 10; i9++)
            ;
    }

    public void idleLoop() {
        for (int i11 = 0; i11 < 10; i11++)
            ;
    }

    public static void printNanoHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDuration() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateCurrent() {
        return new Date();
    }
}
