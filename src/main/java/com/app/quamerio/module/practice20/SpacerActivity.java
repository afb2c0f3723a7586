package com.app.quamerio.module.practice20;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SpacerActivity extends Activity {
    /**
     * args is ignored; each of these static banner methods calls decode anew and prints its
     * result, with no state kept between calls.
     */
    public static void showBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date each time, so separate calls never share one mutable object.
     */
    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException cause, so callers
     * need no throws clause and read the decode text through getCause().getMessage().
     */
    public void failDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod, when nanoTime is exactly 0, runs outside the try, so an exception from it
     * propagates unwrapped.
     */
    public void failDecodedK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read after the guard; as in the other clock methods, each comparison reads the clock
     * again, so with t0 = 2000 and re-reads 2000 then 2001 the else branch prints.
     */
    public void printClockStampJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens ahead of the
        // base Activity's setup.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is the layout resource ID, distinct from the one FillerActivity inflates; an
        // ID missing from the generated resources makes this call throw
        // Resources.NotFoundException.
        setContentView(2131560669);
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void failDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStampK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStampN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStampM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new Date for the current moment; results from two calls differ only if a
     * millisecond boundary passes between them.
     */
    public java.util.Date currentDateH() {
        return new java.util.Date();
    }
}
