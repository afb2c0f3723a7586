package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * StringGuard.check decides whether junkMethod runs; the Date is created afterwards either
     * way, so its time is taken after any guard work.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the wall clock is read into start and then read again for each comparison,
     * so a clock set back lands in the first branch.
     */
    public void printStampChecked() {
        if (StringGuard.check("")) {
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
     * Whatever the guard does, the method ends by throwing a RuntimeException that wraps a checked
     * Exception, so it cannot return normally.
     */
    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard here is StringGuard.check; the loop then makes ten empty passes.
     */
    public void pauseRandom() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The method is static, so it prints its decoded line without needing an Activity instance.
     */
    public static void showAbout( String[] args) {
        String about = ObfuscateHelper.decode("", "");
        System.out.println(about);
    }

    public static void showNote( String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void showWelcome( String[] args) {
        String welcome = ObfuscateHelper.decode("", "");
        System.out.println(welcome);
    }

    public static void showTip(String[] args) {
        String tip = ObfuscateHelper.decode("", "");
        System.out.println(tip);
    }

    public static void showScore(String[] args) {
        String score = ObfuscateHelper.decode("", "");
        System.out.println(score);
    }

    public static void showResult( String[] args) {
        double i = Math.random();
        // junkMethod runs only when the random value is greater than 2.0, and the print follows in
        // every case.
        if (!(i <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void showQuiz( String[] args) {
        // nanoTime is read once into m and compared with zero before the decoded line is printed.
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        String quiz = ObfuscateHelper.decode("", "");
        System.out.println(quiz);
    }

    public static void showExit(String[] args) {
        String exit = ObfuscateHelper.decode("", "");
        System.out.println(exit);
    }

    public static void showHelp(String[] args) {
        String help = ObfuscateHelper.decode("", "");
        System.out.println(help);
    }

    public Date currentInstant() {
        double r = Math.random();
        // The random guard is evaluated before the Date is built, so the returned time is taken
        // after it.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before start is read, so any time spent in junkMethod falls before the clock
     * comparisons.
     */
    public void printStampFourth() {
        double x = Math.random();
        if (!(x <= 2.0)) {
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

    public void printStampSecond() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading: with start 500, re-reads of 500 and then 500
        // again select the second branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime is read once into r; the Date is created whether or not the guard fires.
     */
    public Date currentMoment() {
        long r = System.nanoTime();
        if (r == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        double i = Math.random();
        if (!(i <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The name i already holds the random double, so the loop counter is named i2.
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    /**
     * The checked Exception is created and caught in the same block, so callers only ever see the
     * RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampThird() {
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
     * This follows the same throw-and-wrap pattern as throwNested, and the cause carries the
     * decoded message.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Nothing is written to a log here; the wrapped exception simply propagates to the caller.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate skips super.onCreate, so
     * that call must stay first.
     */
    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        // The integer is a compiled layout resource id, and an id with no matching resource makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131559643);
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * This has the same unguarded three-way clock comparison as printStampSecond and
     * printStampThird.
     */
    public void printStampFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like printStampFirst, each branch prints one decoded line, chosen by how the fresh clock
     * readings compare with start.
     */
    public void printStampFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
