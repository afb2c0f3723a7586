package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the clock reading taken after the guard, so any time junkMethod spends
        // is included in the returned value.
        return new Date();
    }

    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call throws: the checked Exception is wrapped in a RuntimeException, and the
            // first exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints a single line whatever args holds, including null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // error is assigned in the catch block only to be passed to the RuntimeException
        // constructor; the effect is the same as wrapping e.
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise the method goes straight
        // to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPlainDate() {
        // Unlike getNanoDate and getCheckedDate, no guard runs before the Date is created.
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickTenTimes() {
        // Ten empty iterations, then the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitRandomCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local, so each call starts again from 0 and stops when it reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseNanoCycles() {
        int count = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (count < 10) {
            count++;
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh: the first string prints if the clock went back,
        // the second if still in the same millisecond as startTime, and the third otherwise, for
        // example startTime 500 and later readings of 500 and then 502.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void raiseWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception error = null;
        // The wrapped Exception is created with the decoded text as its message, so that text
        // appears in the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // startTime is taken after the guard, so time spent in junkMethod does not change which of
        // the three strings prints.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time at which the Date is built, after the guard has run.
        return new Date();
    }

    public void printDelayedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Same selection as printClockStatus: earlier, equal or later clock readings pick the
        // first, second or third decoded string.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Prints exactly one of three strings per call; the later clock readings alone decide
        // which.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
}
