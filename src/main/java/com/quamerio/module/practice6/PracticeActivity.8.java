/*
 * Holds an Android activity whose onCreate only inflates a fixed layout, plus many small methods
 * that each do one of four things: print the result of the helper's decode call to standard
 * output, wrap that result in an exception and throw it, return a new Date for the current moment,
 * or spin through an empty loop. Several methods first make a guarded call to the helper's extra
 * method, or pick a branch by comparing clock readings. None of the methods touch fields or share
 * state, so they can be called in any order and none depends on another.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Never returns normally: the decoded text becomes the message of a checked exception that is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and find the text through getCause().getMessage().
     */
    public void raiseDecodeActivity() {
        String seed = "";
        // The helper's extra call runs only when StringGuard.check returns true for the seed, and
        // it happens before the decode, so any effect it has comes first.
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", seed));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, the decode result with an empty seed, and returns nothing.
     */
    public void printDecodedActivity() {
        long t1;
        String seed;
        seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into t1 and then again in each comparison. With t1 at 1000 and
        // the next read also 1000, the middle branch runs. A read of 1001 falls to the else
        // branch, and the first branch runs only if the wall clock stepped backwards between
        // reads.
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            // All three branches make the same decode call with the same empty seed, so the
            // printed text does not depend on which branch the timing picks.
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    /**
     * After the guarded helper call, returns a fresh Date holding the time of this call. Each call
     * makes a new object, so callers may change it without affecting later results.
     */
    public Date activityDate() {
        String seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores its argument array and writes one decoded line to standard output. The static print
     * methods below differ only in whether they make a guarded helper call first.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the decoded message the same way as raiseDecodeActivity, with no helper call
     * beforehand, so every call ends in a RuntimeException.
     */
    public void raiseDecodeBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the Date methods in this class returns a new Date set to the moment it is called, so
     * two calls made close together may yield equal or differing times.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The helper's extra call depends on a nanoTime reading of exactly zero. The throw that
     * follows happens on every call either way.
     */
    public void raiseDecodeWatched() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, with no result and no effect on state.
     */
    public void idleLoopMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock-comparison pattern as printDecodedActivity but skips the guard step, and
     * prints one decoded line whatever branch is taken.
     */
    public void printDecodedTicker() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void raiseDecodeQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void printDecodedStopwatch() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created, and the only
     * method here Android calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Android requires the superclass
        // onCreate call and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a numeric resource id, which must match a layout resource
        // generated for this build, or inflation fails at run time.
        setContentView(2131559277);
    }

    public Date sessionDate() {
        return new Date();
    }

    public void printDecodedTimeline() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void idleLoopDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedFrame() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void raiseDecodeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseDecodeWatched, it always ends by throwing the wrapped decode message.
     */
    public void raiseDecodeMonitored() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
