/*
 * Activity that shows a fixed layout in onCreate, plus independent helpers with no fields. The
 * static printers ignore their args and print decoded text. Instance helpers run empty loops,
 * return fresh Dates, throw a RuntimeException that wraps a checked Exception with a decoded
 * message, or print a message picked by comparing clock readings. Some helpers call junkMethod
 * first behind a guard test, and nothing depends on the order of calls.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Prints the decoded result after calling junkMethod when StringGuard.check returns true; args
     * is never read.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and stateless, so it can run without an Activity instance; args is ignored.
     */
    public static void printHintA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero, which depends on its arbitrary
     * origin.
     */
    public static void printHintF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, idx 0 to 9, after the StringGuard-guarded call; nothing is returned or
     * changed.
     */
    public void idleLoopG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopL() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the decoded
     * message.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuizWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuizWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time after the Math.random guard.
     */
    public Date getCheckedQuizDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates its own Date, so callers may change it without affecting other results.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into time, then again in each test; with time = 7000 and later readings
     * of 7000 and 7001, the == test matches and that message is decoded and printed.
     */
    public void printQuizTime() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same clock comparison as printQuizTime, after the nanoTime guard.
     */
    public void printQuizNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printQuizStatus() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Guard first, then the same throw-and-wrap steps as throwQuizError, so it never returns
     * normally.
     */
    public void raiseQuizNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; a missing resource makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131560046);
    }
}
