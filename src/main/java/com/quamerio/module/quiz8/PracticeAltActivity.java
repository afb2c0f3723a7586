/*
 * A second Android activity that shows its own layout in onCreate and carries helpers of the same
 * shapes as the first: static printers, Date makers, empty counting loops, three-reading clock
 * comparisons that print one decoded line, and methods that always throw. The class has no fields,
 * and its methods neither call each other nor depend on call order. Some helpers first run a
 * StringGuard, nanoTime or Math.random test that may call junkMethod before continuing.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeAltActivity extends Activity {

    // ===== Lifecycle / UI =====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // A different raw layout id from the first activity; the compiler cannot check it against
        // the resources.
        setContentView(2131559931);
    }

    public static void printHeaderChecked(String[] args) {
        // Whether junkMethod runs rests on StringGuard.check; if it returns, the print follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryGuarded(String[] args) {
        // Same StringGuard test and single print as printHeaderChecked.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutroChecked(String[] args) {
        // Same StringGuard test and single print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockChecked() {
        // StringGuard test first, then the same three-reading clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // All three branches assign the same literal, so decode receives identical arguments
            // on every path.
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static single print; args unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single print; args unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryChecked(String[] args) {
        // Runs junkMethod only on an exact zero nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        // Cannot pass, since Math.random stays below 1, so the loop runs straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }


    public void crashOnStart() {
        // Not an override of onStart, so the framework does not call it; it throws on each
        // explicit call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        // The current instant, a new object per call.
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant, not a previously recorded one.
     */
    public Date lastDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() {
        return new Date();
    }

    public void crashOnResume() {
        // Not an override of onResume; it throws on each call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleCheckedTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the nanoTime test, so that test does not shift the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        // A third clock reading is made in the else-if test, so with readings 1000, 1000, 1001
        // neither test matches and the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockAt() {
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public void crashOnStop() {
        // Not an override of onStop; it throws on each call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }


    public void crashOnRestart() {
        // Not an override of onRestart; it throws on each call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedNow() {
        // nanoTime test ahead of building the Date; the result does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashOnSave() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashOnBack() {
        // Not an override of onBackPressed, so pressing back does not reach this throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


}
