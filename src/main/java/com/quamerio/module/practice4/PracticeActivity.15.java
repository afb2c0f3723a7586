/*
 * An Android Activity whose onCreate sets a content view from a resource id, plus unrelated public
 * helpers that share no state. Some print a decoded string chosen by comparing successive
 * System.currentTimeMillis readings. Some throw a RuntimeException wrapping a checked Exception,
 * some return a new Date for the current moment, and some run ten-step counting loops. Several
 * first test StringGuard.check or System.nanoTime and call a no-argument static helper when the
 * test holds. The class has no fields, so the helpers can be called in any order and on any
 * instance.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Runs the guard, then counts i from 0 to 9 with an empty body and returns; nothing outside
     * the loop is read or written.
     */
    public void busyWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // One clock reading is kept in ts, and each test below takes a fresh reading. For example,
        // with ts = 1000, a first fresh read of 1000 is not less and a second read of 1001 is not
        // equal, so the else branch sets info.
        long ts = System.currentTimeMillis();
        String info;
        // This holds only if the wall clock stepped backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < ts) {
            info = "";
        } else if (System.currentTimeMillis() == ts) {
            info = "";
        } else {
            info = "";
        }
        // decode receives the branch-selected info and a literal second argument, and its result
        // goes to standard output, which Android routes to the log.
        System.out.println(ObfuscateHelper.decode(info, ""));
    }
    public void idleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date for the current millisecond, so a caller may modify it
        // without affecting other callers.
        return new Date();
    }


    /**
     * This is static and needs no Activity instance; it prints the result of decoding two literal
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        // nanoTime is read once and compared with zero, and only an exact match calls the helper
        // before printing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed. Unless decode itself throws, every
            // call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getNow() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToday() {
        return new Date();
    }
    public void logTiming() {
        // This uses the same clock comparison as printTiming without the guard. Changes to the
        // message selection must be repeated in printTiming, printClock, logClock and
        // printElapsed.
        long ts = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < ts) {
            info = "";
        } else if (System.currentTimeMillis() == ts) {
            info = "";
        } else {
            info = "";
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }
    public void printClock() {
        long ts = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < ts) {
            info = "";
        } else if (System.currentTimeMillis() == ts) {
            info = "";
        } else {
            info = "";
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super.onCreate call before content is set; without it the
        // framework throws when the activity is created.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131559159);
    }
    public Date createDate() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClock() {
        long ts = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < ts) {
            info = "";
        } else if (System.currentTimeMillis() == ts) {
            info = "";
        } else {
            info = "";
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printElapsed() {
        long ts = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < ts) {
            info = "";
        } else if (System.currentTimeMillis() == ts) {
            info = "";
        } else {
            info = "";
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Reads nanoTime once as a guard, then returns a fresh Date for the current time.
     */
    public Date newDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
