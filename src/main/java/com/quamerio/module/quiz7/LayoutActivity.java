package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559738);
    }

    // -- Timing --
    public void logElapsed() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void logTiming() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceTiming() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpTiming() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // -- Delay --
    public void busyWait() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void delayCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void idleWait() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void idleCycle() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void timedSpie() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void delayLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    // -- Print --
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -- Stamp --
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // -- Abort --
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void panicStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void crashWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void bailOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

}
