package com.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getPausedDate() {
        // Math.random lies in [0, 1), so the negated test is false and the method reduces to
        // returning a Date for the current moment.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public void spinOnce() {for (int i = 0; i < 10; i++) {}}

    public void pauseOnce() {for (int i = 0; i < 10; i++) {}}

    public void waitOnce() {for (int i = 0; i < 10; i++) {}}

    public void spinSleep() {for (int i = 0; i < 10; i++) {}}

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // junkMethod is reached only when System.nanoTime reads exactly 0; otherwise the method is
        // just the ten-step empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnce() {for (int i = 0; i < 10; i++) {}}

    public Date getCreatedDate() {
        return new Date();
    }

    public void logBanner() {
        // start is read once and each test reads the clock again: backwards means an adjusted
        // clock, equal means the same millisecond, and later falls to else, while every branch
        // prints the same decode call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSuccess() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayOnce() {for (int i = 0; i < 10; i++) {}}

    public void countOnce() {for (int i = 0; i < 10; i++) {}}

    public void restOnce() {for (int i = 0; i < 10; i++) {}}

    public void throwOnCreate() {
        try {
            // Callers always get a RuntimeException whose cause is the checked Exception built
            // here; onCreate does not call this, so it cannot interrupt activity startup on its
            // own.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null is accepted; the StringGuard check may call junkMethod before
     * the single printed line.
     */
    public static void printLaunch(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        // Math.random stays below 1, so the guard above never fires and the method always ends by
        // throwing the wrapped Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The literal is a generated resource ID; if it matches no layout in the built resources,
        // setContentView throws Resources.NotFoundException, so it must be kept in step when
        // resources are regenerated.
        setContentView(2131559211);
    }

}
