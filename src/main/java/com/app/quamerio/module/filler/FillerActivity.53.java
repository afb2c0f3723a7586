package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: it only shows its layout, and its other methods do no real work.
public class FillerActivity extends Activity {
    public void logTimeReport() {
        // The guard's result only decides whether junkMethod runs; the rest of the method proceeds
        // the same way either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        String text;

        // Each comparison makes a fresh clock read, so this branch is taken only if the wall clock
        // stepped backwards after tick was read, for example through a system time change.
        if (System.currentTimeMillis() < tick) {
            text = "";
        } else if (tick == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        // Every branch assigns the same literal, so the printed line does not depend on which
        // branch ran; only the fixed decode arguments shape the output.
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the method has no effect beyond the guard above.
        for (int i = 0; i < 10; i++) {}

    }

    public void logTimeDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (now == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void throwOnCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause, so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (now == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    /**
     * args is never read; the method only prints.
     */
    public static void printNanoNotice(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so the test says nothing about elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printAlpha(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printBeta(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printGamma(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is passed as the layout resource ID that setContentView(int) expects.
        setContentView(2131560527);
    }

    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getDateOne() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // return unequal values.
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwRandom() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getRandomDate() {
        // As in throwRandom, the negated test is false for any Math.random() result, so only the
        // Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * This is the same three-read clock comparison as logTimeReport, without a guard in front.
     */
    public void logTimeFinal() {
        long moment = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < moment) {
            text = "";
        } else if (moment == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void logTimeLast() {
        long tick = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < tick) {
            text = "";
        } else if (tick == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void logNanoTimeSummary() {
        // Taken only on an exact zero from nanoTime; after this point the method matches
        // logTimeReport.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < stamp) {
            text = "";
        } else if (stamp == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void logNanoReport() {
        // The nanoTime guard comes before the clock reads, so any junkMethod time falls before
        // tick is taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < tick) {
            text = "";
        } else if (tick == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }
}
