/*
 * An Android Activity that installs a layout from a fixed resource id when it is created. None of
 * its methods touches a field or shares state with another, so they can be called in any order on
 * any instance. They fall into a few kinds. Print methods write the string returned by decode to
 * standard output. Date methods return a fresh Date for the current time. Failure methods end by
 * throwing a RuntimeException that wraps a checked Exception. Loop methods run ten empty passes.
 * Clock methods compare fresh clock readings with a saved one to choose which of three lines to
 * print.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void idleRound() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 through 9, so the loop makes ten passes. Its body is empty, so the method
        // returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAppDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time to the millisecond. Two
        // calls therefore give separate objects, and changing one leaves the other as it was.
        return new Date();
    }

    public void raiseWarning() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. This lets the method skip a throws clause, and callers reach the
        // decoded message through getCause(). The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAppBanner(String[] args) {
        // This method is static, so it runs without an Activity instance. It prints the string
        // returned by decode to System.out, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAppClock() {
        // t is read once, and each test then reads the clock again. The branch therefore shows how
        // a later reading compares with t. The first branch runs only if the wall clock was set
        // back between reads. For example, if t is 1000 and the next two reads are 1000 and 1000,
        // the first test fails and the middle branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAppError() {
        try {
            // This method has no check before the throw, so every call ends in the
            // RuntimeException built from the caught Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity raises an error if onCreate finishes without calling super.onCreate, so this
        // call must stay in place. savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559697);
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseAppFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAppStartup() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAppTiming() {
        long t = System.currentTimeMillis();
        // The clock is read up to three times here: once for t, once for the less-than test, and a
        // third time only when that test fails.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAppState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAppRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAppRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAppRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAppReport() {
        // The equality test reads the clock afresh. If the millisecond ticks between the second
        // and third reads, control falls to the last branch even though the second read matched t.
        // For example, with t = 500 and reads of 500 then 501, the else line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
