package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards around junkMethod() never hold.
public class DecoyActivity extends Activity {

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingReport() {
        long start = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void traceTiming() {
        long start = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void showTiming() {
        long start = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date plainTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559031);
    }

    public void dumpTiming() {
        long start = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date date() {
        return new Date();
    }

    public void logSampledTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date chanceDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
