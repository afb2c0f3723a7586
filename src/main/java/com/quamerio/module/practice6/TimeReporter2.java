package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public Date getStartDate() {
        // Whether junkMethod runs depends only on StringGuard.check with an empty string; the
        // returned Date is built afterwards, so it reflects the time after that call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getNowDate() {
        // Each call allocates a new Date, so callers may change the result without affecting later
        // calls.
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline; each later currentTimeMillis call takes a new reading,
        // so the branch depends on how much time passes between them: for example, both reads
        // landing in the same millisecond picks the middle print.
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }


    public void printDateTime() {
        // Same clock comparison as printTimestamp, without the guard step.
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeInfo() {
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCurrentTime() {
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime() {
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDailyTime() {
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; no fields or output are touched.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        // The nanoTime reading is used only for the zero test; the loop below runs regardless.
        long x = System.nanoTime();
        if (x == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        long x = System.nanoTime();
        if (x == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---- 输出方法 ----

    public static void printLogo(String[] job) {
        // The job array is ignored; the output is the single decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] work) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] work) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] work) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] work) {
        // Math.random stays below 1.0, so the negated test against 2 is false and only the print
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] work) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 崩溃方法 ----

    public void throwError() {
        try {
            // Wraps the checked Exception in a RuntimeException so the method can throw without
            // declaring it; callers reach the original through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception who) {
            throw new RuntimeException(who);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception who) {
            throw new RuntimeException(who);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception who) {
            throw new RuntimeException(who);
        }
    }

    // ---- 杂项方法 ----

    public void printStartupMessage() {
        // The branch depends on whether the clock went back, stayed within one millisecond or
        // moved forward between reads; each branch prints one decoded line.
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDebugInfo() {
        // This guard is false for every value Math.random can return, so execution always
        // continues to the clock comparison below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNotice() {
        // Same always-false random guard as in printDebugInfo, followed by the same three-way
        // clock check.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
