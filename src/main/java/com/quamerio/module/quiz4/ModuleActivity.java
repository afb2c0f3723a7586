package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class ModuleActivity extends Activity {

    /**
     * Runs ten empty iterations and never sleeps, so even on the UI thread it returns almost at
     * once and does not hold up drawing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    /**
     * The checked Exception is caught inside the method and thrown again as the cause of a
     * RuntimeException, so callers, including Activity code, need no throws clause.
     */
    public void throwRoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test runs first, then the same throw-and-wrap as throwRoadError follows.
     */
    public void throwTrafficError() {
        if (!(Math.random() <= 2.0)) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwExamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQuizError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The StringGuard test runs before start is read, so its cost does not fall between start and
     * the readings compared below.
     */
    public void logTimeOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A reading below start happens only when the system time is moved backwards. For example,
        // with start at 5000, a read of 5000 fails the less-than test, and then a read of 5001
        // fails equality, so the else line prints. Equality needs the second comparison's read to
        // land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTwo() {
        // Unlike logTimeOne there is no guard before this read, so begin is taken as soon as the
        // method starts.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeThree() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFour() {
        long timescale = System.currentTimeMillis();
        if (System.currentTimeMillis() < timescale) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timescale) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFive() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSeven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of args, so it can run without an Activity instance, even before the
     * framework creates one.
     */
    public static void printLicenseTip(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints exactly one line per call; null or empty arrays give the same
     * output.
     */
    public static void printRoadSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarking(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printParkingRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignalHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the print; after it, one line is printed as in the other print
     * methods.
     */
    public static void printLaneRule(String[] args) {
        if (System.nanoTime() == 0L) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMirrorCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework can restore saved state; if an Activity's onCreate skips the
        // super call, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with activity_module27; the layout must exist in the app's R
        // resources or the reference fails to compile.
        setContentView(R.layout.activity_module27);
    }
}
