package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {

    public static void showIntro(String[] args) {
        // The result of StringGuard.check only decides whether junkMethod runs first; the decoded
        // line is printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String intro = ObfuscateHelper.decode("", "");
        System.out.println(intro);
    }

    public static void showRules(String[] args) {
        String r = ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public static void showQuiz(String[] args) {
        String q = ObfuscateHelper.decode("", "");
        System.out.println(q);
    }

    public static void showScore(String[] args) {
        String score = ObfuscateHelper.decode("", "");
        System.out.println(score);
    }

    public static void showTip(String[] args) {
        String tip = ObfuscateHelper.decode("", "");
        System.out.println(tip);
    }

    public static void showAbout(String[] args) {
        String about = ObfuscateHelper.decode("", "");
        System.out.println(about);
    }

    public static void showNote(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    /**
     * The wall clock is read once into start, and each comparison below then takes a fresh
     * reading, so the two tests do not see the same value.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never returns normally, because the checked Exception is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printStampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds at construction, so callers get
     * separate objects they can change independently.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop makes exactly ten passes and exits with i at 10.
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopRandom() {
        double d = Math.random();
        // junkMethod runs only when the random value is greater than 2.0.
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same three-way clock comparison as printStamp, with no guard before it.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSecond() {
        double b = Math.random();
        if (!(b <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before start is read, so any time spent in junkMethod falls before the
     * clock comparisons.
     */
    public void printElapsedGuarded() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs first, so the Date's time is taken after any guard work.
     */
    public Date currentDateGuarded() {
        double u = Math.random();
        if (!(u <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The while form makes the same ten passes as the for loops elsewhere.
     */
    public void idleLoopSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime is read once into n and compared with zero; its origin is arbitrary, so n says
     * nothing about wall-clock time.
     */
    public void printStampNanoGuarded() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built after the nanoTime guard, so it reflects the moment just before the method
     * returns.
     */
    public Date currentDateNanoGuarded() {
        long p = System.nanoTime();
        if (p == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
