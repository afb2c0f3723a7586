package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆用的占位Activity,只加载布局
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this test never passes and onCreate goes straight to the
        // lifecycle work.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The framework requires onCreate overrides to call super.onCreate; leaving it out makes
        // Android throw SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is a literal resource ID rather than an R.layout constant, so it depends on
        // the IDs generated for this exact build's resources.
        setContentView(2131559803);
    }

    public void reportRun() {
        // Each comparison below reads the clock again, so the else-if sees a third reading rather
        // than the second. A reading below tick needs the wall clock to be set back; equal
        // readings fall in the same millisecond (tick 1000, reread 1000 takes the middle branch);
        // anything later takes the last. Every branch prints the same decode("","") call, so the
        // output does not depend on the branch.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinOnce() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; the loop after it runs regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local from 0 to exactly 10 and then discards it, so the method returns nothing
        // and changes no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects that may carry different milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void countStage() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTricks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countCycles() {
        // Java leaves the origin of System.nanoTime unspecified, so this guard rests on a reading
        // of exactly 0 rather than on any elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportEnd() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportMark() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportQueue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countStops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its RuntimeException
     * cause, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failHalt() {
        // This guard can never pass, so failHalt always ends in the same wrapped throw as the
        // other fail methods.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void countHalves() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoops() {
        // Same nanoTime guard as countCycles, followed by the same ten-step loop with no result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local with no output, return value or side effect.
     */
    public void countRings() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
